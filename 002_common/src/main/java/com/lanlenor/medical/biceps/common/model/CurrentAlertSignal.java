package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for AlertSignalState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AlertSignalState">
 *   <complexContent>
 *     <extension base="{http://p11073-10207/draft6/pm/2016/12/08}AbstractAlertState">
 *       <attribute name="Presence" type="{http://p11073-10207/draft6/pm/2016/12/08}AlertSignalPresence" />
 *       <attribute name="Location" type="{http://p11073-10207/draft6/pm/2016/12/08}AlertSignalLocation" />
 *       <attribute name="Slot" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSignalState", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
public class CurrentAlertSignal extends AbstractAlertState {

    /**
     * Optional attribute; null omits Presence from the XML.
     */
    @XmlAttribute(name = "Presence")
    protected AlertSignalPresence presence;
    @XmlAttribute(name = "Location")
    protected AlertSignalPrimaryLocation location;
    /**
     * Long is used because unsignedInt reaches 4294967295, beyond the int range; values outside 0
     * to 2^32 - 1 are not checked here.
     */
    @XmlAttribute(name = "Slot")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slot;

    /**
     * Gets the value of the presence property.
     * 
     * @return possible object is {@link AlertSignalPresence }
     * 
     */
    public AlertSignalPresence getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value allowed object is {@link AlertSignalPresence }
     * 
     */
    public void setPresence(final AlertSignalPresence value) {
        this.presence = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link AlertSignalLocation }
     * 
     */
    public AlertSignalPrimaryLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link AlertSignalLocation }
     * 
     */
    public void setLocation(final AlertSignalPrimaryLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSlot(final Long value) {
        this.slot = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares this class's fields by reflection only; inherited state fields are not part of
        // the comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

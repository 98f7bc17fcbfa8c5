package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Descriptor of VMD part of MDS.
 * 
 * <p>Java class for VmdDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="VmdDescriptor">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractComplexDeviceComponentDescriptor">
 *       <sequence>
 *         <element name="ApprovedJurisdictions" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ApprovedJurisdictions" minOccurs="0"/>
 *         <element name="Channel" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ChannelDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmdDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "approvedJurisdictions",
    "channel"
})
public class VmdDescriptor
    extends AbstractComplexDeviceComponentDescriptor
{

    // Approved jurisdictions is optional and may be null; no list is created for it.
    @XmlElement(name = "ApprovedJurisdictions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected ApprovedJurisdictions approvedJurisdictions;
    @XmlElement(name = "Channel", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<ChannelDescriptor> channel;

    /**
     * Gets the value of the approvedJurisdictions property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovedJurisdictions }
     *     
     */
    public ApprovedJurisdictions getApprovedJurisdictions() {
        return approvedJurisdictions;
    }

    /**
     * Sets the value of the approvedJurisdictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovedJurisdictions }
     *     
     */
    public void setApprovedJurisdictions(ApprovedJurisdictions value) {
        this.approvedJurisdictions = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelDescriptor }
     * 
     * 
     */
    public List<ChannelDescriptor> getChannel() {
        // The list is created lazily, so the getter never returns null and returns the live list
        // that is marshalled.
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Equality compares fields reflectively, including the ones inherited from
        // AbstractComplexDeviceComponentDescriptor.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The field is cleared and then refilled through the getter, so the object owns a copy of the
    // caller's channels; passing null leaves no channels.
    public void setChannel(List<ChannelDescriptor> value) {
        this.channel = null;
        if (value!= null) {
            List<ChannelDescriptor> draftl = this.getChannel();
            draftl.addAll(value);
        }
    }

}

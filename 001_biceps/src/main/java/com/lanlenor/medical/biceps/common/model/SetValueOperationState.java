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
 * The operation state of a "SetValue" operation.
 * 
 * <p>Java class for SetValueOperationState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SetValueOperationState">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractOperationState">
 *       <sequence>
 *         <element name="AllowedRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetValueOperationState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "allowedRange"
})
public class SetValueOperationState
    extends AbstractOperationState
{

    // The allowed ranges are stored without any check for overlap, order or duplicates.
    @XmlElement(name = "AllowedRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> allowedRange;

    /**
     * Gets the value of the allowedRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Range }
     * 
     * 
     */
    public List<Range> getAllowedRange() {
        // The list is created lazily, so getAllowedRange is never null and additions to it are
        // kept in the object.
        if (allowedRange == null) {
            allowedRange = new ArrayList<>();
        }
        return this.allowedRange;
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
        // A list that is still null and an empty list make otherwise identical states compare
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The argument is copied rather than kept; passing null clears the ranges.
    public void setAllowedRange(List<Range> value) {
        this.allowedRange = null;
        if (value!= null) {
            List<Range> draftl = this.getAllowedRange();
            draftl.addAll(value);
        }
    }

}

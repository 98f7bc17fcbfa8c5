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
 * Descriptor of SCO part of MDS.
 * 
 * <p>Java class for ScoDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ScoDescriptor">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor">
 *       <sequence>
 *         <element name="Operation" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractOperationDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "operation"
})
public class ScoDescriptor
    extends AbstractDeviceComponentDescriptor
{

    // Entries are typed by the abstract descriptor, so the list holds concrete subclasses that
    // JAXB must know about to bind them.
    @XmlElement(name = "Operation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<AbstractOperationDescriptor> operation;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractOperationDescriptor }
     * 
     * 
     */
    public List<AbstractOperationDescriptor> getOperation() {
        // The list is created lazily, so the getter always returns the same live list that is
        // marshalled.
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return this.operation;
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
        // AbstractDeviceComponentDescriptor.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The field is reset and the argument is copied into a fresh list, so later changes to the
    // caller's list are not seen here. Null leaves no operations.
    public void setOperation(List<AbstractOperationDescriptor> value) {
        this.operation = null;
        if (value!= null) {
            List<AbstractOperationDescriptor> draftl = this.getOperation();
            draftl.addAll(value);
        }
    }

}

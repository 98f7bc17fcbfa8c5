package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Order detail interface (base for derived classes)
 * 
 * <p>Java class for OrderDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OrderDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionTypeFixed" minOccurs="0"/>
 *         <element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Performer" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonParticipation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Service" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ImagingProcedure" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ImagingProcedure" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "start",
    "end",
    "performer",
    "service",
    "imagingProcedure"
})
@XmlSeeAlso({
    // JAXB needs these subclasses listed here so that they can be bound when they appear where an
    // OrderDetail is expected.
    WorkflowContextState.WorkflowDetail.RequestedOrderDetail.class,
    WorkflowContextState.WorkflowDetail.PerformedOrderDetail.class
})
public class OrderDetail {

    // The field is typed as ExtensionTypeFixed while the accessors expose ExtensionType, and the
    // type attribute ties the binding to that concrete class.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", type = ExtensionTypeFixed.class)
    protected ExtensionTypeFixed extension;
    // Start and end are stored without any check that start comes before end; either one may be
    // null.
    @XmlElement(name = "Start", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The list fields stay null until first read through their getter or until the setter is
    // called, so they should be read through the getters.
    @XmlElement(name = "Performer", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<PersonParticipation> performer;
    @XmlElement(name = "Service", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CodedValue> service;
    @XmlElement(name = "ImagingProcedure", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<ImagingProcedure> imagingProcedure;

    /**
     * Implementer specific extension.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        // Returns the stored ExtensionTypeFixed as its ExtensionType view; the result is null when
        // no extension is set.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        // Only an ExtensionTypeFixed instance, or null, can be stored here; any other
        // ExtensionType fails the cast with ClassCastException.
        this.extension = ((ExtensionTypeFixed) value);
    }

    /**
     * The expected start
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * The expected end
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * List of persons responsible to perform an activity.
     * Gets the value of the performer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonParticipation }
     * 
     * 
     */
    public List<PersonParticipation> getPerformer() {
        // Lazy creation means the getter never returns null, and the caller always gets the same
        // list that is marshalled.
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedValue }
     * 
     * 
     */
    public List<CodedValue> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    /**
     * Gets the value of the imagingProcedure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagingProcedure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImagingProcedure }
     * 
     * 
     */
    public List<ImagingProcedure> getImagingProcedure() {
        if (imagingProcedure == null) {
            imagingProcedure = new ArrayList<>();
        }
        return this.imagingProcedure;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The reflection builders read every field, including inherited ones, so adding a field
        // changes toString, equals and hashCode at the same time.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Reflection equality separates a list that is still null from an empty one, so calling a
        // getter alone can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The field is cleared first, so the getter then creates a new list and the caller's list is
    // copied rather than shared. A null argument leaves the field null, and duplicates are kept.
    public void setPerformer(List<PersonParticipation> value) {
        this.performer = null;
        if (value!= null) {
            List<PersonParticipation> draftl = this.getPerformer();
            draftl.addAll(value);
        }
    }

    // This follows the same copy rule as setPerformer: null clears the field and any other list is
    // copied into a new one.
    public void setService(List<CodedValue> value) {
        this.service = null;
        if (value!= null) {
            List<CodedValue> draftl = this.getService();
            draftl.addAll(value);
        }
    }

    // This follows the same copy rule as setPerformer: null clears the field and any other list is
    // copied into a new one.
    public void setImagingProcedure(List<ImagingProcedure> value) {
        this.imagingProcedure = null;
        if (value!= null) {
            List<ImagingProcedure> draftl = this.getImagingProcedure();
            draftl.addAll(value);
        }
    }

}

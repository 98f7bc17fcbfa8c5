package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Demographic data of a patient.
 * 
 * <p>Java class for PatientDemographicsCoreData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PatientDemographicsCoreData">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}BaseDemographics">
 *       <sequence>
 *         <element name="Sex" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Sex" minOccurs="0"/>
 *         <element name="PatientType" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientType" minOccurs="0"/>
 *         <element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Height" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/>
 *         <element name="Weight" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/>
 *         <element name="Race" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientDemographicsCoreData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "sex",
    "patientType",
    "dateOfBirth",
    "height",
    "weight",
    "race"
})
@XmlSeeAlso({
    // The neonatal subclass is registered here so that JAXB can bind it in place of this type.
    NeonatalPatientDemographicsCoreData.class
})
public class PatientDemographicsCoreData
    extends BaseDemographics
{

    // The enum is written as the schema string from its XmlEnumValue, not as the Java constant
    // name.
    @XmlElement(name = "Sex", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    @XmlSchemaType(name = "string")
    protected Sex sex;
    @XmlElement(name = "PatientType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    @XmlSchemaType(name = "string")
    protected PatientType patientType;
    // The date of birth is kept as a free string, so nothing here parses it or checks its format.
    @XmlElement(name = "DateOfBirth", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String dateOfBirth;
    // Height and weight share the Measurement type, so code that maps one must not confuse the two
    // fields.
    @XmlElement(name = "Height", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement height;
    @XmlElement(name = "Weight", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement weight;
    @XmlElement(name = "Race", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue race;

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link Sex }
     *     
     */
    public Sex getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sex }
     *     
     */
    public void setSex(Sex value) {
        this.sex = value;
    }

    /**
     * Gets the value of the patientType property.
     * 
     * @return
     *     possible object is
     *     {@link PatientType }
     *     
     */
    public PatientType getPatientType() {
        return patientType;
    }

    /**
     * Sets the value of the patientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientType }
     *     
     */
    public void setPatientType(PatientType value) {
        this.patientType = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public Measurement getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setHeight(Measurement value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public Measurement getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setWeight(Measurement value) {
        this.weight = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValue }
     *     
     */
    public CodedValue getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *     
     */
    public void setRace(CodedValue value) {
        this.race = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection covers the fields inherited from BaseDemographics as well as the ones
        // declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Equality compares all fields reflectively, including the inherited ones; reflection
        // equality also requires a compatible class, so a neonatal subclass can compare unequal to
        // an instance of this class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

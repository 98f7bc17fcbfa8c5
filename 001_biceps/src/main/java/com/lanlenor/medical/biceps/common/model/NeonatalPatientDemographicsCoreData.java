package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * For neonatal patients
 *
 * <p>Java class for NeonatalPatientDemographicsCoreData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="NeonatalPatientDemographicsCoreData"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientDemographicsCoreData"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="GestationalAge" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *          &lt;element name="BirthLength" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *          &lt;element name="BirthWeight" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *          &lt;element name="HeadCircumference" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *          &lt;element name="Mother" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeonatalPatientDemographicsCoreData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "gestationalAge",
    "birthLength",
    "birthWeight",
    "headCircumference",
    "mother"
})
public class NeonatalPatientDemographicsCoreData
    extends PatientDemographicsCoreData
{

    // All five elements are optional and may be null; their order in the XML is fixed by
    // propOrder, after the elements of the inherited demographics type.
    @XmlElement(name = "GestationalAge", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement gestationalAge;
    @XmlElement(name = "BirthLength", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement birthLength;
    @XmlElement(name = "BirthWeight", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement birthWeight;
    @XmlElement(name = "HeadCircumference", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement headCircumference;
    // Held by reference; setMother stores the given object itself, so later changes to it show
    // through this one.
    @XmlElement(name = "Mother", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected PersonReference mother;

    /**
     * Gets the value of the gestationalAge property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public Measurement getGestationalAge() {
        return gestationalAge;
    }

    /**
     * Sets the value of the gestationalAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setGestationalAge(Measurement value) {
        // The Measurement is stored as given, not copied, and null clears it.
        this.gestationalAge = value;
    }

    /**
     * Gets the value of the birthLength property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public Measurement getBirthLength() {
        return birthLength;
    }

    /**
     * Sets the value of the birthLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setBirthLength(Measurement value) {
        this.birthLength = value;
    }

    /**
     * Gets the value of the birthWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public Measurement getBirthWeight() {
        return birthWeight;
    }

    /**
     * Sets the value of the birthWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setBirthWeight(Measurement value) {
        this.birthWeight = value;
    }

    /**
     * Gets the value of the headCircumference property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public Measurement getHeadCircumference() {
        return headCircumference;
    }

    /**
     * Sets the value of the headCircumference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setHeadCircumference(Measurement value) {
        this.headCircumference = value;
    }

    /**
     * Gets the value of the mother property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReference }
     *     
     */
    public PersonReference getMother() {
        return mother;
    }

    /**
     * Sets the value of the mother property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReference }
     *     
     */
    public void setMother(PersonReference value) {
        this.mother = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality includes the inherited demographics fields, so two records with the
        // same neonatal values but different base data are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes all fields, inherited ones included, so the hash changes whenever any of them is
        // set; keep instances out of hash sets while they change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

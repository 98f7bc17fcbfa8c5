package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for MdsDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="MdsDescriptor"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractComplexDeviceComponentDescriptor"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="MetaData" minOccurs="0"&gt;
 *            &lt;complexType&gt;
 *              &lt;complexContent&gt;
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                  &lt;sequence&gt;
 *                    &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionTypeFixed" minOccurs="0"/&gt;
 *                    &lt;element name="Udi" maxOccurs="unbounded" minOccurs="0"&gt;
 *                      &lt;complexType&gt;
 *                        &lt;complexContent&gt;
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                            &lt;sequence&gt;
 *                              &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionTypeFixed" minOccurs="0"/&gt;
 *                              &lt;element name="DeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                              &lt;element name="HumanReadableForm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                              &lt;element name="Issuer" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier"/&gt;
 *                              &lt;element name="Jurisdiction" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
 *                            &lt;/sequence&gt;
 *                          &lt;/restriction&gt;
 *                        &lt;/complexContent&gt;
 *                      &lt;/complexType&gt;
 *                    &lt;/element&gt;
 *                    &lt;element name="LotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                    &lt;element name="Manufacturer" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                    &lt;element name="ManufactureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                    &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                    &lt;element name="ModelName" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                    &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                    &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                  &lt;/sequence&gt;
 *                &lt;/restriction&gt;
 *              &lt;/complexContent&gt;
 *            &lt;/complexType&gt;
 *          &lt;/element&gt;
 *          &lt;element name="SystemContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}SystemContextDescriptor" minOccurs="0"/&gt;
 *          &lt;element name="Clock" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClockDescriptor" minOccurs="0"/&gt;
 *          &lt;element name="Battery" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}BatteryDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *          &lt;element name="ApprovedJurisdictions" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ApprovedJurisdictions" minOccurs="0"/&gt;
 *          &lt;element name="Vmd" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}VmdDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdsDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "metaData",
    "systemContext",
    "clock",
    "battery",
    "approvedJurisdictions",
    "vmd"
})
public class MdsDescriptor
    extends AbstractComplexDeviceComponentDescriptor
{

    // Declaration order does not fix the XML order; the propOrder list in the type annotation
    // does, so a renamed field must be renamed there too or the binding context fails to build.
    @XmlElement(name = "MetaData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected MdsDescriptor.MetaData metaData;
    // Optional element; null means it is left out on marshalling, and an absent element unmarshals
    // to null.
    @XmlElement(name = "SystemContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected SystemContextDescriptor systemContext;
    @XmlElement(name = "Clock", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected ClockDescriptor clock;
    // Stays null until getBattery or setBattery runs, so read it through the getter rather than
    // the field.
    @XmlElement(name = "Battery", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<BatteryDescriptor> battery;
    @XmlElement(name = "ApprovedJurisdictions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected ApprovedJurisdictions approvedJurisdictions;
    // Same lazy rule as battery: null until first accessed through getVmd or set through setVmd.
    @XmlElement(name = "Vmd", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<VmdDescriptor> vmd;

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MdsDescriptor.MetaData }
     *     
     */
    public MdsDescriptor.MetaData getMetaData() {
        // May return null, since MetaData is optional in the schema and nothing here creates it on
        // demand.
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdsDescriptor.MetaData }
     *     
     */
    public void setMetaData(MdsDescriptor.MetaData value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the systemContext property.
     * 
     * @return
     *     possible object is
     *     {@link SystemContextDescriptor }
     *     
     */
    public SystemContextDescriptor getSystemContext() {
        return systemContext;
    }

    /**
     * Sets the value of the systemContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemContextDescriptor }
     *     
     */
    public void setSystemContext(SystemContextDescriptor value) {
        this.systemContext = value;
    }

    /**
     * Gets the value of the clock property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDescriptor }
     *     
     */
    public ClockDescriptor getClock() {
        return clock;
    }

    /**
     * Sets the value of the clock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockDescriptor }
     *     
     */
    public void setClock(ClockDescriptor value) {
        this.clock = value;
    }

    /**
     * Gets the value of the battery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. {@link #setBattery(List)}
     * instantiates and stores a new value.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatteryDescriptor }
     * 
     * 
     */
    public List<BatteryDescriptor> getBattery() {
        // Creating the list on first access lets callers add to it directly and never see null;
        // after this call the field is an empty list even if nothing is added.
        if (battery == null) {
            battery = new ArrayList<BatteryDescriptor>();
        }
        return this.battery;
    }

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
     * Gets the value of the vmd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. {@link #setVmd(List)}
     * instantiates and stores a new value.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmdDescriptor }
     * 
     * 
     */
    public List<VmdDescriptor> getVmd() {
        // Same lazy creation as getBattery; the returned list is the stored one, so changes to it
        // change this descriptor.
        if (vmd == null) {
            vmd = new ArrayList<VmdDescriptor>();
        }
        return this.vmd;
    }

    @Override
    public String toString() {
        // Reflection walks every field, inherited ones included, so the output grows with the
        // whole nested descriptor tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares fields declared here and in superclasses. A lazily created
        // empty list is not equal to a null field, so calling a list getter can change the result
        // of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, so it also hashes by reflection; it changes when any
        // field changes, including list contents, which makes these objects poor keys in hash
        // collections while they are mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * 			Replaces the list with a copy of the given values.
     * 
     * @param value
     *            allowed object is
     *            {@link BatteryDescriptor }
     *            
     */
    public void setBattery(List<BatteryDescriptor> value) {
        // Clearing first means a null argument leaves the field null rather than as an empty list.
        this.battery = null;
        if (value != null) {
            // The getter creates a fresh list, so the caller's list is copied and later changes to
            // it do not reach this object; the elements themselves are shared, not copied.
            List<BatteryDescriptor> draftl = this.getBattery();
            draftl.addAll(value);
        }
    }

    /**
     * 
     * 			Replaces the list with a copy of the given values.
     * 
     * @param value
     *            allowed object is
     *            {@link VmdDescriptor }
     *            
     */
    public void setVmd(List<VmdDescriptor> value) {
        // Same copy rule as setBattery: null clears the field, and otherwise a new list holds the
        // same element references.
        this.vmd = null;
        if (value != null) {
            List<VmdDescriptor> draftl = this.getVmd();
            draftl.addAll(value);
        }
    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *  &lt;complexType&gt;
     *    &lt;complexContent&gt;
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *        &lt;sequence&gt;
     *          &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionTypeFixed" minOccurs="0"/&gt;
     *          &lt;element name="Udi" maxOccurs="unbounded" minOccurs="0"&gt;
     *            &lt;complexType&gt;
     *              &lt;complexContent&gt;
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                  &lt;sequence&gt;
     *                    &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionTypeFixed" minOccurs="0"/&gt;
     *                    &lt;element name="DeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                    &lt;element name="HumanReadableForm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                    &lt;element name="Issuer" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier"/&gt;
     *                    &lt;element name="Jurisdiction" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
     *                  &lt;/sequence&gt;
     *                &lt;/restriction&gt;
     *              &lt;/complexContent&gt;
     *            &lt;/complexType&gt;
     *          &lt;/element&gt;
     *          &lt;element name="LotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *          &lt;element name="Manufacturer" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *          &lt;element name="ManufactureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *          &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *          &lt;element name="ModelName" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *          &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *          &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *        &lt;/sequence&gt;
     *      &lt;/restriction&gt;
     *    &lt;/complexContent&gt;
     *  &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension",
        "udi",
        "lotNumber",
        "manufacturer",
        "manufactureDate",
        "expirationDate",
        "modelName",
        "modelNumber",
        "serialNumber"
    })
    public static class MetaData {

        // The field is declared as the fixed subtype so the binding knows the concrete class on
        // unmarshalling; the accessors use the wider ExtensionType.
        @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", type = ExtensionTypeFixed.class)
        protected ExtensionTypeFixed extension;
        @XmlElement(name = "Udi", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<MdsDescriptor.MetaData.Udi> udi;
        @XmlElement(name = "LotNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected String lotNumber;
        @XmlElement(name = "Manufacturer", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<LocalizedText> manufacturer;
        @XmlElement(name = "ManufactureDate", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar manufactureDate;
        @XmlElement(name = "ExpirationDate", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expirationDate;
        @XmlElement(name = "ModelName", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<LocalizedText> modelName;
        @XmlElement(name = "ModelNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected String modelNumber;
        @XmlElement(name = "SerialNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<String> serialNumber;

        /**
         * Gets the value of the extension property.
         * 
         * @return
         *     possible object is
         *     {@link ExtensionTypeFixed }
         *     
         */
        public ExtensionType getExtension() {
            // Returned under the wider type; callers must not assume the caller-supplied object is
            // returned unchanged if setExtension was given a different subtype, since setExtension
            // casts and fails first.
            return extension;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtensionTypeFixed }
         *     
         */
        public void setExtension(ExtensionType value) {
            // The cast throws ClassCastException for any ExtensionType that is not an
            // ExtensionTypeFixed; null passes and clears the field.
            this.extension = (ExtensionTypeFixed) value;
        }

        /**
         * Gets the value of the udi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. {@link #setUdi(List)}
         * instantiates and stores a new value.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MdsDescriptor.MetaData.Udi }
         * 
         * 
         */
        public List<MdsDescriptor.MetaData.Udi> getUdi() {
            // Lazy creation as in the outer class; the field stays null until this getter or
            // setUdi is called.
            if (udi == null) {
                udi = new ArrayList<MdsDescriptor.MetaData.Udi>();
            }
            return this.udi;
        }

        /**
         * Gets the value of the lotNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLotNumber() {
            return lotNumber;
        }

        /**
         * Sets the value of the lotNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLotNumber(String value) {
            this.lotNumber = value;
        }

        /**
         * Gets the value of the manufacturer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. {@link #setManufacturer(List)}
         * instantiates and stores a new value.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedText }
         * 
         * 
         */
        public List<LocalizedText> getManufacturer() {
            if (manufacturer == null) {
                manufacturer = new ArrayList<LocalizedText>();
            }
            return this.manufacturer;
        }

        /**
         * Gets the value of the manufactureDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getManufactureDate() {
            return manufactureDate;
        }

        /**
         * Sets the value of the manufactureDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setManufactureDate(XMLGregorianCalendar value) {
            this.manufactureDate = value;
        }

        /**
         * Gets the value of the expirationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpirationDate() {
            return expirationDate;
        }

        /**
         * Sets the value of the expirationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpirationDate(XMLGregorianCalendar value) {
            this.expirationDate = value;
        }

        /**
         * Gets the value of the modelName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. {@link #setModelName(List)}
         * instantiates and stores a new value.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedText }
         * 
         * 
         */
        public List<LocalizedText> getModelName() {
            if (modelName == null) {
                modelName = new ArrayList<LocalizedText>();
            }
            return this.modelName;
        }

        /**
         * Gets the value of the modelNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModelNumber() {
            return modelNumber;
        }

        /**
         * Sets the value of the modelNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModelNumber(String value) {
            this.modelNumber = value;
        }

        /**
         * Gets the value of the serialNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. {@link #setSerialNumber(List)}
         * instantiates and stores a new value.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSerialNumber() {
            if (serialNumber == null) {
                serialNumber = new ArrayList<String>();
            }
            return this.serialNumber;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * 
         * 			Replaces the list with a copy of the given values.
         * 
         * @param value
         *            allowed object is
         *            {@link Udi }
         *            
         */
        public void setUdi(List<MdsDescriptor.MetaData.Udi> value) {
            // A null argument leaves the field null; otherwise a new list is filled with the
            // caller's elements.
            this.udi = null;
            if (value != null) {
                List<MdsDescriptor.MetaData.Udi> draftl = this.getUdi();
                draftl.addAll(value);
            }
        }

        /**
         * 
         * 			Replaces the list with a copy of the given values.
         * 
         * @param value
         *            allowed object is
         *            {@link LocalizedText }
         *            
         */
        public void setManufacturer(List<LocalizedText> value) {
            // Same copy-on-set rule: the stored list is new, the LocalizedText elements are
            // shared.
            this.manufacturer = null;
            if (value != null) {
                List<LocalizedText> draftl = this.getManufacturer();
                draftl.addAll(value);
            }
        }

        /**
         * 
         * 			Replaces the list with a copy of the given values.
         * 
         * @param value
         *            allowed object is
         *            {@link LocalizedText }
         *            
         */
        public void setModelName(List<LocalizedText> value) {
            this.modelName = null;
            if (value != null) {
                List<LocalizedText> draftl = this.getModelName();
                draftl.addAll(value);
            }
        }

        /**
         * 
         * 			Replaces the list with a copy of the given values.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setSerialNumber(List<String> value) {
            // Strings are immutable, so copying the list here fully detaches this object from the
            // caller's list.
            this.serialNumber = null;
            if (value != null) {
                List<String> draftl = this.getSerialNumber();
                draftl.addAll(value);
            }
        }


        /**
         * Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *  &lt;complexType&gt;
         *    &lt;complexContent&gt;
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *        &lt;sequence&gt;
         *          &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionTypeFixed" minOccurs="0"/&gt;
         *          &lt;element name="DeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *          &lt;element name="HumanReadableForm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *          &lt;element name="Issuer" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier"/&gt;
         *          &lt;element name="Jurisdiction" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
         *        &lt;/sequence&gt;
         *      &lt;/restriction&gt;
         *    &lt;/complexContent&gt;
         *  &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extension",
            "deviceIdentifier",
            "humanReadableForm",
            "issuer",
            "jurisdiction"
        })
        public static class Udi {

            @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", type = ExtensionTypeFixed.class)
            protected ExtensionTypeFixed extension;
            // required only affects schema generation and the written output; nothing in this
            // class rejects a null value, so an unset identifier is simply omitted when
            // marshalling.
            @XmlElement(name = "DeviceIdentifier", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
            protected String deviceIdentifier;
            @XmlElement(name = "HumanReadableForm", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
            protected String humanReadableForm;
            // Required in the schema, yet the setter accepts null without checking.
            @XmlElement(name = "Issuer", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
            protected InstanceIdentifier issuer;
            @XmlElement(name = "Jurisdiction", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected InstanceIdentifier jurisdiction;

            /**
             * Gets the value of the extension property.
             * 
             * @return
             *     possible object is
             *     {@link ExtensionTypeFixed }
             *     
             */
            public ExtensionType getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExtensionTypeFixed }
             *     
             */
            public void setExtension(ExtensionType value) {
                // Same cast rule as MetaData.setExtension: only ExtensionTypeFixed or null is
                // accepted; any other subtype throws ClassCastException.
                this.extension = (ExtensionTypeFixed) value;
            }

            /**
             * Gets the value of the deviceIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeviceIdentifier() {
                return deviceIdentifier;
            }

            /**
             * Sets the value of the deviceIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeviceIdentifier(String value) {
                this.deviceIdentifier = value;
            }

            /**
             * Gets the value of the humanReadableForm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHumanReadableForm() {
                return humanReadableForm;
            }

            /**
             * Sets the value of the humanReadableForm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHumanReadableForm(String value) {
                this.humanReadableForm = value;
            }

            /**
             * Gets the value of the issuer property.
             * 
             * @return
             *     possible object is
             *     {@link InstanceIdentifier }
             *     
             */
            public InstanceIdentifier getIssuer() {
                return issuer;
            }

            /**
             * Sets the value of the issuer property.
             * 
             * @param value
             *     allowed object is
             *     {@link InstanceIdentifier }
             *     
             */
            public void setIssuer(InstanceIdentifier value) {
                this.issuer = value;
            }

            /**
             * Gets the value of the jurisdiction property.
             * 
             * @return
             *     possible object is
             *     {@link InstanceIdentifier }
             *     
             */
            public InstanceIdentifier getJurisdiction() {
                return jurisdiction;
            }

            /**
             * Sets the value of the jurisdiction property.
             * 
             * @param value
             *     allowed object is
             *     {@link InstanceIdentifier }
             *     
             */
            public void setJurisdiction(InstanceIdentifier value) {
                this.jurisdiction = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflective equality over all fields, so two Udi entries with the same values
                // compare equal, and duplicates in a list cannot be told apart by equals.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

}

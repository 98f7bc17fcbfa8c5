package com.lanlenor.medical.biceps.common.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AbstractDescriptor complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AbstractDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://p11073-10207/draft6/ext/2016/12/08}Extension" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://p11073-10207/draft6/pm/2016/12/08}CodedValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Handle" use="required" type="{http://p11073-10207/draft6/msg/2016/12/08}HandleRef" />
 *       &lt;attribute name="DescriptorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="SafetyClassification" type="{http://p11073-10207/draft6/msg/2016/12/08}SafetyClassification" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDescriptor", namespace = "http://p11073-10207/draft6/pm/2016/12/08",
         propOrder = {"extension", "type"})
@XmlSeeAlso({
        // Lists the subclasses JAXB must know about so that derived descriptor types bind when
        // only this base class is given to the context.
        SystemContextDescriptor.class,
        ScoDescriptor.class,
        AbstractContextDescriptor.class,
        DeviceComponent.class,
        AbstractMetricDescriptor.class,
        AbstractAlertDescriptor.class,
        AbstractOperationDescriptor.class})
public class Descriptor {

    // Marshalled first, before Type, as fixed by propOrder.
    @XmlElement(name = "Extension", namespace = "http://p11073-10207/draft6/ext/2016/12/08")
    protected ExtensionType extension;
    @XmlElement(name = "Type", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
    protected CodedValue type;
    // Required attribute; the field starts as null and is not checked here.
    @XmlAttribute(name = "Handle", required = true)
    protected String handle;
    // BigInteger covers the full unsignedLong range; null omits DescriptorVersion.
    @XmlAttribute(name = "DescriptorVersion")
    protected BigInteger descriptorVersion;
    @XmlAttribute(name = "SafetyClassification")
    protected SafetyClassification safetyClassification;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *         possible object is
     *         {@link ExtensionType }
     *         
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     *            
     */
    public void setExtension(final ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link CodedValue }
     *         
     */
    public CodedValue getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link CodedValue }
     *            
     */
    public void setType(final CodedValue value) {
        this.type = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHandle(final String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the descriptorVersion property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDescriptorVersion() {
        return descriptorVersion;
    }

    /**
     * Sets the value of the descriptorVersion property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setDescriptorVersion(final BigInteger value) {
        this.descriptorVersion = value;
    }

    /**
     * Gets the value of the safetyClassification property.
     * 
     * @return
     *         possible object is
     *         {@link SafetyClassification }
     *         
     */
    public SafetyClassification getSafetyClassification() {
        return safetyClassification;
    }

    /**
     * Sets the value of the safetyClassification property.
     * 
     * @param value
     *            allowed object is
     *            {@link SafetyClassification }
     *            
     */
    public void setSafetyClassification(final SafetyClassification value) {
        this.safetyClassification = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection equality on this class's fields; subclasses override it so their own fields
        // are compared too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

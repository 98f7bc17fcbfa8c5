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
 * <p>Java class for AbstractState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://p11073-10207/draft6/ext/2016/12/08}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="StateVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DescriptorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DescriptorHandle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractState", namespace = "http://p11073-10207/draft6/pm/2016/12/08", propOrder = {"extension"})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from State can also marshal and unmarshal them
    // by xsi:type. A new subclass must be added here or it will not be recognised.
    ScoState.class,
    SystemContextState.class,
    AbstractMultiState.class,
    AbstractMetricState.class,
    AbstractOperationState.class,
    AbstractAlertState.class,
    AbstractDeviceComponentState.class
})
public class State {

  // Extension is the only child element, so it is the only entry in propOrder. The other fields
  // are attributes and must stay out of propOrder.
  @XmlElement(name = "Extension", namespace = "http://p11073-10207/draft6/ext/2016/12/08")
  protected ExtensionType extension;
  // BigInteger because xs:unsignedLong reaches 18446744073709551615, which is beyond long. Null
  // leaves the attribute out.
  @XmlAttribute(name = "StateVersion")
  protected BigInteger stateVersion;
  // The field name differs from the XML attribute name DescriptorHandle. Only the annotation name
  // decides what appears in the XML.
  @XmlAttribute(name = "DescriptorHandle", required = true)
  protected String referencedDescriptor;
  @XmlAttribute(name = "DescriptorVersion")
  protected BigInteger descriptorVersion;

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link ExtensionType }
   *
   * @see State#setExtension
   */
  public ExtensionType getExtension() {
    return this.extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value
   *          allowed object is {@link ExtensionType }
   *
   * @see State#getExtension
   */
  public void setExtension(final ExtensionType value) {
    this.extension = value;
  }

  /**
   * Gets the value of the stateVersion property.
   *
   * @return possible object is {@link BigInteger }
   *
   * @see State#setStateVersion
   */
  public BigInteger getStateVersion() {
    return this.stateVersion;
  }

  /**
   * Sets the value of the stateVersion property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   * @see State#getStateVersion
   */
  public void setStateVersion(final BigInteger value) {
    this.stateVersion = value;
  }

  /**
   * Gets the value of the referencedDescriptor property.
   *
   * @return possible object is {@link String }
   *
   * @see State#setReferencedDescriptor
   */
  public String getReferencedDescriptor() {
    return this.referencedDescriptor;
  }

  /**
   * Sets the value of the referencedDescriptor property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   * @see State#getReferencedDescriptor
   */
  public void setReferencedDescriptor(final String value) {
    this.referencedDescriptor = value;
  }

  /**
   * Gets the value of the descriptorVersion property.
   *
   * @return possible object is {@link BigInteger }
   *
   * @see State#setDescriptorVersion
   */
  public BigInteger getDescriptorVersion() {
    return this.descriptorVersion;
  }

  /**
   * Sets the value of the descriptorVersion property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   * @see State#getDescriptorVersion
   */
  public void setDescriptorVersion(final BigInteger value) {
    this.descriptorVersion = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Compares every non-transient field by reflection, including subclass fields. It therefore
    // changes automatically when fields are added.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Uses the same reflected fields as equals, so the two stay consistent. Because setters change
    // the hash, do not mutate an instance while it sits in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}

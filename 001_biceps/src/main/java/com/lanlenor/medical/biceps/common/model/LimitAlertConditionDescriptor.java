package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Alert condition type defining limits applied to a metric.
 * 
 * <p>
 * Java class for LimitAlertConditionDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitAlertConditionDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionDescriptor">
 *       &lt;sequence>
 *         &lt;element name="MaxLimits" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AutoLimitSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAlertConditionDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = { "maxLimits" })
public class LimitAlertConditionDescriptor extends AlertConditionDescriptor {

	// Required by schema but not enforced by the setter; null is possible until it is set.
	@XmlElement(name = "MaxLimits", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected Range maxLimits;
	// Wrapper Boolean: null means the attribute was absent, which is distinct from false.
	@XmlAttribute(name = "AutoLimitSupported")
	protected Boolean autoLimitSupported;

	/**
	 * Gets the value of the {@link #maxLimits} property.
	 * 
	 * @return possible object is {@link Range }
	 * 
	 */
	public Range getMaxLimits() {
		return maxLimits;
	}

	/**
	 * Sets the value of the {@link #maxLimits} property.
	 * 
	 * @param value
	 *            allowed object is {@link Range }
	 * 
	 */
	public void setMaxLimits(Range value) {
		this.maxLimits = value;
	}

	/**
	 * Gets the value of the {@link #autoLimitSupported} property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoLimitSupported() {
		// May return null; unboxing it without a check throws NullPointerException.
		return autoLimitSupported;
	}

	/**
	 * Sets the value of the {@link #autoLimitSupported} property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoLimitSupported(Boolean value) {
		this.autoLimitSupported = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares maxLimits, autoLimitSupported and all inherited fields; null and
		// false are treated as different values.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

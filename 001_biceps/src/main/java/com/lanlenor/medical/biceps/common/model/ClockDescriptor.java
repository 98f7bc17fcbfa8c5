package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Descriptor type for clocks.
 * 
 * <p>
 * Java class for ClockDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ClockDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor">
 *       &lt;sequence>
 *         &lt;element name="TimeProtocol" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Resolution" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = { "timeProtocol" })
public class ClockDescriptor extends AbstractDeviceComponentDescriptor {

	// Absent TimeProtocol elements leave this null until getTimeProtocol() is first called, so
	// code inside this class should read it through the getter.
	@XmlElement(name = "TimeProtocol", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<CodedValue> timeProtocol;
	@XmlAttribute(name = "Resolution")
	protected Duration resolution;

	/**
	 * Gets the value of the {@link #timeProtocol} property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeProtocol(). add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodedValue }
	 * 
	 * 
	 */
	public List<CodedValue> getTimeProtocol() {
		// The list is created on first access, so callers never receive null. The returned list is
		// the stored one, and adding to it changes this object.
		if (this.timeProtocol == null) {
			this.timeProtocol = new ArrayList<CodedValue>();
		}
		return this.timeProtocol;
	}

	/**
	 * Gets the value of the {@link #resolution} property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getResolution() {
		// Null when the optional Resolution attribute is absent; no default duration is supplied.
		return resolution;
	}

	/**
	 * Sets the value of the {@link #resolution} property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setResolution(Duration value) {
		resolution = value;
	}

	@Override
	public String toString() {
		// Reflection picks up every field, including inherited ones, so new fields appear in the
		// output without edits here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflective comparison: a null list and an empty list count as different,
		// so an object whose getter was called once no longer equals an untouched copy.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the {@linkplain #timeProtocol} property of the object of
	 * {@link ClockDescriptor} type.
	 * 
	 * @param value
	 *            is a collection of coded values which are to set
	 */
	public void setTimeProtocol(final List<CodedValue> value) {
		// Clearing first makes the call a full replacement rather than an append. A null argument
		// leaves the property unset rather than empty.
		this.timeProtocol = null;
		if (value != null) {
			// The getter creates a fresh list, so the caller's list is copied element by element
			// and later changes to it do not reach this object.
			List<CodedValue> draftl = this.getTimeProtocol();
			draftl.addAll(value);
		}
	}
}

package com.lanlenor.medical.biceps.common.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * State type for clocks.
 * 
 * <p>
 * Java class for ClockState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ClockState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentState">
 *       &lt;sequence>
 *         &lt;element name="ActiveSyncProtocol" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *         &lt;element name="ReferenceSource" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DateAndTime" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="RemoteSync" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Accuracy" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="LastSet" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CriticalUse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"activeSyncProtocol",
		"referenceSource"
})
public class ClockState extends AbstractDeviceComponentState {

	// Optional element; null when absent.
	@XmlElement(name = "ActiveSyncProtocol", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected CodedValue activeSyncProtocol;
	// Stays null until getReferenceSource() is called; see the note on equals about null versus
	// empty.
	@XmlElement(name = "ReferenceSource", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<String> referenceSource;
	// Unsigned long in XML, held as BigInteger so values above Long.MAX_VALUE still fit; the
	// setter does not check for negatives.
	@XmlAttribute(name = "DateAndTime")
	protected BigInteger dateAndTime;
	// A primitive, because the attribute is required: an unset value reads as false, not null.
	@XmlAttribute(name = "RemoteSync", required = true)
	protected boolean remoteSync;
	// BigDecimal keeps the exact decimal text, so scale counts in equals; for example 0.5 and 0.50
	// compare unequal.
	@XmlAttribute(name = "Accuracy")
	protected BigDecimal accuracy;
	// Same unsigned range rule as dateAndTime.
	@XmlAttribute(name = "LastSet")
	protected BigInteger lastSet;
	@XmlAttribute(name = "TimeZone")
	protected String timeZone;
	// A Boolean wrapper, unlike remoteSync: null means the optional attribute was absent, so
	// unboxing it directly can throw NullPointerException.
	@XmlAttribute(name = "CriticalUse")
	protected Boolean criticalUse;

	/**
	 * Gets the value of the {@link #activeSyncProtocol} property.
	 * 
	 * @return possible object is {@link CodedValue }
	 * 
	 */
	public CodedValue getActiveSyncProtocol() {
		return activeSyncProtocol;
	}

	/**
	 * Sets the value of the {@link #activeSyncProtocol} property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValue }
	 * 
	 */
	public void setActiveSyncProtocol(CodedValue value) {
		activeSyncProtocol = value;
	}

	/**
	 * Gets the value of the {@link #referenceSource} property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceSource(). add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReferenceSource() {
		// Lazily created, so the getter never returns null; edits to the returned list go straight
		// into this object.
		if (referenceSource == null) {
			referenceSource = new ArrayList<String>();
		}
		return this.referenceSource;
	}

	/**
	 * Gets the value of the {@link #dateAndTime} property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDateAndTime() {
		return dateAndTime;
	}

	/**
	 * Sets the value of the {@link #dateAndTime} property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDateAndTime(BigInteger value) {
		this.dateAndTime = value;
	}

	/**
	 * Gets the value of the {@link #remoteSync} property.
	 * 
	 */
	public boolean isRemoteSync() {
		return remoteSync;
	}

	/**
	 * Sets the value of the {@link #remoteSync} property.
	 * 
	 */
	public void setRemoteSync(boolean value) {
		this.remoteSync = value;
	}

	/**
	 * Gets the value of the {@link #accuracy} property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccuracy() {
		return accuracy;
	}

	/**
	 * Sets the value of the {@link #accuracy} property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccuracy(BigDecimal value) {
		this.accuracy = value;
	}

	/**
	 * Gets the value of the {@link #lastSet} property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLastSet() {
		return lastSet;
	}

	/**
	 * Sets the value of the {@link #lastSet} property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLastSet(BigInteger value) {
		this.lastSet = value;
	}

	/**
	 * Gets the value of the {@link #timeZone} property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the {@link #timeZone} property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * Gets the value of the {@link #criticalUse} property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCriticalUse() {
		// May return null; check before using it in a boolean context.
		return criticalUse;
	}

	/**
	 * Sets the value of the {@link #criticalUse} property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCriticalUse(Boolean value) {
		this.criticalUse = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equality: a list that is null and one that was lazily created empty make
		// otherwise identical states unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the {@linkplain #referenceSource} property of the object of
	 * {@link ClockState} type.
	 * 
	 * @param value
	 *            is a collection of reference sources which are to set
	 */
	public void setReferenceSource(final List<String> value) {
		// Replaces any existing entries. Passing null leaves the field null, and passing an empty
		// list yields an empty list.
		this.referenceSource = null;
		if (value != null) {
			// Copying through the getter keeps the caller's list separate from this object.
			List<String> draftl = this.getReferenceSource();
			draftl.addAll(value);
		}
	}
}

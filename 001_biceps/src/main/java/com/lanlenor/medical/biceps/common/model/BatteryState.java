/*
 * JAXB binding for a battery's state, extending AbstractDeviceComponentState. It holds five
 * optional Measurement elements and two attributes: a free-form charge status string and an
 * unsigned charge-cycle count. It has only plain accessors, with equality, hashing and printing
 * done by reflection over all fields.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The elements are written in the propOrder sequence, from remaining capacity to remaining battery
 * time, whatever order they are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"capacityRemaining",
		"voltage",
		"current",
		"temperature",
		"remainingBatteryTime"
})
public class BatteryState
		extends AbstractDeviceComponentState {

	@XmlElement(name = "CapacityRemaining", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected Measurement capacityRemaining;
	@XmlElement(name = "Voltage", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected Measurement voltage;
	@XmlElement(name = "Current", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected Measurement current;
	@XmlElement(name = "Temperature", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected Measurement temperature;
	@XmlElement(name = "RemainingBatteryTime", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected Measurement remainingBatteryTime;
	// A plain String, so this class does not restrict which status text is stored.
	@XmlAttribute(name = "ChargeStatus")
	protected String chargeStatus;
	// Stored as Long because unsignedInt can exceed the int range. Null means the attribute is
	// omitted.
	@XmlAttribute(name = "ChargeCycles")
	@XmlSchemaType(name = "unsignedInt")
	protected Long chargeCycles;

	// Each Measurement getter returns null when its element is absent.
	public Measurement getCapacityRemaining() {
		return this.capacityRemaining;
	}

	public void setCapacityRemaining(Measurement value) {
		this.capacityRemaining = value;
	}

	public Measurement getVoltage() {
		return this.voltage;
	}

	public void setVoltage(Measurement value) {
		this.voltage = value;
	}

	public Measurement getCurrent() {
		return this.current;
	}

	public void setCurrent(Measurement value) {
		this.current = value;
	}

	public Measurement getTemperature() {
		return this.temperature;
	}

	public void setTemperature(Measurement value) {
		this.temperature = value;
	}

	public Measurement getRemainingBatteryTime() {
		return this.remainingBatteryTime;
	}

	public void setRemainingBatteryTime(Measurement value) {
		this.remainingBatteryTime = value;
	}

	public String getChargeStatus() {
		return this.chargeStatus;
	}

	public void setChargeStatus(String value) {
		this.chargeStatus = value;
	}

	public Long getChargeCycles() {
		return this.chargeCycles;
	}

	public void setChargeCycles(Long value) {
		this.chargeCycles = value;
	}

	@Override
	public String toString() {
		// Prints every field, including the inherited ones, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Two battery states are equal only if all measurements, both attributes and the inherited
		// fields match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects get equal hash codes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

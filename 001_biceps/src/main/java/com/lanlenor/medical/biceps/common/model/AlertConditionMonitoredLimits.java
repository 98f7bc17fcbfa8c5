/*
 * Maps the schema's monitored-limits strings to Java constants and back. JAXB uses the
 * XmlEnumValue texts.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlertConditionMonitoredLimits", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertConditionMonitoredLimits {

	@XmlEnumValue("All")
	ALL("All"),
	@XmlEnumValue("LoOff")
	LO_OFF("LoOff"),
	@XmlEnumValue("HiOff")
	HI_OFF("HiOff"),
	@XmlEnumValue("None")
	NONE("None");
	/**
	 * Holds the exact XML text of each constant.
	 */
	private final String value;

	AlertConditionMonitoredLimits(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does a case-sensitive scan of all constants. For example, "LoOff" returns LO_OFF, while
	 * "looff" or null throws IllegalArgumentException with the input as its message.
	 */
	public static AlertConditionMonitoredLimits fromValue(String v) {
		for (AlertConditionMonitoredLimits c : AlertConditionMonitoredLimits.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

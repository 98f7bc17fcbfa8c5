/*
 * Maps the three operating mode strings, Dis, En and NA, to Java constants and back. Lookup by
 * string is exact and case-sensitive.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatingMode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum OperatingMode {

	@XmlEnumValue("Dis")
	DIS("Dis"),
	@XmlEnumValue("En")
	EN("En"),
	NA("NA");
	private final String value;

	OperatingMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Throws IllegalArgumentException for any unknown string, including null.
	 */
	public static OperatingMode fromValue(String v) {
		for (OperatingMode c: OperatingMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

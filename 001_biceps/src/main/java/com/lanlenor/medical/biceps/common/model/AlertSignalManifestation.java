/*
 * Maps the schema's four alert signal manifestation strings to constants for JAXB and for program
 * code.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlertSignalManifestation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertSignalManifestation {

	@XmlEnumValue("Aud")
	AUD("Aud"),
	@XmlEnumValue("Vis")
	VIS("Vis"),
	@XmlEnumValue("Tan")
	TAN("Tan"),
	@XmlEnumValue("Oth")
	OTH("Oth");
	/**
	 * Holds the exact XML token, which is what value() returns.
	 */
	private final String value;

	AlertSignalManifestation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks each constant in turn against the exact text. "Vis" returns VIS, while anything
	 * unmatched, including null, throws IllegalArgumentException.
	 */
	public static AlertSignalManifestation fromValue(String v) {
		for (AlertSignalManifestation c : AlertSignalManifestation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

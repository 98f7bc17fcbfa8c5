/*
 * Maps the schema's alert priority strings Lo, Me, Hi and None to constants for JAXB and for
 * program code.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlertConditionPriority", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertConditionPriority {

	@XmlEnumValue("Lo")
	LO("Lo"),
	@XmlEnumValue("Me")
	ME("Me"),
	@XmlEnumValue("Hi")
	HI("Hi"),
	@XmlEnumValue("None")
	NONE("None");
	/**
	 * Holds the exact XML text, which is also what value() returns.
	 */
	private final String value;

	AlertConditionPriority(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "Me" returns ME, while "ME", an unknown string or null
	 * throws IllegalArgumentException.
	 */
	public static AlertConditionPriority fromValue(String v) {
		for (AlertConditionPriority c : AlertConditionPriority.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

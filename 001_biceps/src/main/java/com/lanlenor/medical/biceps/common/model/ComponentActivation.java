package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of component activation states.
 * 
 * <p>
 * Java class for ComponentActivation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ComponentActivation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="NotRdy"/>
 *     &lt;enumeration value="StndBy"/>
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="Shtdn"/>
 *     &lt;enumeration value="Fail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComponentActivation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum ComponentActivation {

	/**
	 * The component is switched on and is performing its function.
	 */
	@XmlEnumValue("On")
	ON("On"),

	/**
	 * The component is switched on but is currently unable to perform its
	 * function.
	 */
	@XmlEnumValue("NotRdy")
	NOT_RDY("NotRdy"),

	/**
	 * The component is switched on. It can be made fully operational with the
	 * switch of a control.
	 */
	@XmlEnumValue("StndBy")
	STND_BY("StndBy"),

	/**
	 * The component is switched off.
	 */
	@XmlEnumValue("Off")
	OFF("Off"),

	/**
	 * The component is in the process of shutting down.
	 */
	@XmlEnumValue("Shtdn")
	SHTDN("Shtdn"),

	/**
	 * The component has experienced a technical failure (there shall be an
	 * associated alert condition).
	 */
	@XmlEnumValue("Fail")
	FAIL("Fail");
	/**
	 * Holds the exact XML token, which differs from the constant name; for example NOT_RDY maps to
	 * "NotRdy".
	 */
	private final String value;

	ComponentActivation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML token exactly and is case-sensitive, so "on" is rejected while "On" maps to
	 * ON.
	 */
	public static ComponentActivation fromValue(String v) {
		for (ComponentActivation c : ComponentActivation.values()) {
			// Calling equals on the constant's value lets a null argument fall through to the
			// exception instead of throwing NullPointerException here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unknown token, including null, throws IllegalArgumentException with that token as
		// the message.
		throw new IllegalArgumentException(v);
	}
}

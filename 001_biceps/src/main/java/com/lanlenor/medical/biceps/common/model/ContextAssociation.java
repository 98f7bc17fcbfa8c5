package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of possible context association states.
 * 
 * <p>
 * Java class for ContextAssociation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContextAssociation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Pre"/>
 *     &lt;enumeration value="Assoc"/>
 *     &lt;enumeration value="Dis"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContextAssociation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum ContextAssociation {

	/**
	 * The context is not associated and does not reference any physical
	 * MDS/VMD/channel.
	 */
	@XmlEnumValue("No")
	NO("No"),

	/**
	 * The context is pre-associated and references a physical MDS/VMD/channel.
	 * The use of the context has not yet been confirmed by the operator though,
	 * therefore it has no observations sent yet. But the description associated
	 * with the context data is available. Attention: This only will be used
	 * with an observed value data context definition.
	 */
	@XmlEnumValue("Pre")
	PRE("Pre"),

	/**
	 * The context is associated with a physical MDS/VMD/channel. Observations
	 * with this patient context assigned are actively being generated.
	 */
	@XmlEnumValue("Assoc")
	ASSOC("Assoc"),

	/**
	 * The context was disassociated from a physical MDS/VMD/channel and it will
	 * generate no new observations.
	 */
	@XmlEnumValue("Dis")
	DIS("Dis");
	/**
	 * Holds the schema token; for example DIS serializes as "Dis", so the constant name must not
	 * be used in XML.
	 */
	private final String value;

	ContextAssociation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over four constants. Lookup is case-sensitive and exact, so "assoc" does not
	 * match.
	 */
	public static ContextAssociation fromValue(String v) {
		for (ContextAssociation c : ContextAssociation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws IllegalArgumentException carrying the rejected token.
		throw new IllegalArgumentException(v);
	}

}

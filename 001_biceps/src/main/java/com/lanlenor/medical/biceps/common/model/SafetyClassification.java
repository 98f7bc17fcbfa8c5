package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Safety classification
 * 
 * <p>Java class for SafetyClassification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="SafetyClassification">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Inf"/>
 *     <enumeration value="MedA"/>
 *     <enumeration value="MedB"/>
 *     <enumeration value="MedC"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SafetyClassification", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum SafetyClassification {


    /**
     * Inf carries no Javadoc, and its meaning is defined only by its schema literal.
     */
    @XmlEnumValue("Inf")
    INF("Inf"),

    /**
     * Medical device class A
     * 
     */
    @XmlEnumValue("MedA")
    MED_A("MedA"),

    /**
     * Medical device class B
     * 
     */
    @XmlEnumValue("MedB")
    MED_B("MedB"),

    /**
     * Medical device class C
     * 
     */
    @XmlEnumValue("MedC")
    MED_C("MedC");
    /**
     * This holds the schema literal used for both marshalling and fromValue lookups.
     */
    private final String value;

    SafetyClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The literal must match exactly; any other value, or null, throws IllegalArgumentException.
     */
    public static SafetyClassification fromValue(String v) {
        for (SafetyClassification c: SafetyClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

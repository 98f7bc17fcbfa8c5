package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ISO/IEEE 11073-10101: MDC_PAT_TYPE.
 * 
 * <p>Java class for PatientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="PatientType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Unspec"/>
 *     <enumeration value="Ad"/>
 *     <enumeration value="Ado"/>
 *     <enumeration value="Ped"/>
 *     <enumeration value="Inf"/>
 *     <enumeration value="Neo"/>
 *     <enumeration value="Oth"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PatientType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum PatientType {


    /**
     * ISO/IEEE 11073-10101: MDC_PAT_TYPE_UNSPEC. Patient type is unspecified.
     * 
     */
    @XmlEnumValue("Unspec")
    UNSPEC("Unspec"),

    /**
     * Alias: Adult. ISO/IEEE 11073-10101: MDC_PAT_TYPE_AD.
     * 
     */
    @XmlEnumValue("Ad")
    AD("Ad"),

    /**
     * Alias: Adolescent. ISO/IEEE 11073-10101: MDC_PAT_TYPE_ADO.
     * 
     */
    @XmlEnumValue("Ado")
    ADO("Ado"),

    /**
     * Alias: Child/Pediatric. ISO/IEEE 11073-10101: MDC_PAT_TYPE_PED
     * 
     */
    @XmlEnumValue("Ped")
    PED("Ped"),

    /**
     * Alias: Infant, ISO/IEEE 11073-10101: MDC_PAT_TYPE_INF
     * 
     */
    @XmlEnumValue("Inf")
    INF("Inf"),

    /**
     * Alias: Neonatal. ISO/IEEE 11073-10101: MDC_PAT_TYPE_NEO
     * 
     */
    @XmlEnumValue("Neo")
    NEO("Neo"),

    /**
     * Other patient type.
     * 
     */
    @XmlEnumValue("Oth")
    OTH("Oth");
    /**
     * The schema literal is what is written to XML; enum ordinal and constant names do not matter
     * to the binding.
     */
    private final String value;

    PatientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear match on the schema literal and is case-sensitive, so "ad" does not
     * match AD.
     */
    public static PatientType fromValue(String v) {
        for (PatientType c: PatientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException, and null matches nothing, so it throws as
        // well rather than returning null.
        throw new IllegalArgumentException(v);
    }

}

package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdsOperatingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="MdsOperatingMode"&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;enumeration value="Nml"/&gt;
 *      &lt;enumeration value="Dmo"/&gt;
 *      &lt;enumeration value="Srv"/&gt;
 *      &lt;enumeration value="Mtn"/&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MdsOperatingMode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MdsOperatingMode {

    @XmlEnumValue("Nml")
    NML("Nml"),
    @XmlEnumValue("Dmo")
    DMO("Dmo"),
    @XmlEnumValue("Srv")
    SRV("Srv"),
    @XmlEnumValue("Mtn")
    MTN("Mtn");
    private final String value;

    MdsOperatingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "nml" does not match NML.
     */
    public static MdsOperatingMode fromValue(String v) {
        for (MdsOperatingMode c : MdsOperatingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown value throws rather than returning null; the message is the raw input,
        // which is "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}

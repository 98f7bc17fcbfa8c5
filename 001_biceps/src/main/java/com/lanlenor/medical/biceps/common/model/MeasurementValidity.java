package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementValidity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="MeasurementValidity"&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;enumeration value="Vld"/&gt;
 *      &lt;enumeration value="Vldated"/&gt;
 *      &lt;enumeration value="Ong"/&gt;
 *      &lt;enumeration value="Qst"/&gt;
 *      &lt;enumeration value="Calib"/&gt;
 *      &lt;enumeration value="Inv"/&gt;
 *      &lt;enumeration value="Oflw"/&gt;
 *      &lt;enumeration value="Uflw"/&gt;
 *      &lt;enumeration value="NA"/&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MeasurementValidity", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MeasurementValidity {

    @XmlEnumValue("Vld")
    VLD("Vld"),
    @XmlEnumValue("Vldated")
    VLDATED("Vldated"),
    @XmlEnumValue("Ong")
    ONG("Ong"),
    @XmlEnumValue("Qst")
    QST("Qst"),
    @XmlEnumValue("Calib")
    CALIB("Calib"),
    @XmlEnumValue("Inv")
    INV("Inv"),
    @XmlEnumValue("Oflw")
    OFLW("Oflw"),
    @XmlEnumValue("Uflw")
    UFLW("Uflw"),
    /**
     * Unlike the other constants this has no XmlEnumValue; JAXB then maps it by its constant name,
     * which is the same text "NA".
     */
    NA("NA");
    private final String value;

    MeasurementValidity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema text, not the constant name; "VLD" fails
     * while "Vld" matches.
     */
    public static MeasurementValidity fromValue(String v) {
        for (MeasurementValidity c: MeasurementValidity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the raw value as the
        // message.
        throw new IllegalArgumentException(v);
    }

}

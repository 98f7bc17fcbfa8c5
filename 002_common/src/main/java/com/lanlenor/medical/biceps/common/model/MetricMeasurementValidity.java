package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricMeasurementValidity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MetricMeasurementValidity">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Vld"/>
 * &lt;enumeration value="Vldated"/>
 * &lt;enumeration value="Ong"/>
 * &lt;enumeration value="Qst"/>
 * &lt;enumeration value="Calib"/>
 * &lt;enumeration value="Inv"/>
 * &lt;enumeration value="Oflw"/>
 * &lt;enumeration value="Uflw"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetricMeasurementValidity", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
@XmlEnum
public enum MetricMeasurementValidity {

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
    UFLW("Uflw");
    /**
     * Holds the exact XML spelling, which differs from the constant name, so use value() rather
     * than name() when writing XML.
     */
    private final String value;

    MetricMeasurementValidity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MetricMeasurementValidity fromValue(String v) {
        for (MetricMeasurementValidity c: MetricMeasurementValidity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown string, including "vld" or null, ends
        // here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

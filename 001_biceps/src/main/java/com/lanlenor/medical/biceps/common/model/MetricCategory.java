package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="MetricCategory"&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;enumeration value="Unspec"/&gt;
 *      &lt;enumeration value="Msrmt"/&gt;
 *      &lt;enumeration value="Clc"/&gt;
 *      &lt;enumeration value="Set"/&gt;
 *      &lt;enumeration value="Preset"/&gt;
 *      &lt;enumeration value="Rcmm"/&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MetricCategory", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MetricCategory {

    @XmlEnumValue("Unspec")
    UNSPEC("Unspec"),
    @XmlEnumValue("Msrmt")
    MSRMT("Msrmt"),
    @XmlEnumValue("Clc")
    CLC("Clc"),
    @XmlEnumValue("Set")
    SET("Set"),
    @XmlEnumValue("Preset")
    PRESET("Preset"),
    @XmlEnumValue("Rcmm")
    RCMM("Rcmm");
    private final String value;

    MetricCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema text exactly, so "Set" gives SET but "SET" throws.
     */
    public static MetricCategory fromValue(String v) {
        for (MetricCategory c: MetricCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No default category is returned for unknown input; callers must catch the exception or
        // check the value first.
        throw new IllegalArgumentException(v);
    }

}

package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertConditionKind.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="AlertConditionKind">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="Phy"/>
 *     <enumeration value="Tec"/>
 *     <enumeration value="Oth"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlertConditionKind", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
@XmlEnum
public enum AlertCondition {

    /**
     * Generic physiological alert condition
     * 
     */
    @XmlEnumValue("Phy")
    PHYSIOLOGICAL("Phy"),

    /**
     * Generic technical alert condition
     * 
     */
    @XmlEnumValue("Tec")
    TECHNICAL("Tec"),

    /**
     * Generic other alert condition
     * 
     */
    @XmlEnumValue("Oth")
    OTHER("Oth");

    /**
     * Holds the exact XML token written by JAXB, for example "Phy" for PHYSIOLOGICAL.
     */
    private final java.lang.String value;

    AlertCondition(final java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "phy" or a null argument finds nothing and throws
     * IllegalArgumentException carrying that value.
     */
    public static AlertCondition fromValue(final java.lang.String v) {
        for (AlertCondition c : AlertCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextAssociation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="ContextAssociation">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="No"/>
 *     <enumeration value="Pre"/>
 *     <enumeration value="Assoc"/>
 *     <enumeration value="Dis"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContextAssociation", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
@XmlEnum
public enum ContextAssociationStateValue {

    /**
     * No known relationship has been established to context source
     * 
     */
    @XmlEnumValue("No")
    NO_ASSOCIATION("No"),

    /**
     * An intended association/disassociation has been established with a context.
     * Association/disassociation needs to be confirmed
     * 
     */
    @XmlEnumValue("Pre")
    PRE_ASSOCIATION("Pre"),

    /**
     * A confirmed association has been established to the associated context.
     * 
     */
    @XmlEnumValue("Assoc")
    ASSOCIATED("Assoc"),

    /**
     * A confirmed disassociation from an associated context
     * 
     */
    @XmlEnumValue("Dis")
    DISASSOCIATED("Dis");

    /**
     * The XML token for each constant, for example "Assoc" for ASSOCIATED.
     */
    private final String value;

    ContextAssociationStateValue(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by exact token; enum names such as "ASSOCIATED", differently cased tokens or null
     * throw IllegalArgumentException.
     */
    public static ContextAssociationStateValue fromValue(final String v) {
        for (ContextAssociationStateValue c : ContextAssociationStateValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

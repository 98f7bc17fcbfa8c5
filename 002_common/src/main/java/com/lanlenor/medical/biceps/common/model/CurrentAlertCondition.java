package com.lanlenor.medical.biceps.common.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for AlertConditionState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AlertConditionState">
 *   <complexContent>
 *     <extension base="{http://p11073-10207/draft6/pm/2016/12/08}AbstractAlertState">
 *       <attribute name="ActualPriority" type="{http://p11073-10207/draft6/pm/2016/12/08}AlertConditionPriority" />
 *       <attribute name="Rank" type="{http://p11073-10207/draft6/pm/2016/12/08}RelativeRank" />
 *       <attribute name="Presence" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="DeterminationTime" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConditionState", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
@XmlSeeAlso({CurrentLimitAlertCondition.class})
public class CurrentAlertCondition extends AbstractAlertState {

    // Written as the ActualPriority attribute; null means the attribute is left out.
    @XmlAttribute(name = "ActualPriority")
    protected AlertConditionPriority degradationPrio;
    @XmlAttribute(name = "Rank")
    protected Integer rank;
    // A primitive, so it defaults to false and always marshals, which satisfies the required
    // Presence attribute even when never set.
    @XmlAttribute(name = "Presence", required = true)
    protected boolean presence;
    // BigInteger covers the full unsignedLong range up to 2^64 - 1, which a long cannot hold;
    // negative values are not rejected here.
    @XmlAttribute(name = "DeterminationTime")
    protected BigInteger timeOfObservation;

    /**
     * Gets the value of the degradationPrio property.
     * 
     * @return possible object is {@link AlertConditionPriority }
     * 
     */
    public AlertConditionPriority getDegradationPrio() {
        return degradationPrio;
    }

    /**
     * Sets the value of the degradationPrio property.
     * 
     * @param value allowed object is {@link AlertConditionPriority }
     * 
     */
    public void setDegradationPrio(final AlertConditionPriority value) {
        this.degradationPrio = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRank(final Integer value) {
        this.rank = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     */
    public boolean isPresence() {
        // Reports false for a freshly built object, which is indistinguishable from an explicitly
        // absent condition.
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     */
    public void setPresence(final boolean value) {
        this.presence = value;
    }

    /**
     * Gets the value of the timeOfObservation property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTimeOfObservation() {
        return timeOfObservation;
    }

    /**
     * Sets the value of the timeOfObservation property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTimeOfObservation(final BigInteger value) {
        this.timeOfObservation = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection equality covers the fields declared in this class only; inherited
        // AbstractAlertState fields are not compared.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must agree with equals, so it also hashes only this class's fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

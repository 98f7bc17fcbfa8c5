package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for LimitAlertConditionState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LimitAlertConditionState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://p11073-10207/draft6/pm/2016/12/08}AlertConditionState">
 *       &lt;sequence>
 *         &lt;element name="Limits" type="{http://p11073-10207/draft6/pm/2016/12/08}Range"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MonitoredAlertLimits" use="required" type="{http://p11073-10207/draft6/pm/2016/12/08}LimitAlertObservationState" />
 *       &lt;attribute name="AutoLimitActivationState" type="{http://p11073-10207/draft6/pm/2016/12/08}AlertActivation" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAlertConditionState", namespace = "http://p11073-10207/draft6/pm/2016/12/08", propOrder = {
    "limits"
})
public class CurrentLimitAlertCondition
    extends CurrentAlertCondition
{

    // Required by the schema, but a null value is only caught if the marshaller validates;
    // otherwise the Limits element is simply omitted.
    @XmlElement(name = "Limits", namespace = "http://p11073-10207/draft6/pm/2016/12/08", required = true)
    protected Range limits;
    // Required attribute, yet the field defaults to null and nothing here forces it to be set
    // before marshalling.
    @XmlAttribute(name = "MonitoredAlertLimits", required = true)
    protected AlertConditionMonitoredLimits limitObservationState;
    // Optional; null omits AutoLimitActivationState.
    @XmlAttribute(name = "AutoLimitActivationState")
    protected AlertActivation autoLimitState;

    /**
     * Gets the value of the limits property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setLimits(Range value) {
        this.limits = value;
    }

    /**
     * Gets the value of the limitObservationState property.
     * 
     * @return
     *     possible object is
     *     {@link LimitAlertObservationState }
     *     
     */
    public AlertConditionMonitoredLimits getLimitObservationState() {
        return limitObservationState;
    }

    /**
     * Sets the value of the limitObservationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitAlertObservationState }
     *     
     */
    public void setLimitObservationState(AlertConditionMonitoredLimits value) {
        this.limitObservationState = value;
    }

    /**
     * Gets the value of the autoLimitState property.
     * 
     * @return
     *     possible object is
     *     {@link AlertActivation }
     *     
     */
    public AlertActivation getAutoLimitState() {
        return autoLimitState;
    }

    /**
     * Sets the value of the autoLimitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertActivation }
     *     
     */
    public void setAutoLimitState(AlertActivation value) {
        this.autoLimitState = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares only the fields declared here; fields inherited from CurrentAlertCondition such
		// as presence and rank are not compared.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same field set as equals so that equal objects share a hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

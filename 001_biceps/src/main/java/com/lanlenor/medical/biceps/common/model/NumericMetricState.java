package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for NumericMetricState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="NumericMetricState"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricState"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="MetricValue" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}NumericMetricValue" minOccurs="0"/&gt;
 *          &lt;element name="PhysiologicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *        &lt;attribute name="ActiveAveragingPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "metricValue",
    "physiologicalRange"
})
public class NumericMetricState
    extends AbstractMetricState
{

    // Optional element; null means no current value and the element is left out when marshalling.
    @XmlElement(name = "MetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected NumericMetricValue metricValue;
    @XmlElement(name = "PhysiologicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> physiologicalRange;
    // Written as an XML attribute, not an element, so it is not listed in propOrder; null omits
    // the attribute.
    @XmlAttribute(name = "ActiveAveragingPeriod")
    protected Duration activeAveragingPeriod;

    /**
     * Gets the value of the metricValue property.
     * 
     * @return
     *     possible object is
     *     {@link NumericMetricValue }
     *     
     */
    public NumericMetricValue getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericMetricValue }
     *     
     */
    public void setMetricValue(NumericMetricValue value) {
        this.metricValue = value;
    }

    /**
     * Gets the value of the physiologicalRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. {@link #setPhysiologicalRange(List)}
     * instantiates and stores a new value.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Range }
     * 
     * 
     */
    public List<Range> getPhysiologicalRange() {
        // Lazy creation: after this call the field is an empty list, which makes equals differ
        // from an otherwise identical state whose list is still null.
        if (physiologicalRange == null) {
            physiologicalRange = new ArrayList<Range> ();
        }
        return this.physiologicalRange;
    }

    /**
     * Gets the value of the activeAveragingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getActiveAveragingPeriod() {
        return activeAveragingPeriod;
    }

    /**
     * Sets the value of the activeAveragingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setActiveAveragingPeriod(Duration value) {
        // Stored as given; no check is made here that the duration is positive or non-null.
        this.activeAveragingPeriod = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * 			Replaces the list with a copy of the given values.
     * 
     * @param value
     *            allowed object is
     *            {@link Range }
     *            
     */
    public void setPhysiologicalRange(List<Range> value) {
        // Null clears the field; otherwise a new list is filled with the caller's Range objects,
        // which are shared, not copied.
        this.physiologicalRange = null;
        if (value != null) {
            List<Range> draftl = this.getPhysiologicalRange();
            draftl.addAll(value);
        }
    }

}

package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * State representing a real-time sample array metric.
 * 
 * <p>Java class for RealTimeSampleArrayMetricState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RealTimeSampleArrayMetricState">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricState">
 *       <sequence>
 *         <element name="MetricValue" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}SampleArrayValue" minOccurs="0"/>
 *         <element name="PhysiologicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeSampleArrayMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "metricValue",
    "physiologicalRange"
})
public class RealTimeSampleArrayMetricState
    extends AbstractMetricState
{

    // The metric value is optional and may be null, while the range list is created lazily by its
    // getter.
    @XmlElement(name = "MetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected SampleArrayValue metricValue;
    @XmlElement(name = "PhysiologicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> physiologicalRange;

    /**
     * Gets the value of the metricValue property.
     * 
     * @return
     *     possible object is
     *     {@link SampleArrayValue }
     *     
     */
    public SampleArrayValue getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleArrayValue }
     *     
     */
    public void setMetricValue(SampleArrayValue value) {
        this.metricValue = value;
    }

    /**
     * The physiological range signals the observable range for a metric.
     * Gets the value of the physiologicalRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysiologicalRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Range }
     * 
     * 
     */
    public List<Range> getPhysiologicalRange() {
        // Creating the list on first access means callers never see null and can add to the
        // returned list directly.
        if (physiologicalRange == null) {
            physiologicalRange = new ArrayList<>();
        }
        return this.physiologicalRange;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // A list that is still null and an empty list compare unequal under reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The caller's list is copied into a new list; passing null leaves the field null, so the
    // element is left out of the XML.
    public void setPhysiologicalRange(List<Range> value) {
        this.physiologicalRange = null;
        if (value!= null) {
            List<Range> draftl = this.getPhysiologicalRange();
            draftl.addAll(value);
        }
    }

}

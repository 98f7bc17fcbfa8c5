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
 * Metric state type for distribution sample arrays.
 * 
 * <p>
 * Java class for DistributionSampleArrayMetricState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionSampleArrayMetricState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricState">
 *       &lt;sequence>
 *         &lt;element name="MetricValue" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}SampleArrayValue" minOccurs="0"/>
 *         &lt;element name="PhysiologicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionSampleArrayMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"metricValue",
		"physiologicalRange"
})
public class DistributionSampleArrayMetricState extends AbstractMetricState {

	// Optional element; null means no sample array value is present.
	@XmlElement(name = "MetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected SampleArrayValue metricValue;
	// Stays null until first accessed through getPhysiologicalRange() or set.
	@XmlElement(name = "PhysiologicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<Range> physiologicalRange;

	/**
	 * Gets the value of the {@link #metricValue} property.
	 * 
	 * @return possible object is {@link SampleArrayValue }
	 * 
	 */
	public SampleArrayValue getMetricValue() {
		return metricValue;
	}

	/**
	 * Sets the value of the {@link #metricValue} property.
	 * 
	 * @param value
	 *            allowed object is {@link SampleArrayValue }
	 * 
	 */
	public void setMetricValue(SampleArrayValue value) {
		this.metricValue = value;
	}

	/**
	 * Gets the value of the {@link #physiologicalRange} property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysiologicalRange(). add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Range }
	 * 
	 * 
	 */
	public List<Range> getPhysiologicalRange() {
		// Created on first access, so an untouched state and one whose getter was called compare
		// unequal under reflective equals.
		if (physiologicalRange == null) {
			physiologicalRange = new ArrayList<Range>();
		}
		return this.physiologicalRange;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every field, including inherited ones, by reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the {@linkplain #physiologicalRange} property of the object of
	 * {@link DistributionSampleArrayMetricState} type.
	 * 
	 * @param value
	 *            is a collection of range values which are to set
	 */
	public void setPhysiologicalRange(final List<Range> value) {
		// Resetting to null first means the old list is discarded rather than merged; a null
		// argument leaves no list at all.
		this.physiologicalRange = null;
		if (value != null) {
			// Copies into a new list owned by this object; the caller's list is not kept.
			List<Range> draftl = this.getPhysiologicalRange();
			draftl.addAll(value);
		}
	}

}

package com.lanlenor.medical.biceps.common.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * Descriptor for distribution sample array metrics.
 * 
 * <p>
 * Java class for DistributionSampleArrayMetricDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionSampleArrayMetricDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricDescriptor">
 *       &lt;sequence>
 *         &lt;element name="TechnicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DomainUnit" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/>
 *         &lt;element name="DistributionRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Resolution" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionSampleArrayMetricDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"technicalRange",
		"domainUnit",
		"distributionRange"
})
public class DistributionSampleArrayMetricDescriptor extends AbstractMetricDescriptor {

	// Optional and repeatable; stays null until getTechnicalRange() or setTechnicalRange() creates
	// the list.
	@XmlElement(name = "TechnicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<Range> technicalRange;
	// Marked required for the schema only. Neither the setter nor the constructor enforces it, so
	// the value can be null.
	@XmlElement(name = "DomainUnit", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected CodedValue domainUnit;
	// Also required by schema but unchecked here; marshalling an object whose field is still null
	// is left to the JAXB runtime.
	@XmlElement(name = "DistributionRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected Range distributionRange;
	// Required decimal attribute held as BigDecimal, so null is representable in Java even though
	// the schema forbids it.
	@XmlAttribute(name = "Resolution", required = true)
	protected BigDecimal resolution;

	/**
	 * Gets the value of the {@link #technicalRange} property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTechnicalRange(). add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Range }
	 * 
	 * 
	 */
	public List<Range> getTechnicalRange() {
		// Creates the list on demand, so the getter never returns null; the returned list is
		// shared with this object.
		if (technicalRange == null) {
			technicalRange = new ArrayList<Range>();
		}
		return this.technicalRange;
	}

	/**
	 * Gets the value of the {@link #domainUnit} property.
	 * 
	 * @return possible object is {@link CodedValue }
	 * 
	 */
	public CodedValue getDomainUnit() {
		return domainUnit;
	}

	/**
	 * Sets the value of the {@link #domainUnit} property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValue }
	 * 
	 */
	public void setDomainUnit(CodedValue value) {
		this.domainUnit = value;
	}

	/**
	 * Gets the value of the {@link #distributionRange} property.
	 * 
	 * @return possible object is {@link Range }
	 * 
	 */
	public Range getDistributionRange() {
		return distributionRange;
	}

	/**
	 * Sets the value of the {@link #distributionRange} property.
	 * 
	 * @param value
	 *            allowed object is {@link Range }
	 * 
	 */
	public void setDistributionRange(Range value) {
		this.distributionRange = value;
	}

	/**
	 * Gets the value of the {@link #resolution} property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResolution() {
		return resolution;
	}

	/**
	 * Sets the value of the {@link #resolution} property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResolution(BigDecimal value) {
		this.resolution = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective comparison also covers inherited fields; BigDecimal scale and
		// null-versus-empty lists both affect the result.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the {@linkplain #technicalRange} property of the object of
	 * {@link DistributionSampleArrayMetricDescriptor} type.
	 * 
	 * @param value
	 *            is a collection of range values which are to set
	 */
	public void setTechnicalRange(final List<Range> value) {
		// A full replacement: earlier ranges are dropped even when the new value is null.
		this.technicalRange = null;
		if (value != null) {
			// Elements are copied into a fresh list, but the Range objects themselves are shared
			// with the caller.
			List<Range> draftl = this.getTechnicalRange();
			draftl.addAll(value);
		}
	}

}

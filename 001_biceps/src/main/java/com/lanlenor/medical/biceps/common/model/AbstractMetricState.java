/*
 * JAXB binding for the participant-model AbstractMetricState type. It adds repeated BodySite
 * elements, an optional PhysicalConnector element and three attributes to the fields inherited
 * from AbstractState. JAXB reads and writes the fields directly, so the accessors are only for
 * program code. Equality, hashing and printing all use reflection over every field.
 */
package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access means JAXB fills the protected fields itself and bypasses the setters. The
 * propOrder fixes BodySite before PhysicalConnector when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"bodySite",
		"physicalConnector"
})
@XmlSeeAlso({
		// Listing the subclasses puts them in any JAXB context built from this class, so an
		// xsi:type in the XML can select one of them on unmarshal.
		RealTimeSampleArrayMetricState.class,
		NumericMetricState.class,
		StringMetricState.class,
		DistributionSampleArrayMetricState.class
})
public class AbstractMetricState
		extends AbstractState {

	@XmlElement(name = "BodySite", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<CodedValue> bodySite;
	@XmlElement(name = "PhysicalConnector", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected PhysicalConnectorInfo physicalConnector;
	@XmlAttribute(name = "ActivationState")
	protected ComponentActivation activationState;
	@XmlAttribute(name = "ActiveDeterminationPeriod")
	protected Duration activeDeterminationPeriod;
	@XmlAttribute(name = "LifeTimePeriod")
	protected Duration lifeTimePeriod;

	// Creates the list on first use, so it never returns null. The returned list is live: adding
	// to it changes this object.
	public List<CodedValue> getBodySite() {
		if (this.bodySite == null) {
			this.bodySite = new ArrayList<CodedValue>();
		}
		return this.bodySite;
	}

	public PhysicalConnectorInfo getPhysicalConnector() {
		return this.physicalConnector;
	}

	public void setPhysicalConnector(PhysicalConnectorInfo value) {
		this.physicalConnector = value;
	}

	public ComponentActivation getActivationState() {
		return this.activationState;
	}

	public void setActivationState(ComponentActivation value) {
		this.activationState = value;
	}

	public Duration getActiveDeterminationPeriod() {
		return this.activeDeterminationPeriod;
	}

	public void setActiveDeterminationPeriod(Duration value) {
		this.activeDeterminationPeriod = value;
	}

	public Duration getLifeTimePeriod() {
		return this.lifeTimePeriod;
	}

	public void setLifeTimePeriod(Duration value) {
		this.lifeTimePeriod = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Compares field by field, including the fields of superclasses, so two states are equal
		// only if every bound value matches.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, which keeps hash codes consistent with equality.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Copies the elements into a new list owned by this object, so later changes to the argument
	// are not seen here. Passing null clears the field, and the next getBodySite then returns a
	// new empty list.
	public void setBodySite(List<CodedValue> value) {
		bodySite = null;
		if (value != null) {
			List<CodedValue> draftl = getBodySite();
			draftl.addAll(value);
		}
	}

}

/*
 * JAXB binding for ApprovedJurisdictions, a wrapper around a repeated ApprovedJurisdiction element
 * of instance identifiers. The getter creates the list on demand, and the setter copies into it.
 * Equality, hashing and printing reflect over the one field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedJurisdictions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"approvedJurisdiction"
})
public class ApprovedJurisdictions {

	@XmlElement(name = "ApprovedJurisdiction", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<InstanceIdentifier> approvedJurisdiction;

	// Returns a live list that is created empty on first call, so callers can add to it directly
	// without a null check.
	public List<InstanceIdentifier> getApprovedJurisdiction() {
		if (approvedJurisdiction == null) {
			approvedJurisdiction = new ArrayList<InstanceIdentifier>();
		}
		return this.approvedJurisdiction;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Compares the single list field, so the order and contents of the identifiers must match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Discards the old list, then copies the argument's elements into a fresh one. Null leaves the
	// field empty until the next get.
	public void setApprovedJurisdiction(List<InstanceIdentifier> value) {
		approvedJurisdiction = null;
		if (value != null) {
			List<InstanceIdentifier> draftl = getApprovedJurisdiction();
			draftl.addAll(value);
		}
	}

}

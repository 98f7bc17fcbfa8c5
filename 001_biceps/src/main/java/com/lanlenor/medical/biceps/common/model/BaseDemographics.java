/*
 * JAXB binding for base demographics, holding an optional extension element and name parts as
 * strings. Middle names may repeat, so they are kept in a list. It is the base type for
 * PatientDemographicsCoreData. Equality, hashing and printing reflect over all fields.
 */
package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access, JAXB fills these fields directly. propOrder fixes the element order on
 * output: Extension first, then the name parts, ending with Title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDemographics", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"extension",
		"givenname",
		"middlename",
		"familyname",
		"birthname",
		"title"
})
@XmlSeeAlso({
		PatientDemographicsCoreData.class
})
public class BaseDemographics {

	// This element belongs to the extension namespace, not the participant namespace, and JAXB
	// builds it as ExtensionTypeFixed.
	@XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", type = ExtensionTypeFixed.class)
	protected ExtensionTypeFixed extension;
	@XmlElement(name = "Givenname", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected String givenname;
	@XmlElement(name = "Middlename", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<String> middlename;
	@XmlElement(name = "Familyname", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected String familyname;
	@XmlElement(name = "Birthname", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected String birthname;
	@XmlElement(name = "Title", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected String title;

	// Exposes the stored ExtensionTypeFixed through its ExtensionType supertype.
	public ExtensionType getExtension() {
		return extension;
	}

	// The cast means only an ExtensionTypeFixed or null can be stored. Any other ExtensionType
	// throws ClassCastException.
	public void setExtension(ExtensionType value) {
		this.extension = (ExtensionTypeFixed) value;
	}

	public String getGivenname() {
		return givenname;
	}

	public void setGivenname(String value) {
		this.givenname = value;
	}

	// Created on first call and never null. Each string becomes one Middlename element, in list
	// order.
	public List<String> getMiddlename() {
		if (middlename == null) {
			middlename = new ArrayList<String>();
		}
		return this.middlename;
	}

	public String getFamilyname() {
		return familyname;
	}

	public void setFamilyname(String value) {
		this.familyname = value;
	}

	public String getBirthname() {
		return birthname;
	}

	public void setBirthname(String value) {
		this.birthname = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Name fields are compared as exact strings, including case.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Copies the given names into a new list. For example, setMiddlename(["Ann", "Lee"]) stores
	// two entries that are independent of the caller's list, and null clears the field.
	public void setMiddlename(List<String> value) {
		middlename = null;
		if (value != null) {
			List<String> draftl = getMiddlename();
			draftl.addAll(value);
		}
	}

}

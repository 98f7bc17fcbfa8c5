/*
 * JAXB binding for AbstractMultiState, a state that carries its own Handle attribute and an
 * optional Category code. It adds these to AbstractState. Equality, hashing and printing reflect
 * over all fields.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMultiState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"category"
})
@XmlSeeAlso({
		// Registers the context-state subclass with JAXB so that xsi:type values in the XML can
		// produce it.
		AbstractContextState.class
})
public class AbstractMultiState
		extends AbstractState {

	@XmlElement(name = "Category", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected CodedValue category;
	// required = true marks the attribute as required in the schema mapping, but the setter still
	// accepts null.
	@XmlAttribute(name = "Handle", required = true)
	protected String handle;

	public CodedValue getCategory() {
		return this.category;
	}

	public void setCategory(CodedValue value) {
		this.category = value;
	}

	public String getHandle() {
		return this.handle;
	}

	public void setHandle(String value) {
		this.handle = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Two states match only if handle, category and all inherited fields are equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

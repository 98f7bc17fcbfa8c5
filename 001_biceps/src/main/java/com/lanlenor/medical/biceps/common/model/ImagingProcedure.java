package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingProcedure", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"extension",
		"accessionIdentifier",
		"requestedProcedureId",
		"studyInstanceUid",
		"scheduledProcedureStepId",
		"modality",
		"protocolCode"
})
public class ImagingProcedure {

	// Declared as the subclass so JAXB unmarshals into ExtensionTypeFixed and its content-based
	// equals applies.
	@XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", type = ExtensionTypeFixed.class)
	protected ExtensionTypeFixed extension;
	// Required by schema but not checked here; this and the next three identifiers may be null in
	// Java.
	@XmlElement(name = "AccessionIdentifier", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected InstanceIdentifier accessionIdentifier;
	@XmlElement(name = "RequestedProcedureId", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected InstanceIdentifier requestedProcedureId;
	@XmlElement(name = "StudyInstanceUid", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected InstanceIdentifier studyInstanceUid;
	@XmlElement(name = "ScheduledProcedureStepId", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
	protected InstanceIdentifier scheduledProcedureStepId;
	// Optional; null when the Modality element is absent.
	@XmlElement(name = "Modality", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected CodedValue modality;
	@XmlElement(name = "ProtocolCode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected CodedValue protocolCode;

	/**
	 * Gets the value of the {@link #extension} property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getExtension() {
		// Returns the field as the base type; the object is always an ExtensionTypeFixed or null.
		return extension;
	}

	/**
	 * Sets the value of the {@link #extension} property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setExtension(ExtensionType value) {
		// Only ExtensionTypeFixed instances, or null, are accepted; passing a plain ExtensionType
		// throws ClassCastException.
		this.extension = (ExtensionTypeFixed) value;
	}

	/**
	 * Gets the value of the {@link #accessionIdentifier} property.
	 * 
	 * @return possible object is {@link InstanceIdentifier }
	 * 
	 */
	public InstanceIdentifier getAccessionIdentifier() {
		return accessionIdentifier;
	}

	/**
	 * Sets the value of the {@link #accessionIdentifier} property.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceIdentifier }
	 * 
	 */
	public void setAccessionIdentifier(InstanceIdentifier value) {
		this.accessionIdentifier = value;
	}

	/**
	 * Gets the value of the {@link #requestedProcedureId} property.
	 * 
	 * @return possible object is {@link InstanceIdentifier }
	 * 
	 */
	public InstanceIdentifier getRequestedProcedureId() {
		return requestedProcedureId;
	}

	/**
	 * Sets the value of the {@link #requestedProcedureId} property.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceIdentifier }
	 * 
	 */
	public void setRequestedProcedureId(InstanceIdentifier value) {
		this.requestedProcedureId = value;
	}

	/**
	 * Gets the value of the {@link #studyInstanceUid} property.
	 * 
	 * @return possible object is {@link InstanceIdentifier }
	 * 
	 */
	public InstanceIdentifier getStudyInstanceUid() {
		return studyInstanceUid;
	}

	/**
	 * Sets the value of the {@link #studyInstanceUid} property.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceIdentifier }
	 * 
	 */
	public void setStudyInstanceUid(InstanceIdentifier value) {
		this.studyInstanceUid = value;
	}

	/**
	 * Gets the value of the {@link #scheduledProcedureStepId} property.
	 * 
	 * @return possible object is {@link InstanceIdentifier }
	 * 
	 */
	public InstanceIdentifier getScheduledProcedureStepId() {
		return scheduledProcedureStepId;
	}

	/**
	 * Sets the value of the {@link #scheduledProcedureStepId} property.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceIdentifier }
	 * 
	 */
	public void setScheduledProcedureStepId(InstanceIdentifier value) {
		this.scheduledProcedureStepId = value;
	}

	/**
	 * Gets the value of the {@link #modality} property.
	 * 
	 * @return possible object is {@link CodedValue }
	 * 
	 */
	public CodedValue getModality() {
		return modality;
	}

	/**
	 * Sets the value of the {@link #modality} property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValue }
	 * 
	 */
	public void setModality(CodedValue value) {
		this.modality = value;
	}

	/**
	 * Gets the value of the {@link #protocolCode} property.
	 * 
	 * @return possible object is {@link CodedValue }
	 * 
	 */
	public CodedValue getProtocolCode() {
		return protocolCode;
	}

	/**
	 * Sets the value of the {@link #protocolCode} property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValue }
	 * 
	 */
	public void setProtocolCode(CodedValue value) {
		this.protocolCode = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equality compares the extension field through ExtensionTypeFixed.equals, so
		// extensions with equal DOM content match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Reflective hashing uses each field's own hashCode, including the extension's.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

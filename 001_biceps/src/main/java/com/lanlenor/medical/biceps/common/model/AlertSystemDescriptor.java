/*
 * JAXB binding for an alert system descriptor, which groups lists of alert condition and alert
 * signal descriptors. It also holds optional limits on parallel alarms and a self-check period,
 * and builds on the inherited AbstractAlertDescriptor fields. The list getters create their lists
 * lazily, and the list setters copy their input into those lists. Equality, hashing and printing
 * reflect over all fields.
 */
package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB writes every AlertCondition element before any AlertSignal element. Attributes are not
 * affected by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSystemDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
		"alertCondition",
		"alertSignal"
})
public class AlertSystemDescriptor
		extends AbstractAlertDescriptor {

	@XmlElement(name = "AlertCondition", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<AlertConditionDescriptor> alertCondition;
	@XmlElement(name = "AlertSignal", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
	protected List<AlertSignalDescriptor> alertSignal;
	// The schema type unsignedInt ranges up to 4294967295, which does not fit in a Java int, so a
	// Long is used. A null value means the attribute is absent.
	@XmlAttribute(name = "MaxPhysiologicalParallelAlarms")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxPhysiologicalParallelAlarms;
	@XmlAttribute(name = "MaxTechnicalParallelAlarms")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxTechnicalParallelAlarms;
	// An XML duration. Null leaves the attribute out of the output.
	@XmlAttribute(name = "SelfCheckPeriod")
	protected Duration selfCheckPeriod;

	// Never returns null. The list is live, so adding descriptors to it changes this object.
	public List<AlertConditionDescriptor> getAlertCondition() {
		if (alertCondition == null) {
			alertCondition = new ArrayList<AlertConditionDescriptor>();
		}
		return this.alertCondition;
	}

	// Created lazily in the same way as the condition list.
	public List<AlertSignalDescriptor> getAlertSignal() {
		if (alertSignal == null) {
			alertSignal = new ArrayList<AlertSignalDescriptor>();
		}
		return this.alertSignal;
	}

	public Long getMaxPhysiologicalParallelAlarms() {
		return maxPhysiologicalParallelAlarms;
	}

	public void setMaxPhysiologicalParallelAlarms(Long value) {
		this.maxPhysiologicalParallelAlarms = value;
	}

	public Long getMaxTechnicalParallelAlarms() {
		return maxTechnicalParallelAlarms;
	}

	public void setMaxTechnicalParallelAlarms(Long value) {
		this.maxTechnicalParallelAlarms = value;
	}

	public Duration getSelfCheckPeriod() {
		return selfCheckPeriod;
	}

	public void setSelfCheckPeriod(Duration value) {
		this.selfCheckPeriod = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Compares all fields, including both lists and the inherited ones.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Replaces the current list with a copy of the argument. Null leaves no list until the next
	// getAlertCondition call.
	public void setAlertCondition(List<AlertConditionDescriptor> value) {
		alertCondition = null;
		if (value != null) {
			List<AlertConditionDescriptor> draftl = getAlertCondition();
			draftl.addAll(value);
		}
	}

	// Behaves like setAlertCondition for the signal list. Later changes to the argument list are
	// not reflected here.
	public void setAlertSignal(List<AlertSignalDescriptor> value) {
		alertSignal = null;
		if (value != null) {
			List<AlertSignalDescriptor> draftl = getAlertSignal();
			draftl.addAll(value);
		}
	}

}

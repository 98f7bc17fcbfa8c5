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
 * The system context set.
 * 
 * <p>Java class for SystemContextDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SystemContextDescriptor">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor">
 *       <sequence>
 *         <element name="PatientContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientContextDescriptor" minOccurs="0"/>
 *         <element name="LocationContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocationContextDescriptor" minOccurs="0"/>
 *         <element name="EnsembleContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}EnsembleContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OperatorContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OperatorContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="WorkflowContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}WorkflowContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MeansContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MeansContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemContextDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "patientContext",
    "locationContext",
    "ensembleContext",
    "operatorContext",
    "workflowContext",
    "meansContext"
})
public class SystemContextDescriptor
    extends AbstractDeviceComponentDescriptor
{

    // The patient and location contexts each hold a single value and may be null, while the other
    // four contexts are lazily created lists.
    @XmlElement(name = "PatientContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected PatientContextDescriptor patientContext;
    @XmlElement(name = "LocationContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected LocationContextDescriptor locationContext;
    // Duplicate descriptors in the context lists are not rejected here.
    @XmlElement(name = "EnsembleContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<EnsembleContextDescriptor> ensembleContext;
    @XmlElement(name = "OperatorContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<OperatorContextDescriptor> operatorContext;
    @XmlElement(name = "WorkflowContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<WorkflowContextDescriptor> workflowContext;
    @XmlElement(name = "MeansContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<MeansContextDescriptor> meansContext;

    /**
     * Gets the value of the patientContext property.
     * 
     * @return
     *     possible object is
     *     {@link PatientContextDescriptor }
     *     
     */
    public PatientContextDescriptor getPatientContext() {
        return patientContext;
    }

    /**
     * Sets the value of the patientContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientContextDescriptor }
     *     
     */
    public void setPatientContext(PatientContextDescriptor value) {
        this.patientContext = value;
    }

    /**
     * Gets the value of the locationContext property.
     * 
     * @return
     *     possible object is
     *     {@link LocationContextDescriptor }
     *     
     */
    public LocationContextDescriptor getLocationContext() {
        return locationContext;
    }

    /**
     * Sets the value of the locationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationContextDescriptor }
     *     
     */
    public void setLocationContext(LocationContextDescriptor value) {
        this.locationContext = value;
    }

    /**
     * Gets the value of the ensembleContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnsembleContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnsembleContextDescriptor }
     * 
     * 
     */
    public List<EnsembleContextDescriptor> getEnsembleContext() {
        // Each list getter creates its list on first use, so it never returns null and changes to
        // the returned list are kept in the object.
        if (ensembleContext == null) {
            ensembleContext = new ArrayList<>();
        }
        return this.ensembleContext;
    }

    /**
     * Gets the value of the operatorContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorContextDescriptor }
     * 
     * 
     */
    public List<OperatorContextDescriptor> getOperatorContext() {
        if (operatorContext == null) {
            operatorContext = new ArrayList<>();
        }
        return this.operatorContext;
    }

    /**
     * Gets the value of the workflowContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowContextDescriptor }
     * 
     * 
     */
    public List<WorkflowContextDescriptor> getWorkflowContext() {
        if (workflowContext == null) {
            workflowContext = new ArrayList<>();
        }
        return this.workflowContext;
    }

    /**
     * Gets the value of the meansContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeansContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeansContextDescriptor }
     * 
     * 
     */
    public List<MeansContextDescriptor> getMeansContext() {
        if (meansContext == null) {
            meansContext = new ArrayList<>();
        }
        return this.meansContext;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The multi-line reflection output includes every context list, and for large systems this
        // output can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Whether a context list is still null or empty affects equality, and reading any of them
        // through its getter changes that state.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is computed reflectively from all fields, so it changes whenever a context list
        // changes; instances should not be mutated while used as hash keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This setter and the three below copy the argument into a fresh list; passing null resets the
    // list to absent.
    public void setEnsembleContext(List<EnsembleContextDescriptor> value) {
        this.ensembleContext = null;
        if (value!= null) {
            List<EnsembleContextDescriptor> draftl = this.getEnsembleContext();
            draftl.addAll(value);
        }
    }

    // The field is reset first so that the getter creates a new list, which keeps the caller's
    // list from being shared.
    public void setOperatorContext(List<OperatorContextDescriptor> value) {
        this.operatorContext = null;
        if (value!= null) {
            List<OperatorContextDescriptor> draftl = this.getOperatorContext();
            draftl.addAll(value);
        }
    }

    // A null argument leaves workflowContext null until getWorkflowContext is next called.
    public void setWorkflowContext(List<WorkflowContextDescriptor> value) {
        this.workflowContext = null;
        if (value!= null) {
            List<WorkflowContextDescriptor> draftl = this.getWorkflowContext();
            draftl.addAll(value);
        }
    }

    // Duplicates in the argument are copied as they are, with no check.
    public void setMeansContext(List<MeansContextDescriptor> value) {
        this.meansContext = null;
        if (value!= null) {
            List<MeansContextDescriptor> draftl = this.getMeansContext();
            draftl.addAll(value);
        }
    }

}

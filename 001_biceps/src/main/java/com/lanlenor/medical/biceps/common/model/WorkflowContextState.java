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
 * Information about patient and medical workflow
 * 
 * <p>
 * Java class for WorkflowContextState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowContextState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = { "workflowDetail" })
public class WorkflowContextState extends AbstractContextState {

    // Optional in the schema; when the element is absent on input the field stays null and the
    // getter returns null.
    @XmlElement(name = "WorkflowDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected WorkflowDetail workflowDetail;

    /**
     * Gets the value of the workflowDetail property.
     * 
     * @return possible object is {@link WorkflowDetail }
     * 
     */
    public WorkflowDetail getWorkflowDetail() {
        return workflowDetail;
    }

    /**
     * Sets the value of the workflowDetail property.
     * 
     * @param value
     *            allowed object is {@link WorkflowDetail }
     * 
     */
    public void setWorkflowDetail(WorkflowDetail value) {
        workflowDetail = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection prints every field, so fields added later appear here without edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, inherited ones included, so
        // fields added later join equality automatically. Keep hashCode reflective too, or equal
        // objects could hash differently.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Reads the same fields as equals; both use reflection, so they stay consistent as fields
        // change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Detailed information about patient, location, orders etc.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "extension", "patient", "assignedLocation", "visitNumber", "dangerCode", "relevantClinicalInfo", "requestedOrderDetail", "performedOrderDetail" })
    public static class WorkflowDetail {

        // The type attribute makes JAXB create ExtensionTypeFixed instances on unmarshal, while
        // the accessors expose the wider ExtensionType.
        @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", type = ExtensionTypeFixed.class)
        protected ExtensionTypeFixed extension;
        // Required only in the schema; nothing here stops it being null in memory.
        @XmlElement(name = "Patient", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected PersonReference patient;
        @XmlElement(name = "AssignedLocation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected LocationReference assignedLocation;
        @XmlElement(name = "VisitNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected InstanceIdentifier visitNumber;
        @XmlElement(name = "DangerCode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<CodedValue> dangerCode;
        @XmlElement(name = "RelevantClinicalInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<ClinicalInfo> relevantClinicalInfo;
        @XmlElement(name = "RequestedOrderDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected RequestedOrderDetail requestedOrderDetail;
        @XmlElement(name = "PerformedOrderDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected PerformedOrderDetail performedOrderDetail;

        /**
         * Gets the value of the extension property.
         * 
         * @return possible object is {@link ExtensionType }
         * 
         */
        public ExtensionType getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value
         *            allowed object is {@link ExtensionType }
         * 
         */
        public void setExtension(ExtensionType value) {
            // Null is accepted. Any ExtensionType that is not an ExtensionTypeFixed throws
            // ClassCastException here and leaves the old value in place.
            this.extension = (ExtensionTypeFixed) value;
        }

        /**
         * Gets the value of the patient property.
         * 
         * @return possible object is {@link PersonReference }
         * 
         */
        public PersonReference getPatient() {
            return patient;
        }

        /**
         * Sets the value of the patient property.
         * 
         * @param value
         *            allowed object is {@link PersonReference }
         * 
         */
        public void setPatient(PersonReference value) {
            patient = value;
        }

        /**
         * Gets the value of the assignedLocation property.
         * 
         * @return possible object is {@link LocationReference }
         * 
         */
        public LocationReference getAssignedLocation() {
            return assignedLocation;
        }

        /**
         * Sets the value of the assignedLocation property.
         * 
         * @param value
         *            allowed object is {@link LocationReference }
         * 
         */
        public void setAssignedLocation(LocationReference value) {
            assignedLocation = value;
        }

        /**
         * Gets the value of the visitNumber property.
         * 
         * @return possible object is {@link InstanceIdentifier }
         * 
         */
        public InstanceIdentifier getVisitNumber() {
            return visitNumber;
        }

        /**
         * Sets the value of the visitNumber property.
         * 
         * @param value
         *            allowed object is {@link InstanceIdentifier }
         * 
         */
        public void setVisitNumber(InstanceIdentifier value) {
            visitNumber = value;
        }

        /**
         * Gets the value of the dangerCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDangerCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CodedValue }
         * 
         * 
         */
        public List<CodedValue> getDangerCode() {
            // Created on first read so callers can add to the result directly. Because equals and
            // hashCode are reflective, a null list and an empty one differ: this call alone can
            // change equality and the hash code, so avoid it on instances held in hash-based
            // collections.
            if (dangerCode == null) {
                dangerCode = new ArrayList<CodedValue>();
            }
            return this.dangerCode;
        }

        /**
         * Gets the value of the relevantClinicalInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRelevantClinicalInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ClinicalInfo }
         * 
         * 
         */
        public List<ClinicalInfo> getRelevantClinicalInfo() {
            // Same lazy creation as getDangerCode, with the same effect on equals and hashCode.
            if (relevantClinicalInfo == null) {
                relevantClinicalInfo = new ArrayList<ClinicalInfo>();
            }
            return this.relevantClinicalInfo;
        }

        /**
         * Gets the value of the requestedOrderDetail property.
         * 
         * @return possible object is {@link RequestedOrderDetail }
         * 
         */
        public RequestedOrderDetail getRequestedOrderDetail() {
            return requestedOrderDetail;
        }

        /**
         * Sets the value of the requestedOrderDetail property.
         * 
         * @param value
         *            allowed object is {@link RequestedOrderDetail }
         * 
         */
        public void setRequestedOrderDetail(RequestedOrderDetail value) {
            requestedOrderDetail = value;
        }

        /**
         * Gets the value of the performedOrderDetail property.
         * 
         * @return possible object is {@link PerformedOrderDetail }
         * 
         */
        public PerformedOrderDetail getPerformedOrderDetail() {
            return performedOrderDetail;
        }

        /**
         * Sets the value of the performedOrderDetail property.
         * 
         * @param value
         *            allowed object is {@link PerformedOrderDetail }
         * 
         */
        public void setPerformedOrderDetail(PerformedOrderDetail value) {
            performedOrderDetail = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public void setDangerCode(List<CodedValue> value) {
            // Cleared first so the getter allocates a fresh list. The values are copied rather
            // than appended to the old ones, and the caller's list is never kept, so later changes
            // to it do not show here. Passing this object's own live list also works, since the
            // old list is already detached when it is copied.
            this.dangerCode = null;
            // Null leaves the field null, not empty, which differs from an empty list under
            // equals.
            if (value != null) {
                List<CodedValue> draftl = this.getDangerCode();
                draftl.addAll(value);
            }
        }

        public void setRelevantClinicalInfo(List<ClinicalInfo> value) {
            // Same copy rules as setDangerCode: fresh list, caller's list not retained, null stays
            // null.
            this.relevantClinicalInfo = null;
            if (value != null) {
                List<ClinicalInfo> draftl = this.getRelevantClinicalInfo();
                draftl.addAll(value);
            }
        }

        /**
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fillerOrderNumber", "resultingClinicalInfo" })
        public static class PerformedOrderDetail
            extends OrderDetail
        {

            @XmlElement(name = "FillerOrderNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected InstanceIdentifier fillerOrderNumber;
            @XmlElement(name = "ResultingClinicalInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected List<ClinicalInfo> resultingClinicalInfo;

            /**
             * Gets the value of the fillerOrderNumber property.
             * 
             * @return possible object is {@link InstanceIdentifier }
             * 
             */
            public InstanceIdentifier getFillerOrderNumber() {
                return fillerOrderNumber;
            }

            /**
             * Sets the value of the fillerOrderNumber property.
             * 
             * @param value
             *            allowed object is {@link InstanceIdentifier }
             * 
             */
            public void setFillerOrderNumber(InstanceIdentifier value) {
                fillerOrderNumber = value;
            }

            /**
             * Gets the value of the resultingClinicalInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getResultingClinicalInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link ClinicalInfo }
             * 
             * 
             */
            public List<ClinicalInfo> getResultingClinicalInfo() {
                // Same lazy creation as getDangerCode, with the same effect on equals and
                // hashCode.
                if (resultingClinicalInfo == null) {
                    resultingClinicalInfo = new ArrayList<ClinicalInfo>();
                }
                return this.resultingClinicalInfo;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String toString() {
                // Inherited OrderDetail fields are included by the reflective builders here and
                // below.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public void setResultingClinicalInfo(List<ClinicalInfo> value) {
                // Same copy rules as setDangerCode: fresh list, caller's list not retained, null
                // stays null.
                this.resultingClinicalInfo = null;
                if (value != null) {
                    List<ClinicalInfo> draftl = this.getResultingClinicalInfo();
                    draftl.addAll(value);
                }
            }

        }


        /**
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "referringPhysician", "requestingPhysician", "placerOrderNumber" })
        public static class RequestedOrderDetail
            extends OrderDetail
        {

            @XmlElement(name = "ReferringPhysician", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected PersonReference referringPhysician;
            @XmlElement(name = "RequestingPhysician", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected PersonReference requestingPhysician;
            // Required only in the schema, like Patient; it may be null until set.
            @XmlElement(name = "PlacerOrderNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
            protected InstanceIdentifier placerOrderNumber;

            /**
             * Gets the value of the referringPhysician property.
             * 
             * @return possible object is {@link PersonReference }
             * 
             */
            public PersonReference getReferringPhysician() {
                return referringPhysician;
            }

            /**
             * Sets the value of the referringPhysician property.
             * 
             * @param value
             *            allowed object is {@link PersonReference }
             * 
             */
            public void setReferringPhysician(PersonReference value) {
                referringPhysician = value;
            }

            /**
             * Gets the value of the requestingPhysician property.
             * 
             * @return possible object is {@link PersonReference }
             * 
             */
            public PersonReference getRequestingPhysician() {
                return requestingPhysician;
            }

            /**
             * Sets the value of the requestingPhysician property.
             * 
             * @param value
             *            allowed object is {@link PersonReference }
             * 
             */
            public void setRequestingPhysician(PersonReference value) {
                requestingPhysician = value;
            }

            /**
             * Gets the value of the placerOrderNumber property.
             * 
             * @return possible object is {@link InstanceIdentifier }
             * 
             */
            public InstanceIdentifier getPlacerOrderNumber() {
                return placerOrderNumber;
            }

            /**
             * Sets the value of the placerOrderNumber property.
             * 
             * @param value
             *            allowed object is {@link InstanceIdentifier }
             * 
             */
            public void setPlacerOrderNumber(InstanceIdentifier value) {
                placerOrderNumber = value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

}

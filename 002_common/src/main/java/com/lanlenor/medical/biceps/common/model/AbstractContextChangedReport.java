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
 * <p>
 * Java class for AbstractContextReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AbstractContextReport">
 *   <complexContent>
 *     <extension base="{http://p11073-10207/draft6/msg/2016/12/08}AbstractReport">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContextReport", namespace = "http://p11073-10207/draft6/msg/2016/12/08",
         propOrder = {"reportParts"})
@XmlSeeAlso({PeriodicContextReport.class, EpisodicContextReport.class})
public class AbstractContextChangedReport extends AbstractReport {

    // Parts are marshalled as ReportPart elements in list order; a null field and an empty list
    // both yield no ReportPart element.
    @XmlElement(name = "ReportPart", namespace = "http://p11073-10207/draft6/msg/2016/12/08")
    protected List<ContextChangedReportPart> reportParts;

    /**
     * Gets the value of the reportParts property.
     * 
     * @return
     *         the live list of {@link ContextChangedReportPart} objects
     */
    public List<ContextChangedReportPart> getReportParts() {
        // Lazy creation means callers never see null, so parts can be added through the returned
        // live list without a setter call.
        if (reportParts == null) {
            reportParts = new ArrayList<ContextChangedReportPart>();
        }
        return reportParts;
    }

    // Replaces the contents by copying the given elements into a fresh list; later changes to the
    // caller's list are not reflected. A null argument throws from addAll after the old list is
    // already dropped.
    public void setReportParts(final List<ContextChangedReportPart> value) {
        this.reportParts = null;
        List<ContextChangedReportPart> items = this.getReportParts();
        items.addAll(value);
    }

    @Override
    public String toString() {
        // Reflection output includes inherited fields, so subclasses show the full report state.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality compares this class's fields by reflection; a null list and an empty list
        // compare unequal, so calling the getter can change equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with reflectionEquals above; the same null-versus-empty caveat
        // applies to the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://p11073-10207/draft6/msg/2016/12/08}ReportPart">
     *       <sequence>
     *         <element ref="{http://p11073-10207/draft6/msg/2016/12/08}ChangedContextState" maxOccurs="unbounded"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"changedContextStates"})
    public static class ContextChangedReportPart extends AbstractReportPart {
        // The schema requires at least one ChangedContextState per part, but nothing here enforces
        // it; an empty list marshals a part with no states.
        @XmlElement(name = "ChangedContextState", namespace = "http://p11073-10207/draft6/msg/2016/12/08")
        protected List<AbstractContextState> changedContextStates;

        // Returns the live list, creating it on first access, so a read can turn a null field into
        // an empty list and alter equals and hashCode.
        public List<AbstractContextState> getChangedContextStates() {
            if (changedContextStates == null) {
                changedContextStates = new ArrayList<AbstractContextState>();
            }
            return changedContextStates;
        }

        // Copies the given states into a new list rather than keeping the caller's list; a null
        // argument leaves the field as an empty list and then throws.
        public void setChangedContextStates(final List<AbstractContextState> value) {
            this.changedContextStates = null;
            List<AbstractContextState> items = this.getChangedContextStates();
            items.addAll(value);
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(final Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

}

/*
 * Declares the descriptor queries and changes for one device endpoint. Single lookups take a
 * handle and return one descriptor, and list lookups narrow the result by a CodedValue, by the
 * handle of an MDS, or not at all. Four methods change the description: addOperation,
 * removeOperation, addDescriptor and removeVMO. Parent links come back as
 * MdibRepresentation.DescriptorWithParent, a type nested in the implementation package, so this
 * interface depends on that class.
 */
package com.lanlenor.medical.biceps.mdib;

import com.lanlenor.medical.biceps.common.model.AbstractContextDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.ActivateOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertConditionDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSignalDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSystemDescriptor;
import com.lanlenor.medical.biceps.common.model.CodedValue;
import com.lanlenor.medical.biceps.common.model.MdsDescriptor;
import com.lanlenor.medical.biceps.common.model.RealTimeSampleArrayMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.ScoDescriptor;
import com.lanlenor.medical.biceps.common.model.SystemContextDescriptor;
import com.lanlenor.medical.biceps.mdib.impl.MdibRepresentation.DescriptorWithParent;

import java.util.List;

import org.ws4d.java.types.EndpointReference;

/**
 * The description of one device's MDIB: its MDSs and the descriptors below them, looked up by
 * handle, by class, by type code and per MDS (VMS), and changed one descriptor or operation at a
 * time.
 */
public interface MDIBStructure {

    DescriptorWithParent getDescriptorWithParent(String handle);

    EndpointReference getDeviceEndpointRef();

    List<MdsDescriptor> getMDSDescriptors();

    /**
     * Has the same element type as getMDSDescriptors; this declaration does not fix which order
     * the sorted variant uses.
     */
    List<MdsDescriptor> getMDSDescriptorsSorted();

    /**
     * Takes a handle and returns an MdsDescriptor, whereas getVMO returns any AbstractDescriptor
     * for its handle.
     */
    MdsDescriptor getVMS(String handle);

    AbstractDescriptor getVMO(String handle);

    List<AbstractOperationDescriptor> findOperationsForOperationDescriptor(AbstractDescriptor targetDescriptor);

    AbstractOperationDescriptor findOperation(String handle);

    AbstractMetricDescriptor findMetric(String handle);

    /**
     * The upper-bounded wildcard lets an implementation return a list of a metric subclass;
     * through this type a caller can read elements but cannot add any element except null.
     */
    List<? extends AbstractMetricDescriptor> findMetrics(CodedValue code);

    List<? extends AbstractMetricDescriptor> findMetricsForVms(String vmsHandle);

    AlertSystemDescriptor findAlertSystem(String handle);

    List<AlertSystemDescriptor> findAlertSystems();

    List<AlertSystemDescriptor> findAlertsSystemsForVms(String vmsHandle);

    AlertConditionDescriptor findAlertCondition(String handle);

    List<AlertConditionDescriptor> findAlertConditions();

    List<AlertConditionDescriptor> findAlertConditions(CodedValue code);

    List<AlertConditionDescriptor> findAlertsConditionsForVms(String vmsHandle);

    AlertSignalDescriptor findAlertSignal(String handle);

    List<AlertSignalDescriptor> findAlertSignals();

    List<AlertSignalDescriptor> findAlertSignalsForVms(String vmsHandle);

    ActivateOperationDescriptor findManeuver(String handle);

    List<ActivateOperationDescriptor> findManeuvers();

    List<ActivateOperationDescriptor> findManeuvers(CodedValue code);

    RealTimeSampleArrayMetricDescriptor findStreamMetric(String handle);

    List<RealTimeSampleArrayMetricDescriptor> findStreamMetrics();

    List<RealTimeSampleArrayMetricDescriptor> findStreamMetrics(CodedValue code);

    List<AbstractContextDescriptor> findMDSContextElements();

    /**
     * Returns a single SystemContextDescriptor for one MDS handle, where findMDSContexts returns a
     * list across MDSs.
     */
    SystemContextDescriptor findMDSContextForVms(String vmsHandle);

    List<SystemContextDescriptor> findMDSContexts();

    List<AbstractContextDescriptor> findMDSContextElementsForVms(String vmsHandle);

    /**
     * Takes the SCO and the MDS handle as separate arguments besides the operation itself.
     */
    void addOperation(AbstractOperationDescriptor operation, ScoDescriptor scoDescriptor, String mdsHandle);

    /**
     * Answers with a boolean, where removeVMO returns nothing.
     */
    boolean removeOperation(String handle);

    /**
     * Takes the new descriptor together with the handles of its parent and of its MDS.
     */
    void addDescriptor(AbstractDescriptor vmo, String parentHandle, String mdsHandle);

    void removeVMO(String handle);

    List<RealTimeSampleArrayMetricDescriptor> findStreamsForVms(String vmsHandle);

    MdsDescriptor getParentVMSForDescriptorHandle(String aDescriptorHandle);

    List<ActivateOperationDescriptor> findManeuverForVMS(String vmsHandle);

    List<DescriptorWithParent> getChildrenDescriptors(String parentHandle);
}

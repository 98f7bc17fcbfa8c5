/*
 * Indexes a device's descriptor tree by handle so that MDS, descriptor and operation entries can
 * be looked up directly. Construction walks each MDS of an MdDescription and registers it in hash
 * maps. The full subtree (system context, alert systems, SCO operations, VMDs, channels, metrics)
 * is registered only when no CommunicationAdapter is given. Each query first asks the
 * DescriptionLazyLoader whether lazy loading is enabled for the requested class and code; if so
 * the loader answers, otherwise the local maps or the descriptor objects are read. Registration is
 * first-wins: a handle already present is never replaced, and child lists are keyed by the
 * parent's handle.
 */
package com.lanlenor.medical.biceps.mdib.impl;

import com.lanlenor.medical.biceps.client.communication.CommunicationAdapter;
import com.lanlenor.medical.biceps.common.model.AbstractContextDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.ActivateOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertConditionDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSignalDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSystemDescriptor;
import com.lanlenor.medical.biceps.common.model.ChannelDescriptor;
import com.lanlenor.medical.biceps.common.model.CodedValue;
import com.lanlenor.medical.biceps.common.model.EnsembleContextDescriptor;
import com.lanlenor.medical.biceps.common.model.LocationContextDescriptor;
import com.lanlenor.medical.biceps.common.model.MdDescription;
import com.lanlenor.medical.biceps.common.model.Mdib;
import com.lanlenor.medical.biceps.common.model.MdsDescriptor;
import com.lanlenor.medical.biceps.common.model.MeansContextDescriptor;
import com.lanlenor.medical.biceps.common.model.OperatorContextDescriptor;
import com.lanlenor.medical.biceps.common.model.PatientContextDescriptor;
import com.lanlenor.medical.biceps.common.model.RealTimeSampleArrayMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.ScoDescriptor;
import com.lanlenor.medical.biceps.common.model.SystemContextDescriptor;
import com.lanlenor.medical.biceps.common.model.VmdDescriptor;
import com.lanlenor.medical.biceps.common.model.WorkflowContextDescriptor;
import com.lanlenor.medical.biceps.common.model.util.ModelComparer;
import com.lanlenor.medical.biceps.mdib.MDIBStructure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.ws4d.java.types.EndpointReference;

/**
 * The maps are plain HashMaps, changed by the add and remove methods without any synchronization.
 */
public class MdibRepresentation implements MDIBStructure {

    /**
     * Maps a parent handle to the entries registered with that parent, in insertion order.
     * addToDescriptorMap fills it; getChildrenDescriptors and getChildrenCnt read it.
     */
    private final HashMap<String, ArrayList<DescriptorWithParent>> childMap = new HashMap<String, ArrayList<DescriptorWithParent>>();
    /**
     * Maps an MDS handle to its entry. An MDS must be here before addOperation or addDescriptor
     * accepts anything under it.
     */
    private final HashMap<String, VmsWithParent> vmsMap = new HashMap<String, VmsWithParent>();
    /**
     * Holds every registered descriptor by handle, MDS entries included, each with its parent and
     * owning MDS.
     */
    private final HashMap<String, DescriptorWithParent> vmoMap = new HashMap<String, DescriptorWithParent>();
    /**
     * Maps an operation handle to the operation and its owning MDS. Operations are also put into
     * vmoMap, but removeOperation clears only this map.
     */
    private final HashMap<String, OperationWithVms> operationsMap = new HashMap<String, OperationWithVms>();
    private final EndpointReference deviceEndpointRef;
    private final CommunicationAdapter communicationAdapter;
    /**
     * Built from the same endpoint and adapter; the query methods consult it before reading the
     * local maps.
     */
    private final DescriptionLazyLoader lazyLoader;
    /**
     * Stays null when the object is constructed without a description; getMDSDescriptorsSorted
     * reads it.
     */
    private MdDescription description;

    /**
     * Shared by the public constructors; it only sets up collaborators, leaving every map empty
     * and description null.
     */
    MdibRepresentation(EndpointReference endpointReference, CommunicationAdapter communicationAdapter) {
        this.deviceEndpointRef = endpointReference;
        this.communicationAdapter = communicationAdapter;
        lazyLoader = new DescriptionLazyLoader(endpointReference, communicationAdapter);
    }

    /**
     * A null mdib, or an mdib with a null description, yields an empty representation. addMDS
     * walks subtrees only when communicationAdapter is null, so passing an adapter here registers
     * just the MDS descriptors themselves.
     */
    public MdibRepresentation(Mdib mdib, EndpointReference endpointReference, CommunicationAdapter communicationAdapter) {
        this(endpointReference, communicationAdapter);
        if (mdib != null) {
            final MdDescription description = mdib.getMdDescription();
            if (description != null) {
                this.description = description;
                for (final MdsDescriptor mds : description.getMds()) {
                    addMDS(mds, null);
                }
            }
        }
    }

    /**
     * Passes a null adapter, so each MDS subtree is fully indexed.
     */
    public MdibRepresentation(Mdib mdib, EndpointReference endpointReference) {
        this(mdib, endpointReference, null);
    }

    /**
     * Same as the Mdib constructor but takes the description directly; with a non-null adapter
     * only top-level MDS entries are registered.
     */
    public MdibRepresentation(MdDescription description, EndpointReference endpointReference, CommunicationAdapter communicationAdapter) {
        this(endpointReference, communicationAdapter);

        if (description != null) {
            this.description = description;
            for (final MdsDescriptor mds : description.getMds()) {
                addMDS(mds, null);
            }
        }
    }

    /**
     * Passes a null adapter, so each MDS subtree is fully indexed.
     */
    public MdibRepresentation(MdDescription description, EndpointReference endpointReference) {
        this(description, endpointReference, null);
    }

    /**
     * Returns null for an unknown handle; unlike getVMO it never asks the lazy loader.
     */
    public VmsWithParent getVmsWithParent(String handle) {
        return vmsMap.get(handle);
    }

    @Override
    public DescriptorWithParent getDescriptorWithParent(String handle) {
        // Map lookup only; null when the handle was never registered or was removed.
        return vmoMap.get(handle);
    }

    /**
     * Lookup only; null for unknown handles and after removeOperation.
     */
    public OperationWithVms getOperationWithVms(String handle) {
        return operationsMap.get(handle);
    }

    @Override
    public EndpointReference getDeviceEndpointRef() {
        return deviceEndpointRef;
    }

    /**
     * An MDS whose handle is already in vmsMap is skipped along with its whole subtree, so the
     * first description wins. The vmsMap put must come before addOperations, because addOperation
     * rejects operations whose MDS handle is not yet in vmsMap. The MDS also goes into vmoMap with
     * itself as owning MDS. Every call in this class passes a null parent.
     */
    private void addMDS(MdsDescriptor mds, MdsDescriptor parent) {
        if (mds != null){
        	if (!vmsMap.containsKey(mds.getHandle())) {
        		vmsMap.put(mds.getHandle(), new VmsWithParent(mds, parent));

        		final DescriptorWithParent descriptorWithParent = new DescriptorWithParent(mds, parent, mds);
        		addToDescriptorMap(descriptorWithParent);
        		// The subtree is indexed only when there is no adapter; with one, only the MDS
        		// itself is registered here.
        		if (communicationAdapter == null) {
        			addContext(mds, mds.getSystemContext());
        			addAlerts(mds, mds.getAlertSystem(), mds);
        			addOperations(mds);
        			addVMD(mds, mds.getVmd());
            	}
            }        		
        }           
    }

    /**
     * Each VMD is registered with the MDS as parent, then its alert system and channels with the
     * VMD as parent. If a VMD's handle is already taken, addToDescriptorMap keeps the old entry,
     * but its alerts and channels are still walked under their own duplicate checks.
     */
    private void addVMD(MdsDescriptor mds, List<VmdDescriptor> vmds) {
        if (vmds != null) {
            for (final VmdDescriptor vmd : vmds) {
                final DescriptorWithParent descriptorWithParent = new DescriptorWithParent(vmd, mds, mds);
                addToDescriptorMap(descriptorWithParent);
                addAlerts(vmd, vmd.getAlertSystem(), mds);
                addChannels(vmd, vmd.getChannel(), mds);
            }
        }
    }

    /**
     * Registers the system context under the MDS, then each location, patient, ensemble, workflow,
     * operator and means context with the system context as parent and the MDS as owner. Handles
     * already registered keep their first entry.
     */
    private void addContext(MdsDescriptor vms, SystemContextDescriptor context) {
        if (vms != null) {
            if (context != null) {
                final DescriptorWithParent descriptorWithParent = new DescriptorWithParent(context, vms, vms);
                addToDescriptorMap(descriptorWithParent);

                // add location context descriptor
                final LocationContextDescriptor locCtxtDesc = context.getLocationContext();
                if (locCtxtDesc != null &&!vmoMap.containsKey(locCtxtDesc.getHandle())) {
            		final DescriptorWithParent locationContext = new DescriptorWithParent(locCtxtDesc, context, vms);
            		addToDescriptorMap(locationContext);
                }
                
                // add patient context descriptor
                final PatientContextDescriptor patCtxtDesc = context.getPatientContext();
                if (patCtxtDesc != null && !vmoMap.containsKey(patCtxtDesc.getHandle())) {
            		final DescriptorWithParent patContext = new DescriptorWithParent(patCtxtDesc, context, vms);
        			addToDescriptorMap(patContext);
                }
                
                // add ensemble context descriptors
                final List<EnsembleContextDescriptor> ensembleContextDescs = context.getEnsembleContext();
                for (EnsembleContextDescriptor ensembleContextDesc : ensembleContextDescs) {
                    if (!vmoMap.containsKey(ensembleContextDesc.getHandle())) {
                		final DescriptorWithParent ensembleContext = new DescriptorWithParent(ensembleContextDesc, context, vms);
                		addToDescriptorMap(ensembleContext);
                    }
                }
                
                // add workflow context descriptors
                final List<WorkflowContextDescriptor> workflowContextDescs = context.getWorkflowContext();
                for (WorkflowContextDescriptor workflowContextDesc : workflowContextDescs) {
                    if (!vmoMap.containsKey(workflowContextDesc.getHandle())) {
                		final DescriptorWithParent workflowContext = new DescriptorWithParent(workflowContextDesc, context, vms);
                		addToDescriptorMap(workflowContext);
                    }
                }
                
                // add operator context descriptors
                final List<OperatorContextDescriptor> operatorContextDescs = context.getOperatorContext();
                for (OperatorContextDescriptor operatorContextDesc : operatorContextDescs) {
                    if (!vmoMap.containsKey(operatorContextDesc.getHandle())) {
                		final DescriptorWithParent operatorContext = new DescriptorWithParent(operatorContextDesc, context, vms);
                		addToDescriptorMap(operatorContext);
                    }
                }
                
                // add means context descriptors
                final List<MeansContextDescriptor> meansContextDescs = context.getMeansContext();
                for (MeansContextDescriptor meansContextDesc : meansContextDescs) {
                    if (!vmoMap.containsKey(meansContextDesc.getHandle())) {
                		final DescriptorWithParent meansContext = new DescriptorWithParent(meansContextDesc, context, vms);
                		addToDescriptorMap(meansContext);
                    }
                }
            }
        }
    }

    /**
     * Registers the SCO under the MDS and sends each of its operations through addOperation with
     * the SCO as parent, which puts the operation into both operationsMap and vmoMap. Nothing
     * happens when the MDS has no SCO.
     */
    private void addOperations(MdsDescriptor mds) {
        if (mds != null && mds.getSco() != null) {
            final List<AbstractOperationDescriptor> operations = mds.getSco().getOperation();
            final DescriptorWithParent descriptorWithParent = new DescriptorWithParent(mds.getSco(), mds, mds);
            addToDescriptorMap(descriptorWithParent);
            for (final AbstractOperationDescriptor operation : operations) {
                addOperation(operation, mds.getSco(), mds.getHandle());
            }
        }
    }

    /**
     * parent is whatever holds the alert system, an MDS or a VMD. Conditions and signals are
     * registered with the alert system as parent and vms as owner. A null alert system adds
     * nothing.
     */
    private void addAlerts(AbstractDescriptor parent, AlertSystemDescriptor alertSystem, MdsDescriptor vms) {
        if (alertSystem != null) {
            final DescriptorWithParent asdWithParent = new DescriptorWithParent(alertSystem, parent, vms);
            addToDescriptorMap(asdWithParent);

            final List<AlertConditionDescriptor> alerts = alertSystem.getAlertCondition();

            for (final AlertConditionDescriptor alertCondition : alerts) {
                if (!vmoMap.containsKey(alertCondition.getHandle())) {
                    final DescriptorWithParent acdWithParent = new DescriptorWithParent(alertCondition, alertSystem, vms);
                    addToDescriptorMap(acdWithParent);
                }
            }

            final List<AlertSignalDescriptor> alertSignals = alertSystem.getAlertSignal();
            for (final AlertSignalDescriptor alertSignal : alertSignals) {
                if (!vmoMap.containsKey(alertSignal.getHandle())) {
                    final DescriptorWithParent asigdWithParent = new DescriptorWithParent(alertSignal, alertSystem, vms);
                    addToDescriptorMap(asigdWithParent);
                }
            }
        }
    }

    /**
     * A channel whose handle is already registered is skipped together with its metrics. Otherwise
     * its metrics are registered with the channel as parent.
     */
    private void addChannels(AbstractDescriptor parent, List<ChannelDescriptor> channels, MdsDescriptor vms) {
        if (channels != null) {
            for (final ChannelDescriptor channel : channels) {
                if (!vmoMap.containsKey(channel.getHandle())) {
                    final DescriptorWithParent cdWithParent = new DescriptorWithParent(channel, parent, vms);
                    addToDescriptorMap(cdWithParent);
                    addMetrics(channel, channel.getMetric(), vms);
                }
            }
        }
    }

    /**
     * Metrics keep the given channel as parent; a handle already registered is skipped, so the
     * first registration wins.
     */
    private void addMetrics(AbstractDescriptor parent, List<AbstractMetricDescriptor> metrics, MdsDescriptor vms) {
        if (metrics != null) {
            for (final AbstractMetricDescriptor metric : metrics) {
                if (!vmoMap.containsKey(metric.getHandle())) {
                    final DescriptorWithParent mdWithParent = new DescriptorWithParent(metric, parent, vms);
                    addToDescriptorMap(mdWithParent);
                }
            }
        }
    }

    @Override
    public List<MdsDescriptor> getMDSDescriptors() {
        final List<MdsDescriptor> result = new ArrayList<MdsDescriptor>();
        for (final VmsWithParent v : vmsMap.values()) {
            result.add(v.vms);
        }
        return result;
    }
    
    @Override
    public List<MdsDescriptor> getMDSDescriptorsSorted() {
        final List<MdsDescriptor> result = new ArrayList<MdsDescriptor>();
        for (final MdsDescriptor d : description.getMds()) {
            result.add(d);
        }
        return result;
    }

    @Override
    public MdsDescriptor getVMS(String handle) {
        if (vmsMap.containsKey(handle)) {
            return vmsMap.get(handle).vms;
        }
        return null;
    }

    @Override
    public AbstractDescriptor getVMO(String handle) {
        AbstractDescriptor retVal = null;
        if (vmoMap.containsKey(handle)) {
            retVal = vmoMap.get(handle).vmo;
        }
		if (retVal == null && lazyLoader.isLazyLoadingEnabled(null, AbstractDescriptor.class)) {
			retVal = findVMO(handle, AbstractDescriptor.class);
		}
        return retVal;
    }

    @Override
    public List<AbstractOperationDescriptor> findOperationsForOperationDescriptor(AbstractDescriptor targetDescriptor) {
        List<AbstractOperationDescriptor> result = new ArrayList<AbstractOperationDescriptor>();
        
        if (lazyLoader.isLazyLoadingEnabled(null, AbstractOperationDescriptor.class)) {
    		// findOperations checks lazy loading again with the same arguments before calling
    		// lazyLoader.retrieveDescriptor.
    		final List<AbstractOperationDescriptor> operations = findOperations(null, AbstractOperationDescriptor.class);
    		if (operations != null) {
    			for (AbstractOperationDescriptor operationDescriptor : operations) {
    				if (ModelComparer.equals(targetDescriptor.getHandle(), operationDescriptor.getOperationTarget())) {
    					result.add(operationDescriptor);
    				}
    			}
    		}
    	} 
        else if (vmoMap.containsKey(targetDescriptor.getHandle())) {
            for (OperationWithVms entry : operationsMap.values()) {
                if (ModelComparer.equals(targetDescriptor.getHandle(), entry.operation.getOperationTarget())) {
                    result.add(entry.operation);
                }
            }
        }
        return result;
    }

    @Override
    public AbstractOperationDescriptor findOperation(String handle) {
        // Searches operationsMap, not vmoMap, so an operation removed with removeOperation is
        // found here only if the lazy loader supplies it.
        return findOperationDescriptor(handle, AbstractOperationDescriptor.class);
    }

    @Override
    public AbstractMetricDescriptor findMetric(String handle) {
        // Returns null when the handle names a registered descriptor that is not a metric, because
        // the class check in findVMO fails.
        return findVMO(handle, AbstractMetricDescriptor.class);
    }

    /**
     * A registered handle is answered from vmoMap when the entry is an instance of
     * descriptorClass, and gives null otherwise. The loader is asked only when the handle is
     * unregistered and lazy loading is enabled for that class. Example: findMetric on a registered
     * channel handle returns null without contacting the loader.
     */
    private <T extends AbstractDescriptor> T findVMO(String handle, Class<T> descriptorClass) {
        T retVal = null;
        final DescriptorWithParent v = vmoMap.get(handle);
        // ensure lazy loading functionality
        if (v == null && lazyLoader.isLazyLoadingEnabled(null, descriptorClass)) {
            retVal = lazyLoader.retrieveDescriptorWithHandle(handle, descriptorClass);
    		retVal = updateMDIBRepresentation(retVal);
        } else if (v != null && v.vmo != null && descriptorClass.isAssignableFrom(v.vmo.getClass())) {
            retVal = descriptorClass.cast(v.vmo);	
        }
        return retVal;
    }
    
	private <T extends AbstractDescriptor> T updateMDIBRepresentation(final T d) {
        return d;
    }

    @Override
    public List<? extends AbstractMetricDescriptor> findMetrics(CodedValue code) {
        // Returns metrics of any subtype whose type matches code; a null code returns every
        // registered metric.
        return findVMOWithCode(code, AbstractMetricDescriptor.class);
    }

    /**
     * When lazy loading is enabled for this code and class, the loader's list is copied in, and a
     * null list gives an empty result. Otherwise each vmoMap entry that is an instance of
     * descriptorClass is taken when code is null or ModelComparer.equals matches code against the
     * descriptor's type. Result order follows HashMap iteration.
     */
    private <T extends AbstractDescriptor> List<T> findVMOWithCode(CodedValue code, Class<T> descriptorClass) {
        final List<T> result = new ArrayList<T>();
    	if (lazyLoader.isLazyLoadingEnabled(code, descriptorClass)) {
            if (result.isEmpty()) {
            	final List<T> retrievedDescriptors = lazyLoader.retrieveDescriptor(code, descriptorClass);
            	if (retrievedDescriptors != null) {
            		result.addAll(retrievedDescriptors);
            	}
            }
    	} else {
	        for (final DescriptorWithParent vmoEntry : vmoMap.values()) {
	            if (vmoEntry.vmo != null && descriptorClass.isAssignableFrom(vmoEntry.vmo.getClass())) {
	                final T descriptor = descriptorClass.cast(vmoEntry.vmo);
	                if (code == null || ModelComparer.equals(code, descriptor.getType())) {
	                    result.add(descriptor);
	                }
	            }
	        }
    	}
        return result;
    }

    @Override
    public List<? extends AbstractMetricDescriptor> findMetricsForVms(String vmsHandle) {
        final List<AbstractMetricDescriptor> result = new ArrayList<AbstractMetricDescriptor>();
        final VmsWithParent vmsEntry = vmsMap.get(vmsHandle);
        
		if (lazyLoader.isLazyLoadingEnabled(null, AbstractMetricDescriptor.class)) {
			lazyLoader.fillDescriptorList(null, AbstractMetricDescriptor.class, result, vmsHandle);
		} else {
	        for (final VmdDescriptor vmd : vmsEntry.getVms().getVmd()) {
	            for (final ChannelDescriptor channel : vmd.getChannel()) {
	                result.addAll(channel.getMetric());
	            }
	        }
		}
        return result;
    }

    @Override
    public AlertSystemDescriptor findAlertSystem(String handle) {
        // Returns null for a handle that names something other than an alert system, or, with lazy
        // loading off, one that is unregistered.
        return findVMO(handle, AlertSystemDescriptor.class);
    }

    @Override
    public List<AlertSystemDescriptor> findAlertSystems() {
        // Passes a null code, so every registered alert system is returned, from MDS and VMD
        // alike.
        return findVMOWithCode(null, AlertSystemDescriptor.class);
    }

    @Override
    public List<AlertSystemDescriptor> findAlertsSystemsForVms(String vmsHandle) {
        final List<AlertSystemDescriptor> result = new ArrayList<AlertSystemDescriptor>();
        
        if (lazyLoader.isLazyLoadingEnabled(null, AlertSystemDescriptor.class)) {
            lazyLoader.fillDescriptorList(null, AlertSystemDescriptor.class, result, vmsHandle);
        } else {
	        final VmsWithParent vmsEntry = vmsMap.get(vmsHandle);
	        final MdsDescriptor mds = vmsEntry.getVms();
	        if (mds.getAlertSystem() != null) {
	            result.add(mds.getAlertSystem());
	        }
	
	        for (final VmdDescriptor vmd : mds.getVmd()) {
	            if (vmd.getAlertSystem() != null) {
	                result.add(vmd.getAlertSystem());
	            }
	        }
        }
        return result;
    }

    @Override
    public AlertConditionDescriptor findAlertCondition(String handle) {
        return findVMO(handle, AlertConditionDescriptor.class);
    }

    @Override
    public List<AlertConditionDescriptor> findAlertConditions() {
        return findVMOWithCode(null, AlertConditionDescriptor.class);
    }

    @Override
    public List<AlertConditionDescriptor> findAlertConditions(CodedValue code) {
        // Matches code against each condition's type; a null code behaves like
        // findAlertConditions().
        return findVMOWithCode(code, AlertConditionDescriptor.class);
    }

    @Override
    public List<AlertConditionDescriptor> findAlertsConditionsForVms(String vmsHandle) {
        final List<AlertConditionDescriptor> result = new ArrayList<AlertConditionDescriptor>();

        if (lazyLoader.isLazyLoadingEnabled(null, AlertConditionDescriptor.class)) {
            lazyLoader.fillDescriptorList(null, AlertConditionDescriptor.class, result, vmsHandle);
        } else {
	        final VmsWithParent vmsEntry = vmsMap.get(vmsHandle);
	        final MdsDescriptor mds = vmsEntry.getVms();
	
	        if (mds.getAlertSystem() != null) {
	            result.addAll(mds.getAlertSystem().getAlertCondition());
	        }
	        for (final VmdDescriptor vmd : mds.getVmd()) {
	            if (vmd.getAlertSystem() != null) {
	                result.addAll(vmd.getAlertSystem().getAlertCondition());
	            }
	        }
        }
        return result;
    }

    @Override
    public AlertSignalDescriptor findAlertSignal(String handle) {
        return findVMO(handle, AlertSignalDescriptor.class);
    }

    @Override
    public List<AlertSignalDescriptor> findAlertSignals() {
        return findVMOWithCode(null, AlertSignalDescriptor.class);
    }

    @Override
    public List<AlertSignalDescriptor> findAlertSignalsForVms(String vmsHandle) {
        final List<AlertSignalDescriptor> result = new ArrayList<AlertSignalDescriptor>();

        if (lazyLoader.isLazyLoadingEnabled(null, AlertSignalDescriptor.class)) {
            lazyLoader.fillDescriptorList(null, AlertSignalDescriptor.class, result, vmsHandle);
        } else {
	        final VmsWithParent vmsEntry = vmsMap.get(vmsHandle);
	        final MdsDescriptor mds = vmsEntry.getVms();
	
	        if (mds.getAlertSystem() != null) {
	            result.addAll(mds.getAlertSystem().getAlertSignal());
	        }
	        for (final VmdDescriptor vmd : mds.getVmd()) {
	            if (vmd.getAlertSystem() != null) {
	                result.addAll(vmd.getAlertSystem().getAlertSignal());
	            }
	        }
        }
        return result;
    }

    @Override
    public ActivateOperationDescriptor findManeuver(String handle) {
        // Looks only in operationsMap and returns null when the handle belongs to an operation of
        // another kind.
        return findOperationDescriptor(handle, ActivateOperationDescriptor.class);
    }

    /**
     * Mirrors findVMO over operationsMap. A registered operation is returned only if it is an
     * instance of opDescriptorClass; the loader is asked only for unregistered handles with lazy
     * loading enabled.
     */
    private <T extends AbstractOperationDescriptor> T findOperationDescriptor(String handle, Class<T> opDescriptorClass) {
        T retVal = null; 
        final OperationWithVms v = operationsMap.get(handle);
        if (v == null && lazyLoader.isLazyLoadingEnabled(null, opDescriptorClass)) {
        	retVal = lazyLoader.retrieveDescriptorWithHandle(handle, opDescriptorClass);
            retVal = updateMDIBRepresentation(retVal);
        } else if (v != null && v.operation != null && opDescriptorClass.isAssignableFrom(v.operation.getClass())) {
            retVal = opDescriptorClass.cast(v.operation);
        }
        return retVal;
    }

    @Override
    public List<ActivateOperationDescriptor> findManeuvers() {
        // A null code selects every registered ActivateOperationDescriptor.
        return findManeuvers(null);
    }

    @Override
    public List<ActivateOperationDescriptor> findManeuvers(CodedValue code) {
        return findOperations(code, ActivateOperationDescriptor.class);
    }

    /**
     * Makes the same choice as findVMOWithCode but scans operationsMap, so operations removed by
     * removeOperation are left out even though they remain in vmoMap.
     */
    private <T extends AbstractOperationDescriptor> List<T> findOperations(CodedValue code, Class<T> descriptorClass) {
        final List<T> result = new ArrayList<T>();
        if (lazyLoader.isLazyLoadingEnabled(code, descriptorClass)) {
        	final List<T> retrievedDescriptors = lazyLoader.retrieveDescriptor(code, descriptorClass);
        	if (retrievedDescriptors != null) {
        		result.addAll(retrievedDescriptors);
        	}
        } else {
	        for (final OperationWithVms vmoEntry : operationsMap.values()) {
	            if (vmoEntry.operation != null && descriptorClass.isAssignableFrom(vmoEntry.operation.getClass())) {
	                final T descriptor = descriptorClass.cast(vmoEntry.operation);
	                if (code == null || ModelComparer.equals(code, descriptor.getType())) {
	                    result.add(descriptor);
	                }
	            }
	        }
        }
        return result;
    }

    @Override
    public RealTimeSampleArrayMetricDescriptor findStreamMetric(String handle) {
        // Goes through findVMO, so a handle naming any other metric type gives null.
        return findVMO(handle, RealTimeSampleArrayMetricDescriptor.class);
    }

    @Override
    public List<RealTimeSampleArrayMetricDescriptor> findStreamMetrics() {
        return findVMOWithCode(null, RealTimeSampleArrayMetricDescriptor.class);
    }

    @Override
    public List<RealTimeSampleArrayMetricDescriptor> findStreamMetrics(CodedValue code) {
        return findVMOWithCode(code, RealTimeSampleArrayMetricDescriptor.class);
    }

    @Override
    public List<AbstractContextDescriptor> findMDSContextElements() {
        final List<AbstractContextDescriptor> result = new ArrayList<AbstractContextDescriptor>();
        
        if (lazyLoader.isLazyLoadingEnabled(null, AbstractContextDescriptor.class)) {
            lazyLoader.fillDescriptorList(null, AbstractContextDescriptor.class, result, null);
        } else {
	        for (final VmsWithParent entry : vmsMap.values()) {
	            final SystemContextDescriptor ctxt = entry.getVms().getSystemContext();
	            if (ctxt != null) {
	                if (ctxt.getPatientContext() != null) {
	                    result.add(ctxt.getPatientContext());
	                }
	                if (ctxt.getLocationContext() != null) {
	                    result.add(ctxt.getLocationContext());
	                }
	            }
	        }
        }
        return result;
    }

    @Override
    public SystemContextDescriptor findMDSContextForVms(String vmsHandle) {
        SystemContextDescriptor result = null;

        if (lazyLoader.isLazyLoadingEnabled(null, SystemContextDescriptor.class)) {
        	final List<SystemContextDescriptor> systemContextList = new ArrayList<SystemContextDescriptor>();
        	lazyLoader.fillDescriptorList(null, SystemContextDescriptor.class, systemContextList, vmsHandle);
        	if (!systemContextList.isEmpty()) {
        		result = systemContextList.get(0);
        	}
        } else {
	        for (final VmsWithParent entry : vmsMap.values()) {
	            if (entry.vms.getHandle().equals(vmsHandle)) {
	                result = entry.vms.getSystemContext();
	                break;
	            }
	        }
        }
        return result;
    }

    @Override
    public List<SystemContextDescriptor> findMDSContexts() {
        List<SystemContextDescriptor> result = null;
        if (lazyLoader.isLazyLoadingEnabled(null, SystemContextDescriptor.class)) {
        	result = findVMOWithCode(null, SystemContextDescriptor.class);
        } else {
			result = new ArrayList<SystemContextDescriptor>();
			for (final VmsWithParent entry : vmsMap.values()) {
				final SystemContextDescriptor ctxt = entry.vms.getSystemContext();
				if (ctxt != null) {
					result.add(ctxt);
				}
			}
        }
        return result;
    }

    @Override
    public List<AbstractContextDescriptor> findMDSContextElementsForVms(String vmsHandle) {
        List<AbstractContextDescriptor> result = new ArrayList<AbstractContextDescriptor>();
        if (lazyLoader.isLazyLoadingEnabled(null, AbstractContextDescriptor.class)) {
        	lazyLoader.fillDescriptorList(null, AbstractContextDescriptor.class, result, vmsHandle);
        } else {
			for (final VmsWithParent entry : vmsMap.values()) {
				if (entry.vms.getHandle().equals(vmsHandle)) {
					final SystemContextDescriptor ctxt = entry.getVms().getSystemContext();
					if (ctxt != null) {
						if (ctxt.getPatientContext() != null) {
							result.add(ctxt.getPatientContext());
						}
						if (ctxt.getLocationContext() != null) {
							result.add(ctxt.getLocationContext());
						}
					}
				}
			}
        }
        return result;
    }

    @Override
    public void addOperation(AbstractOperationDescriptor operation, ScoDescriptor scoDescriptor, String mdsHandle) {
        if (operation != null && !operationsMap.containsKey(operation.getHandle()) && vmsMap.containsKey(mdsHandle)) {
            operationsMap.put(operation.getHandle(), new OperationWithVms(operation, vmsMap.get(mdsHandle).vms));

            final DescriptorWithParent descriptorWithParent = new DescriptorWithParent(operation, scoDescriptor, vmsMap.get(mdsHandle).vms);
            addToDescriptorMap(descriptorWithParent);
        }
    }

    /**
     * The only place entries enter vmoMap and childMap. An entry whose handle is already present
     * is dropped entirely, leaving its parent's child list untouched. An entry without a parent is
     * indexed but listed under no parent.
     */
    private void addToDescriptorMap(DescriptorWithParent descriptorWithParent) {
        if (descriptorWithParent != null && descriptorWithParent.vmo != null) {
            if (!vmoMap.containsKey(descriptorWithParent.vmo.getHandle())) {
                vmoMap.put(descriptorWithParent.vmo.getHandle(), descriptorWithParent);
                if(descriptorWithParent.getParent() != null) {
                    ArrayList<DescriptorWithParent> childList = childMap.get(descriptorWithParent.getParent().getHandle());
                    if (childList == null) {
                        childList = new ArrayList<DescriptorWithParent>();
                        childMap.put(descriptorWithParent.getParent().getHandle(), childList);
                    }
                    // DescriptorWithParent does not override equals, so contains compares
                    // references; the handle check above already keeps one entry per handle.
                    if(!childList.contains(descriptorWithParent)) {
                        childList.add(descriptorWithParent);
                    }
                }
            }
        }
    }

    @Override
    public boolean removeOperation(String handle) {
        return operationsMap.remove(handle) != null;
    }

    @Override
    public void addDescriptor(AbstractDescriptor vmo, String parentHandle, String mdsHandle) {
        if (vmo != null && !vmoMap.containsKey(vmo.getHandle()) && vmoMap.containsKey(parentHandle) && vmsMap.containsKey(mdsHandle)) {
            final AbstractDescriptor parent = vmoMap.get(parentHandle).vmo;
            final MdsDescriptor vms = vmsMap.get(mdsHandle).vms;
            if (vmo instanceof VmdDescriptor) {
                final List<VmdDescriptor> list = new ArrayList<VmdDescriptor>();
                list.add((VmdDescriptor) vmo);
                addVMD(vms, list);
            } else if (vmo instanceof ChannelDescriptor) {
                final List<ChannelDescriptor> list = new ArrayList<ChannelDescriptor>();
                list.add((ChannelDescriptor) vmo);
                addChannels(parent, list, vms);
            } else {
                final DescriptorWithParent descriptorWithParent = new DescriptorWithParent(vmo, parent, vms);
                addToDescriptorMap(descriptorWithParent);
            }
        }
    }

    @Override
    public void removeVMO(String handle) {
        if(vmoMap.containsKey(handle)) {
            final DescriptorWithParent entry =  vmoMap.get(handle);
            if(entry != null && entry.getParent() != null) {
                final ArrayList<DescriptorWithParent> childList = childMap.get(entry.getParent().getHandle());
                if (childList != null) {
                    childList.remove(entry);
                }

            }
            vmoMap.remove(handle);
            childMap.remove(handle);
        }
    }

    @Override
    public List<RealTimeSampleArrayMetricDescriptor> findStreamsForVms(String vmsHandle) {
        final List<RealTimeSampleArrayMetricDescriptor> result = new ArrayList<RealTimeSampleArrayMetricDescriptor>();
        if (lazyLoader.isLazyLoadingEnabled(null, RealTimeSampleArrayMetricDescriptor.class)) {
        	lazyLoader.fillDescriptorList(null, RealTimeSampleArrayMetricDescriptor.class, result, vmsHandle);
        } else {
	        final VmsWithParent vmsEntry = vmsMap.get(vmsHandle);
	        final MdsDescriptor mds = vmsEntry.getVms();
	
	        for (final VmdDescriptor vmd : mds.getVmd()) {
	            for (final ChannelDescriptor channel : vmd.getChannel()) {
	                final List<AbstractMetricDescriptor> allMetrics = channel.getMetric();
	                if (allMetrics != null && !allMetrics.isEmpty()) {
	                    for (final AbstractMetricDescriptor metricDescriptor : allMetrics) {
	                        if (metricDescriptor instanceof RealTimeSampleArrayMetricDescriptor) {
	                            result.add((RealTimeSampleArrayMetricDescriptor) metricDescriptor);
	                        }
	                    }
	                }
	            }
	        }
        }
        return result;
    }

    @Override
    public MdsDescriptor getParentVMSForDescriptorHandle(String aDescriptorHandle) {
        if (vmsMap.containsKey(aDescriptorHandle)) {
            return vmsMap.get(aDescriptorHandle).vms;
        }
        if (vmoMap.containsKey(aDescriptorHandle)) {
            return vmoMap.get(aDescriptorHandle).vms;
        }
        return null;
    }

    @Override
    public List<ActivateOperationDescriptor> findManeuverForVMS(String vmsHandle) {
        final List<ActivateOperationDescriptor> result = new ArrayList<ActivateOperationDescriptor>();
        if (lazyLoader.isLazyLoadingEnabled(null, ActivateOperationDescriptor.class)) {
            lazyLoader.fillDescriptorList(null, ActivateOperationDescriptor.class, result, vmsHandle);
        } else {
	        final VmsWithParent vmsEntry = vmsMap.get(vmsHandle);
	        final MdsDescriptor mds = vmsEntry.vms;
	        if (mds.getSco() != null) {
	            final List<AbstractOperationDescriptor> operations = mds.getSco().getOperation();
	            if (operations != null) {
	                for (final AbstractOperationDescriptor operationDescriptor : operations) {
	                    if (operationDescriptor instanceof ActivateOperationDescriptor) {
	                        result.add((ActivateOperationDescriptor) operationDescriptor);
	                    }
	                }
	            }
	        }
        }
        return result;
    }

    @Override
    public List<DescriptorWithParent> getChildrenDescriptors(String parentHandle) {
        List<DescriptorWithParent> retVal = null;
        ArrayList<DescriptorWithParent> children = childMap.get(parentHandle);
        if(children != null && !children.isEmpty()) {
            retVal = new ArrayList<DescriptorWithParent>(children);
        }
        return retVal;
    }
    
    /**
     * Returns zero for unknown handles. It never calls the loader, so it counts only locally
     * registered children.
     */
    public int getChildrenCnt(String handle) {
    	int childCnt = 0;
    	ArrayList<DescriptorWithParent> children = childMap.get(handle);
        if(children != null) {
            childCnt = children.size();
        }
        return childCnt;
    }

    /**
     * Class to map VMSDescriptor to VMSDescriptor (can be null) as parent.
     */
    public static class VmsWithParent {

        /**
         * The MDS itself; its handle is the vmsMap key.
         */
        final MdsDescriptor vms;
        /**
         * Always null as built by this class, since addMDS is only called with a null parent.
         */
        final MdsDescriptor parent;

        VmsWithParent(MdsDescriptor vms, MdsDescriptor parent) {
            this.vms = vms;
            this.parent = parent;
        }

        public MdsDescriptor getVms() {
            return vms;
        }

        public MdsDescriptor getParent() {
            return parent;
        }

    }

    /**
     * Class to map VMODescriptors to the VMSDescriptor.
     */
    public static class DescriptorWithParent {
        /**
         * The indexed descriptor; its handle is the vmoMap key.
         */
        private final AbstractDescriptor vmo;
        /**
         * Owning MDS; for an MDS entry this is the MDS itself.
         */
        private final MdsDescriptor vms;
        /**
         * Direct parent, whose handle keys childMap; null for top-level MDS entries.
         */
        private final AbstractDescriptor parent;

        /**
         * Arguments come in the order descriptor, parent, owning MDS, which differs from the field
         * order.
         */
        DescriptorWithParent(AbstractDescriptor vmo, AbstractDescriptor parent, MdsDescriptor vms) {
            this.vmo = vmo;
            this.vms = vms;
            this.parent = parent;
        }

        public AbstractDescriptor getVmo() {
            return vmo;
        }

        public MdsDescriptor getVms() {
            return vms;
        }

        public AbstractDescriptor getParent() {
            return parent;
        }
    }

    /**
     * Pairs an operation with the MDS whose SCO supplied it; stored in operationsMap under the
     * operation's handle.
     */
    public static class OperationWithVms {

        final AbstractOperationDescriptor operation;
        final MdsDescriptor vms;

        OperationWithVms(AbstractOperationDescriptor operation, MdsDescriptor vms) {
            this.operation = operation;
            this.vms = vms;
        }

        public AbstractOperationDescriptor getOperation() {
            return operation;
        }

        public MdsDescriptor getVms() {
            return vms;
        }
    }
}

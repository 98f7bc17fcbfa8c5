package com.lanlenor.medical.biceps.mdib.impl;

import com.lanlenor.medical.biceps.client.communication.CommunicationAdapter;
import com.lanlenor.medical.biceps.common.model.AbstractComplexDeviceComponentDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSystemDescriptor;
import com.lanlenor.medical.biceps.common.model.ChannelDescriptor;
import com.lanlenor.medical.biceps.common.model.CodedValue;
import com.lanlenor.medical.biceps.common.model.GetMdDescription;
import com.lanlenor.medical.biceps.common.model.GetMdDescriptionResponse;
import com.lanlenor.medical.biceps.common.model.MdsDescriptor;
import com.lanlenor.medical.biceps.common.model.ScoDescriptor;
import com.lanlenor.medical.biceps.common.model.SystemContextDescriptor;
import com.lanlenor.medical.biceps.common.model.VmdDescriptor;
import com.lanlenor.medical.biceps.common.model.util.ModelComparer;

import java.util.ArrayList;
import java.util.List;

import org.ws4d.java.types.EndpointReference;

/**
 * Fetches descriptors from the device instead of the local index: each call asks the device for
 * its description (GetMdDescription) and picks the descriptors from the answer. Nothing is kept
 * between calls. Lazy loading is on whenever there is a communication adapter.
 */
class DescriptionLazyLoader {

    private final EndpointReference deviceEndpointRef;
    private final CommunicationAdapter communicationAdapter;

    DescriptionLazyLoader(EndpointReference deviceEndpointRef, CommunicationAdapter communicationAdapter) {
        this.deviceEndpointRef = deviceEndpointRef;
        this.communicationAdapter = communicationAdapter;
    }

    /**
     * Both arguments are ignored: with an adapter, every kind of descriptor and every code is
     * fetched from the device.
     */
    boolean isLazyLoadingEnabled(CodedValue code, Class<? extends AbstractDescriptor> descriptorClass) {
        return communicationAdapter != null;
    }

    /**
     * The descriptor with the handle, or null when the device has none or it is not of the class.
     */
    <T extends AbstractDescriptor> T retrieveDescriptorWithHandle(String handle, Class<T> descriptorClass) {
        // The handle goes to the device as the reference; the answer may hold whole MDSs, so the
        // match is sought among all their descriptors.
        for (final AbstractDescriptor descriptor : descriptorsOf(null, handle)) {
            if (descriptor.getHandle().equals(handle)) {
                // The first descriptor with the handle decides; one of another class gives null
                // rather than a later match.
                return descriptorClass.isInstance(descriptor) ? descriptorClass.cast(descriptor) : null;
            }
        }
        return null;
    }

    /**
     * The descriptors of the class in every MDS; a null code takes all of them, else only those
     * whose type equals the code.
     */
    <T extends AbstractDescriptor> List<T> retrieveDescriptor(CodedValue code, Class<T> descriptorClass) {
        final List<T> result = new ArrayList<T>();
        fillDescriptorList(code, descriptorClass, result, null);
        return result;
    }

    /**
     * Adds the descriptors of the class, picked by code as in retrieveDescriptor, of the MDS with
     * vmsHandle, or of every MDS when vmsHandle is null.
     */
    <T extends AbstractDescriptor> void fillDescriptorList(CodedValue code, Class<T> descriptorClass, List<T> result, String vmsHandle) {
        // vmsHandle is both the handle reference and the MDS filter, so an answer with more MDSs
        // than asked for still yields only the named one.
        for (final AbstractDescriptor descriptor : descriptorsOf(vmsHandle, vmsHandle)) {
            // ModelComparer compares code, coding system and version; a descriptor without a type
            // never matches a non-null code.
            if (descriptorClass.isInstance(descriptor) && (code == null || ModelComparer.equals(code, descriptor.getType()))) {
                result.add(descriptorClass.cast(descriptor));
            }
        }
    }

    /**
     * Every descriptor of the MDSs that the device sends for the handle reference (all MDSs when
     * it is null), or of the MDS with vmsHandle only, in document order.
     */
    private List<AbstractDescriptor> descriptorsOf(String vmsHandle, String handleRef) {
        final GetMdDescription request = new GetMdDescription();
        if (handleRef != null) {
            request.getHandleRef().add(handleRef);
        }
        // One request to the device per call; nothing is cached, so each lookup goes to the device
        // again.
        final GetMdDescriptionResponse response = communicationAdapter.getMdDescription(deviceEndpointRef, request);
        final List<AbstractDescriptor> descriptors = new ArrayList<AbstractDescriptor>();
        for (final MdsDescriptor mds : response.getMdDescription().getMds()) {
            if (vmsHandle == null || vmsHandle.equals(mds.getHandle())) {
                collect(mds, descriptors);
            }
        }
        return descriptors;
    }

    /**
     * Depth first, parent before children: the descriptor, then the alert system and SCO of a
     * complex component, then the children of its kind. For the TestMdib MDS "mds0" this gives 19
     * descriptors: mds0, mds0.as with two conditions and a signal, mds0.sco with two operations,
     * mds0.sc with six contexts, then mds0.vmd, mds0.ch, mds0.hr and mds0.ecg.
     */
    private static void collect(AbstractDescriptor descriptor, List<AbstractDescriptor> descriptors) {
        // Single children such as clock, system context, patient or location context may be unset;
        // null entries are skipped here so no caller has to check.
        if (descriptor == null) {
            return;
        }
        descriptors.add(descriptor);
        if (descriptor instanceof AbstractComplexDeviceComponentDescriptor) {
            final AbstractComplexDeviceComponentDescriptor complex = (AbstractComplexDeviceComponentDescriptor) descriptor;
            collect(complex.getAlertSystem(), descriptors);
            collect(complex.getSco(), descriptors);
        }
        // Children are gathered first and then walked in this order, which sets the order of the
        // per-MDS lookups.
        final List<AbstractDescriptor> children = new ArrayList<AbstractDescriptor>();
        if (descriptor instanceof MdsDescriptor) {
            final MdsDescriptor mds = (MdsDescriptor) descriptor;
            children.add(mds.getSystemContext());
            children.add(mds.getClock());
            children.addAll(mds.getBattery());
            children.addAll(mds.getVmd());
        } else if (descriptor instanceof VmdDescriptor) {
            children.addAll(((VmdDescriptor) descriptor).getChannel());
        } else if (descriptor instanceof ChannelDescriptor) {
            children.addAll(((ChannelDescriptor) descriptor).getMetric());
        } else if (descriptor instanceof AlertSystemDescriptor) {
            children.addAll(((AlertSystemDescriptor) descriptor).getAlertCondition());
            children.addAll(((AlertSystemDescriptor) descriptor).getAlertSignal());
        } else if (descriptor instanceof ScoDescriptor) {
            children.addAll(((ScoDescriptor) descriptor).getOperation());
        } else if (descriptor instanceof SystemContextDescriptor) {
            final SystemContextDescriptor context = (SystemContextDescriptor) descriptor;
            children.add(context.getPatientContext());
            children.add(context.getLocationContext());
            children.addAll(context.getEnsembleContext());
            children.addAll(context.getOperatorContext());
            children.addAll(context.getWorkflowContext());
            children.addAll(context.getMeansContext());
        }
        for (final AbstractDescriptor child : children) {
            collect(child, descriptors);
        }
    }
}

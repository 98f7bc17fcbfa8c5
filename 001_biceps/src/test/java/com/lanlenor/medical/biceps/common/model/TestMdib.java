/*
 * Static factories for the model objects the tests compare and look up. mds builds one full MDS
 * tree in which each handle is the given MDS handle plus a fixed suffix, and mdib puts one such
 * tree per argument into an MdDescription inside a new Mdib. code and descriptor are shared with
 * other tests for building single values and descriptors.
 */
package com.lanlenor.medical.biceps.common.model;

/**
 * Builds the descriptions the tests use. Each MDS holds a VMD with a channel of a numeric and a
 * real-time sample array metric, an alert system with two conditions and a signal, an SCO with an
 * activate and a set-value operation, and a system context with one context of each kind. Handles
 * start with the MDS handle; type codes are the same in every MDS.
 */
public final class TestMdib {

    /**
     * Participant namespace, used by tests that write or parse XML by hand.
     */
    public static final String PM = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant";
    public static final String HEART_RATE = "147842";
    /**
     * Differs from HEART_RATE, so filtering by one of the two codes excludes the metric with the
     * other.
     */
    public static final String ECG = "131328";
    public static final String LIMIT_ALARM = "196648";

    private TestMdib() {
    }

    /**
     * Sets only the code; coding system and version stay null.
     */
    public static CodedValue code(String code) {
        final CodedValue value = new CodedValue();
        value.setCode(code);
        return value;
    }

    /**
     * Returns its argument, so a descriptor can be built and added in one expression; a null code
     * leaves the type unset, as for the channel, VMD and alert system.
     */
    public static <T extends AbstractDescriptor> T descriptor(T descriptor, String handle, String code) {
        descriptor.setHandle(handle);
        if (code != null) {
            descriptor.setType(code(code));
        }
        return descriptor;
    }

    /**
     * Operations get no type code; the target is the handle of the descriptor the operation acts
     * on.
     */
    private static <T extends AbstractOperationDescriptor> T operation(T operation, String handle, String target) {
        operation.setHandle(handle);
        operation.setOperationTarget(target);
        return operation;
    }

    /**
     * With h = "mds0" the handles are mds0.ch, mds0.hr, mds0.ecg, mds0.vmd, mds0.as and so on, so
     * MDSs built with handles such as mds0 and mds1 share no handle.
     */
    public static MdsDescriptor mds(String h) {
        final ChannelDescriptor channel = descriptor(new ChannelDescriptor(), h + ".ch", null);
        channel.getMetric().add(descriptor(new NumericMetricDescriptor(), h + ".hr", HEART_RATE));
        channel.getMetric().add(descriptor(new RealTimeSampleArrayMetricDescriptor(), h + ".ecg", ECG));
        final VmdDescriptor vmd = descriptor(new VmdDescriptor(), h + ".vmd", null);
        vmd.getChannel().add(channel);

        final AlertSystemDescriptor alerts = descriptor(new AlertSystemDescriptor(), h + ".as", null);
        alerts.getAlertCondition().add(descriptor(new AlertConditionDescriptor(), h + ".ac.hi", LIMIT_ALARM));
        // This second condition has no type, so a filter by LIMIT_ALARM finds one condition per
        // MDS while the unfiltered list has two per MDS.
        alerts.getAlertCondition().add(descriptor(new AlertConditionDescriptor(), h + ".ac.tech", null));
        alerts.getAlertSignal().add(descriptor(new AlertSignalDescriptor(), h + ".asig", null));

        final ScoDescriptor sco = descriptor(new ScoDescriptor(), h + ".sco", null);
        // The activate operation targets the MDS itself and the set-value operation targets the
        // numeric metric, so each target has exactly one operation in this tree.
        sco.getOperation().add(operation(new ActivateOperationDescriptor(), h + ".act", h));
        sco.getOperation().add(operation(new SetValueOperationDescriptor(), h + ".set", h + ".hr"));

        // The system context gets one context of each of six kinds, two set as single values and
        // four added to lists.
        final SystemContextDescriptor context = descriptor(new SystemContextDescriptor(), h + ".sc", null);
        context.setPatientContext(descriptor(new PatientContextDescriptor(), h + ".pc", null));
        context.setLocationContext(descriptor(new LocationContextDescriptor(), h + ".lc", null));
        context.getEnsembleContext().add(descriptor(new EnsembleContextDescriptor(), h + ".ec", null));
        context.getWorkflowContext().add(descriptor(new WorkflowContextDescriptor(), h + ".wc", null));
        context.getOperatorContext().add(descriptor(new OperatorContextDescriptor(), h + ".oc", null));
        context.getMeansContext().add(descriptor(new MeansContextDescriptor(), h + ".mc", null));

        final MdsDescriptor mds = descriptor(new MdsDescriptor(), h, null);
        mds.getVmd().add(vmd);
        mds.setAlertSystem(alerts);
        mds.setSco(sco);
        mds.setSystemContext(context);
        return mds;
    }

    /**
     * MDSs are added in argument order; with no arguments the MdDescription holds no MDS.
     */
    public static Mdib mdib(String... mdsHandles) {
        final MdDescription description = new MdDescription();
        for (final String handle : mdsHandles) {
            description.getMds().add(mds(handle));
        }
        final Mdib mdib = new Mdib();
        mdib.setMdDescription(description);
        return mdib;
    }
}

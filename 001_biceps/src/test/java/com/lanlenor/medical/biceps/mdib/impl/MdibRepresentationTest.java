/*
 * Runs one set of lookup checks against two MdibRepresentation instances built on the same two-MDS
 * Mdib: local gets no adapter, lazy gets a StandInDevice as its adapter. JUnit 5 creates a new
 * test instance per test method, so each test starts from fresh fields and the add and remove
 * tests change only their own index. handles compares results as sorted sets where order is not
 * asserted, and ordered keeps order for the per-MDS lookups. Parent and child links, additions and
 * removals are checked on the local index only.
 */
package com.lanlenor.medical.biceps.mdib.impl;

import static com.lanlenor.medical.biceps.common.model.TestMdib.code;
import static com.lanlenor.medical.biceps.common.model.TestMdib.descriptor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlenor.medical.biceps.common.model.AbstractDescriptor;
import com.lanlenor.medical.biceps.common.model.ActivateOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertConditionDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSignalDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertSystemDescriptor;
import com.lanlenor.medical.biceps.common.model.ChannelDescriptor;
import com.lanlenor.medical.biceps.common.model.Mdib;
import com.lanlenor.medical.biceps.common.model.NumericMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.RealTimeSampleArrayMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.SetStringOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.SetValueOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.TestMdib;
import com.lanlenor.medical.biceps.common.model.VmdDescriptor;
import com.lanlenor.medical.biceps.stubs.StandInDevice;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.ws4d.java.types.EndpointReference;

/**
 * Two MDSs (see TestMdib) indexed locally, and the same lookups made with an adapter, where
 * everything below the MDSs comes from a stand-in device.
 */
class MdibRepresentationTest {

    private static final EndpointReference DEVICE = new EndpointReference("urn:uuid:device-1");

    /**
     * Both indexes share this one Mdib object; getVMS is checked with assertSame against its
     * second MDS.
     */
    private final Mdib mdib = TestMdib.mdib("mds0", "mds1");
    private final MdibRepresentation local = new MdibRepresentation(mdib, DEVICE);
    private final MdibRepresentation lazy = new MdibRepresentation(mdib, DEVICE, new StandInDevice(DEVICE, mdib));

    /**
     * Sorted set of handles for results whose order is not asserted; duplicates collapse, so
     * counts are checked with size where they matter.
     */
    private static TreeSet<String> handles(Collection<? extends AbstractDescriptor> descriptors) {
        return new TreeSet<>(ordered(descriptors));
    }

    /**
     * Keeps order and duplicates, for lookups whose order is asserted.
     */
    private static List<String> ordered(Collection<? extends AbstractDescriptor> descriptors) {
        final List<String> handles = new ArrayList<>();
        for (final AbstractDescriptor descriptor : descriptors) {
            handles.add(descriptor.getHandle());
        }
        return handles;
    }

    private static TreeSet<String> set(String... handles) {
        return new TreeSet<>(List.of(handles));
    }

    /** The lookups that both ways of indexing answer alike. */
    private void assertLookups(MdibRepresentation index) {
        // getVMO yields the concrete class: NumericMetricDescriptor for mds0.hr.
        assertEquals(NumericMetricDescriptor.class, index.getVMO("mds0.hr").getClass());
        assertEquals("mds1.hr", index.findMetric("mds1.hr").getHandle());
        // A handle of the wrong kind gives null: mds0.as is an alert system, not a metric.
        assertNull(index.findMetric("mds0.as"));
        assertEquals("mds0.as", index.findAlertSystem("mds0.as").getHandle());
        assertEquals("mds0.ac.hi", index.findAlertCondition("mds0.ac.hi").getHandle());
        assertEquals("mds1.asig", index.findAlertSignal("mds1.asig").getHandle());
        assertEquals(SetValueOperationDescriptor.class, index.findOperation("mds0.set").getClass());
        assertEquals("mds1.act", index.findManeuver("mds1.act").getHandle());
        // mds1.set is a set-value operation, not an activate operation, so findManeuver finds
        // nothing.
        assertNull(index.findManeuver("mds1.set"));
        assertEquals("mds0.ecg", index.findStreamMetric("mds0.ecg").getHandle());
        assertNull(index.findStreamMetric("mds0.hr"));
        assertNull(index.getVMO("missing"));
        assertNull(index.findAlertCondition("missing"));
        // assertSame: the MDS handed out is the object held in the mdib itself.
        assertSame(mdib.getMdDescription().getMds().get(1), index.getVMS("mds1"));
        assertEquals(set("mds0", "mds1"), handles(index.getMDSDescriptors()));

        assertEquals(set("mds0.hr", "mds1.hr"), handles(index.findMetrics(code(TestMdib.HEART_RATE))));
        // A null code applies no filter and gives both metrics of both MDSs.
        assertEquals(set("mds0.hr", "mds0.ecg", "mds1.hr", "mds1.ecg"), handles(index.findMetrics(null)));
        assertEquals(set("mds0.ac.hi", "mds1.ac.hi"), handles(index.findAlertConditions(code(TestMdib.LIMIT_ALARM))));
        // Four: two conditions per MDS, only one of them with a type.
        assertEquals(4, index.findAlertConditions().size());
        assertEquals(set("mds0.ecg", "mds1.ecg"), handles(index.findStreamMetrics(code(TestMdib.ECG))));
        // HEART_RATE belongs to a numeric metric, so the stream lookup by that code is empty.
        assertTrue(index.findStreamMetrics(code(TestMdib.HEART_RATE)).isEmpty());
        assertEquals(set("mds0.ecg", "mds1.ecg"), handles(index.findStreamMetrics()));
        assertEquals(set("mds0.as", "mds1.as"), handles(index.findAlertSystems()));
        assertEquals(set("mds0.asig", "mds1.asig"), handles(index.findAlertSignals()));
        assertEquals(set("mds0.act", "mds1.act"), handles(index.findManeuvers()));
        assertEquals(set("mds0.sc", "mds1.sc"), handles(index.findMDSContexts()));

        // Per-MDS lookups keep document order: hr before ecg, as TestMdib adds them.
        assertEquals(List.of("mds1.hr", "mds1.ecg"), ordered(index.findMetricsForVms("mds1")));
        assertEquals(List.of("mds1.ecg"), ordered(index.findStreamsForVms("mds1")));
        assertEquals(List.of("mds1.as"), ordered(index.findAlertsSystemsForVms("mds1")));
        assertEquals(List.of("mds1.ac.hi", "mds1.ac.tech"), ordered(index.findAlertsConditionsForVms("mds1")));
        assertEquals(List.of("mds1.asig"), ordered(index.findAlertSignalsForVms("mds1")));
        assertEquals(List.of("mds1.act"), ordered(index.findManeuverForVMS("mds1")));
        assertEquals("mds1.sc", index.findMDSContextForVms("mds1").getHandle());

        // Operations are found by their target: mds0.set targets mds0.hr and mds1.act targets the
        // MDS mds1.
        assertEquals(List.of("mds0.set"), ordered(index.findOperationsForOperationDescriptor(index.getVMO("mds0.hr"))));
        assertEquals(List.of("mds1.act"), ordered(index.findOperationsForOperationDescriptor(index.getVMS("mds1"))));
    }

    @Test
    void lookupsOfTheLocalIndex() {
        assertLookups(local);
        // In the local index the context elements are the patient and location contexts of each
        // MDS.
        assertEquals(set("mds0.pc", "mds0.lc", "mds1.pc", "mds1.lc"), handles(local.findMDSContextElements()));
        assertEquals(List.of("mds1.pc", "mds1.lc"), ordered(local.findMDSContextElementsForVms("mds1")));
        // A descriptor unknown to the index gives an empty list, not null.
        assertTrue(local.findOperationsForOperationDescriptor(descriptor(new ChannelDescriptor(), "missing", null)).isEmpty());
    }

    @Test
    void lookupsThroughTheDeviceWhenThereIsAnAdapter() {
        assertLookups(lazy);
        // With an adapter getDescriptorWithParent answers null for mds0.hr.
        assertNull(lazy.getDescriptorWithParent("mds0.hr"));
        // Through the device all six context kinds of mds1 come back.
        assertEquals(set("mds1.pc", "mds1.lc", "mds1.ec", "mds1.wc", "mds1.oc", "mds1.mc"),
                handles(lazy.findMDSContextElementsForVms("mds1")));
    }

    @Test
    void parentsAndChildren() {
        // Both a descriptor below mds1 and mds1 itself map to the MDS mds1; an unknown handle
        // gives null.
        assertSame(local.getVMS("mds1"), local.getParentVMSForDescriptorHandle("mds1.hr"));
        assertSame(local.getVMS("mds1"), local.getParentVMSForDescriptorHandle("mds1"));
        assertNull(local.getParentVMSForDescriptorHandle("missing"));
        assertSame(local.getVMO("mds0.ch"), local.getDescriptorWithParent("mds0.hr").getParent());
        assertSame(local.getVMO("mds0.sco"), local.getDescriptorWithParent("mds0.act").getParent());
        assertSame(local.getVMO("mds0.sc"), local.getDescriptorWithParent("mds0.ec").getParent());
        // The MDS has no parent descriptor.
        assertNull(local.getDescriptorWithParent("mds0").getParent());
        assertEquals(List.of("mds0.hr", "mds0.ecg"), childHandles("mds0.ch"));
        // The children of an MDS are its system context, alert system, SCO and VMD, compared as a
        // set.
        assertEquals(set("mds0.sc", "mds0.as", "mds0.sco", "mds0.vmd"), new TreeSet<>(childHandles("mds0")));
        // Six children of the system context: one per context kind.
        assertEquals(6, local.getChildrenCnt("mds0.sc"));
        // A leaf gives null rather than an empty list, and an unknown handle gives a count of 0.
        assertNull(local.getChildrenDescriptors("mds0.hr"));
        assertEquals(0, local.getChildrenCnt("missing"));
    }

    private List<String> childHandles(String parent) {
        final List<String> handles = new ArrayList<>();
        // Reads the children of local only, so the add and remove tests below check the local
        // index.
        for (final MdibRepresentation.DescriptorWithParent child : local.getChildrenDescriptors(parent)) {
            handles.add(child.getVmo().getHandle());
        }
        return handles;
    }

    @Test
    void addedDescriptorsGoUnderTheirParent() {
        final ChannelDescriptor channel = descriptor(new ChannelDescriptor(), "mds0.ch2", null);
        channel.getMetric().add(descriptor(new NumericMetricDescriptor(), "mds0.spo2", "150456"));
        // The channel is added together with its metric; the metric is indexed too, with the new
        // channel as its parent.
        local.addDescriptor(channel, "mds0.vmd", "mds0");
        assertSame(local.getVMO("mds0.vmd"), local.getDescriptorWithParent("mds0.ch2").getParent());
        // The new channel comes after the existing one.
        assertEquals(List.of("mds0.ch", "mds0.ch2"), childHandles("mds0.vmd"));
        assertSame(channel, local.getDescriptorWithParent("mds0.spo2").getParent());

        local.addDescriptor(descriptor(new AlertSignalDescriptor(), "mds0.asig2", null), "mds0.as", "mds0");
        assertSame(local.getVMO("mds0.as"), local.getDescriptorWithParent("mds0.asig2").getParent());
        // The parent handle mds1.sc is a system context, yet the VMD ends up under the MDS mds1.
        local.addDescriptor(descriptor(new VmdDescriptor(), "mds1.vmd2", null), "mds1.sc", "mds1");
        assertSame(local.getVMS("mds1"), local.getDescriptorWithParent("mds1.vmd2").getParent());

        // With an unknown parent handle the descriptor is not added.
        local.addDescriptor(descriptor(new AlertConditionDescriptor(), "mds0.ac.x", null), "missing", "mds0");
        assertNull(local.getVMO("mds0.ac.x"));
        // A handle already in the index: the existing numeric metric stays in place.
        local.addDescriptor(descriptor(new AlertSystemDescriptor(), "mds0.hr", null), "mds0", "mds0");
        assertEquals(NumericMetricDescriptor.class, local.getVMO("mds0.hr").getClass());
    }

    @Test
    void removedDescriptorsLeaveTheIndex() {
        // Removing the metric takes it out of the handle lookup, the typed lookup and its
        // channel's children.
        local.removeVMO("mds0.hr");
        assertNull(local.getVMO("mds0.hr"));
        assertNull(local.findMetric("mds0.hr"));
        assertEquals(List.of("mds0.ecg"), childHandles("mds0.ch"));
        local.removeVMO("mds0.ch");
        // Once the channel is removed it has no children list.
        assertNull(local.getChildrenDescriptors("mds0.ch"));
        // An unknown handle changes nothing.
        local.removeVMO("missing");
        // The stream metric under the removed channel can still be looked up until it is removed
        // itself.
        assertEquals(RealTimeSampleArrayMetricDescriptor.class, local.getVMO("mds0.ecg").getClass());
        local.removeVMO("mds0.ecg");
        assertNull(local.getVMO("mds0.ecg"));
    }

    @Test
    void addedAndRemovedOperations() {
        final SetStringOperationDescriptor setString = descriptor(new SetStringOperationDescriptor(), "mds0.str", null);
        setString.setOperationTarget("mds0.hr");
        // Added to the SCO of mds0: the operation is then found by handle, has the SCO as parent
        // and shows up among the operations targeting mds0.hr.
        local.addOperation(setString, local.getVMS("mds0").getSco(), "mds0");
        assertSame(setString, local.findOperation("mds0.str"));
        assertSame(local.getVMO("mds0.sco"), local.getDescriptorWithParent("mds0.str").getParent());
        assertEquals(set("mds0.set", "mds0.str"), handles(local.findOperationsForOperationDescriptor(local.getVMO("mds0.hr"))));

        final ActivateOperationDescriptor stray = descriptor(new ActivateOperationDescriptor(), "mds9.act", null);
        // With no SCO and an unknown MDS handle the operation is not added.
        local.addOperation(stray, null, "mds9");
        assertNull(local.findOperation("mds9.act"));

        // removeOperation returns true the first time and false once the handle is gone.
        assertTrue(local.removeOperation("mds0.str"));
        assertFalse(local.removeOperation("mds0.str"));
        assertNull(local.findOperation("mds0.str"));
        // After removal only the original operation targets mds0.hr.
        assertEquals(List.of("mds0.set"), ordered(local.findOperationsForOperationDescriptor(local.getVMO("mds0.hr"))));
    }
}

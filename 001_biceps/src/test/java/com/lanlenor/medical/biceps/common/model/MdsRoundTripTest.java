package com.lanlenor.medical.biceps.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class MdsRoundTripTest {

    static final String PM = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant";

    static CodedValue code(String code) {
        final CodedValue value = new CodedValue();
        value.setCode(code);
        return value;
    }

    static <T extends AbstractDescriptor> T descriptor(T descriptor, String handle, String code) {
        descriptor.setHandle(handle);
        if (code != null) {
            descriptor.setType(code(code));
        }
        return descriptor;
    }

    /** VMD, channel and numeric metric; alert system with a condition and a signal; SCO with an
     *  activate operation; system context with patient and location contexts. */
    static MdsDescriptor mds(String handle) {
        final NumericMetricDescriptor metric = descriptor(new NumericMetricDescriptor(), handle + ".hr", "147842");
        final ChannelDescriptor channel = descriptor(new ChannelDescriptor(), handle + ".ch", null);
        channel.getMetric().add(metric);
        final VmdDescriptor vmd = descriptor(new VmdDescriptor(), handle + ".vmd", "130536");
        vmd.getChannel().add(channel);

        final AlertSystemDescriptor alerts = descriptor(new AlertSystemDescriptor(), handle + ".as", null);
        alerts.getAlertCondition().add(descriptor(new AlertConditionDescriptor(), handle + ".ac", "196648"));
        alerts.getAlertSignal().add(descriptor(new AlertSignalDescriptor(), handle + ".asig", null));

        final ActivateOperationDescriptor activate = descriptor(new ActivateOperationDescriptor(), handle + ".act", "128");
        activate.setOperationTarget(handle);
        final ScoDescriptor sco = descriptor(new ScoDescriptor(), handle + ".sco", null);
        sco.getOperation().add(activate);

        final SystemContextDescriptor context = descriptor(new SystemContextDescriptor(), handle + ".sc", null);
        context.setPatientContext(descriptor(new PatientContextDescriptor(), handle + ".pc", null));
        context.setLocationContext(descriptor(new LocationContextDescriptor(), handle + ".lc", null));

        final MdsDescriptor mds = descriptor(new MdsDescriptor(), handle, "69837");
        mds.getVmd().add(vmd);
        mds.setAlertSystem(alerts);
        mds.setSco(sco);
        mds.setSystemContext(context);
        return mds;
    }

    @Test
    void mdsWrittenByJaxbReadsBackEqual() throws Exception {
        final MdsDescriptor mds = mds("mds0");
        final JAXBContext context = JAXBContext.newInstance(MdsDescriptor.class);
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(PM, "Mds"), MdsDescriptor.class, mds), xml);
        final MdsDescriptor read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), MdsDescriptor.class).getValue();

        assertNotSame(mds, read);
        assertEquals(mds, read, xml.toString());
        final NumericMetricDescriptor metric = (NumericMetricDescriptor) read.getVmd().get(0).getChannel().get(0).getMetric().get(0);
        assertEquals("147842", metric.getType().getCode());
        assertEquals("mds0", read.getSco().getOperation().get(0).getOperationTarget());
    }
}

/*
 * Writes one TestMdib MDS with JAXB under a pm:Mds element and reads it back. The copy must be a
 * different object that still equals the original, and descriptors held in lists typed by abstract
 * classes must come back as their concrete classes with their values.
 */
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

    @Test
    void mdsWrittenByJaxbReadsBackEqual() throws Exception {
        final MdsDescriptor mds = TestMdib.mds("mds0");
        final JAXBContext context = JAXBContext.newInstance(MdsDescriptor.class);
        final StringWriter xml = new StringWriter();
        // The MDS is wrapped in a JAXBElement with an explicit QName so it can be marshalled as a
        // root element.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(TestMdib.PM, "Mds"), MdsDescriptor.class, mds), xml);
        final MdsDescriptor read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), MdsDescriptor.class).getValue();

        assertNotSame(mds, read);
        assertEquals(mds, read, xml.toString());
        final AbstractMetricDescriptor metric = read.getVmd().get(0).getChannel().get(0).getMetric().get(0);
        // The metric list is typed by AbstractMetricDescriptor, so this checks that the concrete
        // numeric class is kept through the XML.
        assertEquals(NumericMetricDescriptor.class, metric.getClass());
        assertEquals(TestMdib.HEART_RATE, metric.getType().getCode());
        assertEquals(ActivateOperationDescriptor.class, read.getSco().getOperation().get(0).getClass());
        // The activate operation targets its own MDS, so the target handle equals the MDS handle.
        assertEquals("mds0", read.getSco().getOperation().get(0).getOperationTarget());
    }
}

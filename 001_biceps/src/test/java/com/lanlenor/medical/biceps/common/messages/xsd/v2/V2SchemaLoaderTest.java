/*
 * Checks that the v2 schemas and the v2 model package agree. A GetMdibResponse with one TestMdib
 * MDS is written with JAXB and validated against the compiled schemas. A copy with an unknown
 * element inside a channel must fail validation, which shows the validator really checks content.
 * Finally the written XML must read back equal to the response.
 */
package com.lanlenor.medical.biceps.common.messages.xsd.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanlenor.medical.biceps.common.messages.SchemaLoader;
import com.lanlenor.medical.biceps.common.model.GetMdibResponse;
import com.lanlenor.medical.biceps.common.model.TestMdib;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

public class V2SchemaLoaderTest {

    /** The schemas of the streams in one Schema; relative imports resolve against base. */
    public static Schema compile(InputStream[] streams, URL base) throws SAXException {
        // One Source per stream; giving each the base URL as system id is what lets the factory
        // resolve relative imports between the schemas.
        final Source[] sources = new Source[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sources[i] = new StreamSource(streams[i], base.toString());
        }
        // All sources go into one newSchema call, so the order from getSchemaInputStream, imported
        // schemas first, reaches the factory unchanged.
        return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
    }

    @Test
    void getMdibResponseWrittenByJaxbValidatesAndReadsBack() throws Exception {
        final SchemaLoader loader = new V2SchemaLoader();
        final Schema schema = compile(loader.getSchemaInputStream(), loader.getSchemaBaseURL());
        final GetMdibResponse response = new GetMdibResponse();
        response.setMdib(TestMdib.mdib("mds0"));

        // The context is built from the package name the same loader hands out, so the model
        // classes and the schemas are of one version.
        final JAXBContext context = JAXBContext.newInstance(loader.getHandledPackageName());
        final StringWriter written = new StringWriter();
        context.createMarshaller().marshal(response, written);
        final String xml = written.toString();

        schema.newValidator().validate(new StreamSource(new StringReader(xml)));
        // Inserts an empty Unexpected element before the first closing Channel tag, whatever its
        // namespace prefix; $1 puts the closing tag back after it.
        final String foreign = xml.replaceFirst("(</\\w+:Channel>)", "<Unexpected/>$1");
        // Guards the insertion: had no Channel end tag matched, foreign would equal xml and the
        // next assertion would fail for the wrong reason.
        assertEquals(xml.length() + "<Unexpected/>".length(), foreign.length(), xml);
        assertThrows(SAXException.class, () -> schema.newValidator().validate(new StreamSource(new StringReader(foreign))));

        // Compares through the model classes' equals, so every value must survive the round trip.
        assertEquals(response, context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}

package com.lanlenor.medical.biceps.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlenor.medical.biceps.common.model.GetMdibResponse;
import java.io.InputStream;
import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import org.junit.jupiter.api.Test;

/**
 * Both V2SchemaLoader copies, the one of 001_biceps and the one of 002_common.
 */
class SchemaLoadersTest {

    private static SchemaLoader[] loaders() {
        return new SchemaLoader[] {
                new com.lanlenor.medical.biceps.common.messages.xsd.v2.V2SchemaLoader(),
                new com.lanlenor.medical.biceps.common.messages.v2.xsd.V2SchemaLoader() };
    }

    private static void compile(InputStream[] streams, String base) throws Exception {
        assertEquals(3, streams.length);
        final Source[] sources = new Source[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sources[i] = new StreamSource(streams[i], base);
        }
        assertNotNull(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources)
                .newValidator());
    }

    @Test
    void eachLoaderLoadsTheSchemas() throws Exception {
        for (final SchemaLoader loader : loaders()) {
            compile(loader.getSchemaInputStream(), loader.getSchemaBaseURL().toString());
            compile(loader.getSchemaModelInputStream(), loader.getModelSchemaBaseURI().toString());
            assertTrue(loader.getSchemaBaseURL().toString().endsWith("/xsd/v2/BICEPS_MessageModel.xsd"));
            assertEquals(GetMdibResponse.class.getPackage().getName(), loader.getHandledPackageName());
        }
    }

    @Test
    void aSchemaTypesFileThatIsNotThereGivesTheLoadersError() {
        System.setProperty("BICEPS.SchemaTypesFile", "Missing.xsd");
        try {
            for (final SchemaLoader loader : loaders()) {
                final RuntimeException error = assertThrows(RuntimeException.class, loader::getSchemaInputStream);
                assertTrue(error.getMessage().contains("BICEPS.SchemaTypesFile=Missing.xsd"), error.getMessage());
                assertThrows(RuntimeException.class, loader::getSchemaModelInputStream);
                assertNull(loader.getSchemaBaseURL());
            }
        } finally {
            System.clearProperty("BICEPS.SchemaTypesFile");
        }
    }
}

/*
 * Checks that two SchemaLoader classes from different packages behave the same. For each one, the
 * message and model schema sets each hold three streams that compile into a validator, the base
 * URL ends in the message model path, and the handled package is the one holding GetMdibResponse.
 * When the system property BICEPS.SchemaTypesFile names a file that does not exist, both loaders
 * throw an error that names the property, and their base URL is null.
 */
package com.lanlenor.medical.biceps.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlenor.medical.biceps.common.messages.xsd.v2.V2SchemaLoaderTest;
import com.lanlenor.medical.biceps.common.model.GetMdibResponse;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

/**
 * Both V2SchemaLoader copies, the one of 001_biceps and the one of 002_common.
 */
class SchemaLoadersTest {

    /**
     * Builds new instances on each call. In the second test that happens after the property is
     * set, so it is already in place whether a loader reads it at construction or in its getters.
     */
    private static SchemaLoader[] loaders() {
        return new SchemaLoader[] {
                new com.lanlenor.medical.biceps.common.messages.xsd.v2.V2SchemaLoader(),
                new com.lanlenor.medical.biceps.common.messages.v2.xsd.V2SchemaLoader() };
    }

    @Test
    void eachLoaderLoadsTheSchemas() throws Exception {
        for (final SchemaLoader loader : loaders()) {
            final InputStream[] schemas = loader.getSchemaInputStream();
            final InputStream[] modelSchemas = loader.getSchemaModelInputStream();
            // Exactly three streams per set; a schema added to or dropped from a loader changes
            // this count.
            assertEquals(3, schemas.length);
            assertEquals(3, modelSchemas.length);
            // Each set is compiled against its own base: the message set with getSchemaBaseURL and
            // the model set with getModelSchemaBaseURI.
            assertNotNull(V2SchemaLoaderTest.compile(schemas, loader.getSchemaBaseURL()).newValidator());
            assertNotNull(V2SchemaLoaderTest.compile(modelSchemas, loader.getModelSchemaBaseURI()).newValidator());
            assertTrue(loader.getSchemaBaseURL().toString().endsWith("/xsd/v2/BICEPS_MessageModel.xsd"));
            assertEquals(GetMdibResponse.class.getPackage().getName(), loader.getHandledPackageName());
        }
    }

    @Test
    void aSchemaTypesFileThatIsNotThereGivesTheLoadersError() {
        // The property is JVM-wide, so it is cleared in the finally block; otherwise later tests
        // in the same JVM would still see the missing file.
        System.setProperty("BICEPS.SchemaTypesFile", "Missing.xsd");
        try {
            for (final SchemaLoader loader : loaders()) {
                final RuntimeException error = assertThrows(RuntimeException.class, loader::getSchemaInputStream);
                // The actual message is passed as the failure text so that a mismatch shows what
                // the loader reported.
                assertTrue(error.getMessage().contains("BICEPS.SchemaTypesFile=Missing.xsd"), error.getMessage());
                assertThrows(RuntimeException.class, loader::getSchemaModelInputStream);
                // With the types file missing, the loader returns null as its base URL instead of
                // throwing.
                assertNull(loader.getSchemaBaseURL());
            }
        } finally {
            System.clearProperty("BICEPS.SchemaTypesFile");
        }
    }
}

/*
 * Parses small Mds documents whose metadata holds an extension and compares the ExtensionType
 * objects JAXB creates. Each extensionOf call parses anew, so every compared pair is two separate
 * objects built from the same or from slightly changed text.
 */
package com.lanlenor.medical.biceps.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/**
 * Extensions read by JAXB hold DOM elements; they are equal when those elements have equal content.
 */
class ExtensionTypeFixedTest {

    private static ExtensionType extensionOf(String content) throws Exception {
        // Builds a fresh document around the content each call: Mds, then MetaData, then the
        // Extension element in its own namespace.
        final String xml = "<pm:Mds xmlns:pm=\"" + TestMdib.PM + "\" Handle=\"mds0\"><pm:MetaData>"
                + "<ext:Extension xmlns:ext=\"http://standards.ieee.org/downloads/11073/11073-10207-2017/extension\">"
                + content + "</ext:Extension></pm:MetaData></pm:Mds>";
        // Unmarshalling with the declared type MdsDescriptor.class reads the element without
        // needing a root element mapping for pm:Mds.
        return JAXBContext.newInstance(MdsDescriptor.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), MdsDescriptor.class)
                .getValue().getMetaData().getExtension();
    }

    @Test
    void extensionsCompareTheirElementsByContent() throws Exception {
        final String vendor = "<v:Vendor xmlns:v=\"urn:vendor\" Id=\"7\"><v:Name>A</v:Name></v:Vendor>";
        // Shows that JAXB creates the ExtensionTypeFixed subclass, whose equality the following
        // checks test.
        assertEquals(ExtensionTypeFixed.class, extensionOf(vendor).getClass());
        assertEquals(extensionOf(vendor), extensionOf(vendor));
        assertEquals(extensionOf(vendor).hashCode(), extensionOf(vendor).hashCode());
        assertEquals(extensionOf(vendor + "<v:Flag xmlns:v=\"urn:vendor\"/>"), extensionOf(vendor + "<v:Flag xmlns:v=\"urn:vendor\"/>"));
        // A changed text node, a changed attribute and an extra element each make the extensions
        // differ.
        assertNotEquals(extensionOf(vendor), extensionOf(vendor.replace(">A<", ">B<")));
        assertNotEquals(extensionOf(vendor), extensionOf(vendor.replace("Id=\"7\"", "Id=\"8\"")));
        assertNotEquals(extensionOf(vendor), extensionOf(vendor + vendor));
        // An empty ExtensionTypeFixed holds no elements, so it differs from one holding the Vendor
        // element.
        assertNotEquals(extensionOf(vendor), new ExtensionTypeFixed());
    }
}

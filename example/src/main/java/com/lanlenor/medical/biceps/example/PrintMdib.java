/*
 * Command line example that loads an MDIB from a file and prints it. run compiles the loader's
 * message schemas into one schema, validates the file against it, and unmarshals the file with
 * JAXB into a GetMdibResponse whose MDIB is wrapped in MdibRepresentation. print walks the
 * descriptor tree of each MDS recursively through getChildrenDescriptors. run then looks up the
 * metrics for a code taken from the command line. A failed validation returns status 1 and prints
 * the reason, and main turns a non-zero status into the process exit code.
 */
package com.lanlenor.medical.biceps.example;

import com.lanlenor.medical.biceps.common.messages.SchemaLoader;
import com.lanlenor.medical.biceps.common.messages.xsd.v2.V2SchemaLoader;
import com.lanlenor.medical.biceps.common.model.AbstractDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractMetricDescriptor;
import com.lanlenor.medical.biceps.common.model.AbstractOperationDescriptor;
import com.lanlenor.medical.biceps.common.model.AlertConditionDescriptor;
import com.lanlenor.medical.biceps.common.model.ChannelDescriptor;
import com.lanlenor.medical.biceps.common.model.CodedValue;
import com.lanlenor.medical.biceps.common.model.GetMdibResponse;
import com.lanlenor.medical.biceps.common.model.MdsDescriptor;
import com.lanlenor.medical.biceps.common.model.VmdDescriptor;
import com.lanlenor.medical.biceps.mdib.impl.MdibRepresentation;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Example: validates a GetMdibResponse file, reads it, indexes its MDIB and prints each MDS with
 * its VMDs, channels, metrics, alert conditions and operations, then the metrics of a type code.
 * Usage: PrintMdib file.xml typeCode
 */
public class PrintMdib {

    /**
     * run returns its status and writes to the given stream, so it can be called without ending
     * the JVM; main exits only when the status is non-zero.
     */
    public static void main(String[] args) throws Exception {
        final int status = run(args, System.out);
        if (status != 0) {
            System.exit(status);
        }
    }

    static int run(String[] args, PrintStream out) throws Exception {
        // Needs two arguments, the file and the type code; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        final File file = new File(args[0]);
        final SchemaLoader loader = new V2SchemaLoader();
        final InputStream[] schemas = loader.getSchemaInputStream();
        final Source[] sources = new Source[schemas.length];
        for (int i = 0; i < schemas.length; i++) {
            // Every stream gets the loader's base URL as its system ID, so relative references
            // between the schemas resolve against that location.
            sources[i] = new StreamSource(schemas[i], loader.getSchemaBaseURL().toString());
        }
        try {
            // Only SAXException, meaning the file does not match the schema, is reported and
            // turned into status 1; I/O and other errors propagate out of run.
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources).newValidator()
                    .validate(new StreamSource(file));
        } catch (SAXException e) {
            out.println(file + " is not valid: " + e.getMessage());
            return 1;
        }
        // The context is built from the handled package name. The cast requires the file's root
        // element to unmarshal to GetMdibResponse.
        final GetMdibResponse response = (GetMdibResponse) JAXBContext.newInstance(loader.getHandledPackageName())
                .createUnmarshaller().unmarshal(file);
        final MdibRepresentation mdib = new MdibRepresentation(response.getMdib(), null);

        for (final MdsDescriptor mds : mdib.getMDSDescriptorsSorted()) {
            print(mdib, mds, "", out);
        }
        // The lookup value carries only a code, taken from args[1]; no coding system is set.
        final CodedValue code = new CodedValue();
        code.setCode(args[1]);
        out.println("Metrics of type " + args[1] + ":");
        for (final AbstractMetricDescriptor metric : mdib.findMetrics(code)) {
            // Prints each matching metric's handle together with the handle that
            // getParentVMSForDescriptorHandle returns for it.
            out.println("  " + metric.getHandle() + " in " + mdib.getParentVMSForDescriptorHandle(metric.getHandle()).getHandle());
        }
        return 0;
    }

    /**
     * Prints the descriptor when it is of a kind this example shows, then its children one level
     * deeper; the children of other descriptors (alert system, SCO) stay on the same level.
     */
    private static void print(MdibRepresentation mdib, AbstractDescriptor descriptor, String indent, PrintStream out) {
        // Children of descriptors that are not printed keep the same indent, so they appear
        // directly under the nearest printed ancestor.
        String childIndent = indent;
        if (descriptor instanceof MdsDescriptor || descriptor instanceof VmdDescriptor || descriptor instanceof ChannelDescriptor
                || descriptor instanceof AbstractMetricDescriptor || descriptor instanceof AlertConditionDescriptor
                || descriptor instanceof AbstractOperationDescriptor) {
            // The simple class name without "Descriptor" is the label. For example, a
            // VmdDescriptor with handle vmd0 and type code 12345 prints as "Vmd vmd0 type 12345";
            // with no type, the suffix is left out.
            out.println(indent + descriptor.getClass().getSimpleName().replace("Descriptor", "") + " " + descriptor.getHandle()
                    + (descriptor.getType() == null ? "" : " type " + descriptor.getType().getCode()));
            childIndent = indent + "  ";
        }
        // A null list is treated like an empty one, so the descriptor ends its branch of the
        // recursion.
        final List<MdibRepresentation.DescriptorWithParent> children = mdib.getChildrenDescriptors(descriptor.getHandle());
        if (children != null) {
            for (final MdibRepresentation.DescriptorWithParent child : children) {
                print(mdib, child.getVmo(), childIndent, out);
            }
        }
    }
}

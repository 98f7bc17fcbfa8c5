/*
 * Finds the BICEPS v2 XSD files on the classpath under /xsd/v2/ and returns them as input streams
 * and as a base URL. The message model file name is fixed when the loader is constructed, and both
 * stream methods open the same three files again on each call.
 */
package com.lanlenor.medical.biceps.common.messages.v2.xsd;

import com.lanlenor.medical.biceps.common.messages.SchemaLoader;

import java.io.InputStream;
import java.net.URL;

/**
 * The SchemaLoader for the BICEPS v2 schemas. The system property "BICEPS.SchemaTypesFile" can be set to choose the
 * message model schema file that is loaded together with the extension point and participant model schemas.
 */
public class V2SchemaLoader implements SchemaLoader {

  final String schemaPath = "/xsd/v2/";

  String schemaTypesFileName;

  public V2SchemaLoader() {
  	// The property is read only here, so changing it later affects only loaders created
  	// afterwards.
  	schemaTypesFileName = System.getProperty("BICEPS.SchemaTypesFile", "BICEPS_MessageModel.xsd");
  }

  @Override
  public InputStream[] getSchemaInputStream() {

    InputStream mergedSchemaMessagesInput = createInputStream(this.schemaTypesFileName);
    InputStream schemaExtensionsInput = createInputStream("ExtensionPoint.xsd");
    InputStream schemaTypesInput = createInputStream("BICEPS_ParticipantModel.xsd");

    // The order is always extension point, participant model, then the chosen message model; the
    // message model is opened first, so an invalid property value fails before the other two are
    // opened.
    return new InputStream[] {schemaExtensionsInput, schemaTypesInput, mergedSchemaMessagesInput};
  }

  @Override
  public InputStream[] getSchemaModelInputStream() {

    InputStream mergedSchemaMessagesInput = createInputStream(this.schemaTypesFileName);
    InputStream schemaExtensionsInput = createInputStream("ExtensionPoint.xsd");
    InputStream schemaTypesInput = createInputStream("BICEPS_ParticipantModel.xsd");

    return new InputStream[] {schemaExtensionsInput, schemaTypesInput, mergedSchemaMessagesInput};
  }

  private InputStream createInputStream(String schemaTypesFileName) {
    InputStream schemaInput = V2SchemaLoader.class.getResourceAsStream(schemaPath + schemaTypesFileName);
    if (schemaInput == null) {
      throw new RuntimeException("VM Arg: BICEPS.SchemaTypesModelFile|BICEPS.SchemaTypesFile=" + schemaTypesFileName
          + " is not valid!");
    }
    return schemaInput;
  }

  @Override
  public String getHandledPackageName() {
    return "com.lanlenor.medical.biceps.common.model";
  }

  @Override
  public URL getSchemaBaseURL() {
    // Unlike the stream methods, this returns null rather than throwing when the configured file
    // is missing.
    return V2SchemaLoader.class.getResource(schemaPath + schemaTypesFileName);
  }

  @Override
  public URL getModelSchemaBaseURI() {
    return V2SchemaLoader.class.getResource(schemaPath + schemaTypesFileName);
  }

}

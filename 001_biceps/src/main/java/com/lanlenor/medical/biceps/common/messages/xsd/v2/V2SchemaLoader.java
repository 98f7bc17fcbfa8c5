/*
 * Loads the version 2 schema files from the classpath under /xsd/v2/ and hands them to the shared
 * SchemaLoader contract. The message model file name comes from a system property, and the other
 * two file names are fixed. Both stream methods open three new streams on every call, so each call
 * gives the caller a fresh, open set to read and close. The two URL methods resolve the same
 * message model resource without opening it.
 */
package com.lanlenor.medical.biceps.common.messages.xsd.v2;

import com.lanlenor.medical.biceps.common.messages.SchemaLoader;

import java.io.InputStream;
import java.net.URL;

public class V2SchemaLoader implements SchemaLoader {

	/**
	 * The leading slash makes Class.getResource resolve this folder from the classpath root, not
	 * from this class's package.
	 */
	private final String schemaPath = "/xsd/v2/";

	/**
	 * Read once, when the loader is constructed. Setting the property later does not affect an
	 * existing instance.
	 */
	private String schemaTypesFileName = System.getProperty("BICEPS.SchemaTypesFile", "BICEPS_MessageModel.xsd");

	@Override
	public InputStream[] getSchemaInputStream() {
		final InputStream messageModel = createInputStream(schemaTypesFileName);
		final InputStream extensionModel = createInputStream("ExtensionPoint.xsd");
		final InputStream bicepsModel = createInputStream("BICEPS_ParticipantModel.xsd");
		// The array is ordered extension, participant model, message model. This differs from the
		// order in which the streams are opened.
		return new InputStream[] { extensionModel, bicepsModel, messageModel };
	}

	/**
	 * Builds the same three streams in the same order as getSchemaInputStream.
	 */
	@Override
	public InputStream[] getSchemaModelInputStream() {
		final InputStream messageModel = createInputStream(schemaTypesFileName);
		final InputStream extensionModel = createInputStream("ExtensionPoint.xsd");
		final InputStream bicepsModel = createInputStream("BICEPS_ParticipantModel.xsd");
		return new InputStream[] { extensionModel, bicepsModel, messageModel };
	}

	/**
	 * The parameter shadows the field, so any of the three file names passes through here. A
	 * missing resource throws at once instead of returning null.
	 */
	private InputStream createInputStream(String schemaTypesFileName) {
		final InputStream stream = V2SchemaLoader.class
				.getResourceAsStream(this.schemaPath + schemaTypesFileName);
		if (stream == null) {
			throw new RuntimeException(
					"VM Arg: BICEPS.SchemaTypesModelFile|BICEPS.SchemaTypesFile=" + schemaTypesFileName + " is not valid!");
		}
		return stream;
	}

	@Override
	public String getHandledPackageName() {
		return "com.lanlenor.medical.biceps.common.model";
	}

	@Override
	public URL getSchemaBaseURL() {
		// Class.getResource returns null when the file is absent, so unlike the stream methods
		// this does not throw.
		return V2SchemaLoader.class.getResource(this.schemaPath + this.schemaTypesFileName);
	}

	@Override
	public URL getModelSchemaBaseURI() {
		return V2SchemaLoader.class.getResource(this.schemaPath + this.schemaTypesFileName);
	}

}

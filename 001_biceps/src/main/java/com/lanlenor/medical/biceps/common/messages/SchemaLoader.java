package com.lanlenor.medical.biceps.common.messages;

import java.io.InputStream;
import java.net.URL;

/**
 * Hands out the schemas of one version of the BICEPS model and names the Java package that the
 * model classes of that version are in.
 */
public interface SchemaLoader {

	/**
	 * Fresh streams of the schemas, each after the ones it imports; the caller closes them.
	 */
	InputStream[] getSchemaInputStream();

	/**
	 * Schema streams of the model, given in the same form as getSchemaInputStream.
	 */
	InputStream[] getSchemaModelInputStream();

	String getHandledPackageName();

	/**
	 * Relative imports in the schema streams resolve against this URL.
	 */
	URL getSchemaBaseURL();

	URL getModelSchemaBaseURI();
}

/*
 * Holds the bundle id and message keys shared by the CEI validators that implement this interface.
 * CEI_BUNDLE_ID is the fully qualified name of the ceivalidation class in this package, which
 * supplies the message text. Each key's value equals its constant name and must match an entry in
 * that bundle, because the validators pass the same literal strings to addError.
 */
package com.ibm.websphere.validation.cei.config;

public interface CEIValidationConstants {
	public static final String pgmVersion = "%I%";
	public static final String pgmUpdate = "%G%";

	///////////////////////////////////////////////////////////////////
	// Bundle ID
	public static final String CEI_BUNDLE_ID = "com.ibm.websphere.validation.cei.config.ceivalidation";
	
	///////////////////////////////////////////////////////////////////
	// General data validation
	public static final String ERROR_CEI_RECOGNITION_FAILED = "ERROR_CEI_RECOGNITION_FAILED"; //$NON-NLS-1$
	public static final String ERROR_CEI_EMPTY_DOCUMENT = "ERROR_CEI_EMPTY_DOCUMENT"; //$NON-NLS-1$
	public static final String ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS = "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS"; //$NON-NLS-1$
	public static final String ERROR_CEI_INVALID_ROOT_OBJECT = "ERROR_CEI_INVALID_ROOT_OBJECT"; //$NON-NLS-1$
	public static final String ERROR_CEI_REQUIRED_ATTRIBUTE = "ERROR_CEI_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$
	public static final String ERROR_CEI_REQUIRED_RELATIONSHIP = "ERROR_CEI_REQUIRED_RELATIONSHIP"; //$NON-NLS-1$
	public static final String ERROR_CEI_INVALID_ATTRIBUTE_VALUE = "ERROR_CEI_INVALID_ATTRIBUTE_VALUE"; //$NON-NLS-1$

	public static final String ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE = "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE"; //$NON-NLS-1$
	public static final String ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED = "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED"; //$NON-NLS-1$
}

/*
 * Supplies the message text for the CEI validators as a ListResourceBundle, keyed by the strings
 * in CEIValidationConstants. The numbered placeholders are filled in order from the parameter
 * arrays the validators build, so in the out-of-range message {0} is the class name and {3} the
 * upper bound.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation extends ListResourceBundle {
	/**
	 * Each row is a key followed by its pattern; the doubled apostrophe in the invalid-root
	 * pattern becomes a single one when formatted in MessageFormat style.
	 */
	private static final Object[][] resources = { 
		{"ERROR_CEI_EMPTY_DOCUMENT",
			"CHKC1001E: No configuration information is present in {0}."},

		{"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
			"CHKC1002E: Multiple roots were found in {0}."},

		{"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
			"CHKC1008E: The alias {0} to the JAASAuthData entry, specified for {1} {2}, matches no configured JAASAuthData entries in security.xml."},

		{"ERROR_CEI_RECOGNITION_FAILED",
			"CHKC1000E: An object of an unrecognized type was encountered during validation of {0}. The received object type is {1}."},

		{"ERROR_CEI_INVALID_ROOT_OBJECT",
    		"CHKC1003E: A root object in {0} is not the correct type.  (The root object''s type is {1}. The expected object type is {2}.)"},

		{"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
			"CHKC1007E: An attribute of {0} is out of range.  {1} needs a value between {2} and {3}."},

		{"ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
			"CHKC1006E: An attribute of {0} has an invalid value.  {1} should have a value of one of the following: {2}"},

		{"ERROR_CEI_REQUIRED_ATTRIBUTE",
    		"CHKC1004E: A required attribute of {0} is missing.  The attribute {1} must have a value."},

		{"ERROR_CEI_REQUIRED_RELATIONSHIP",
    		"CHKC1005E: A required relationship of {0} is missing.  The relationship with role name {1} must have a value."},

		{"validator.name", 
    		"IBM WebSphere Event Infrastructure Validator"},

		{"VALIDATING_CEI", 
			"CHKC0024I: Validating the Event Infrastrucuture configuration for {0}"}};

	/**
	 * Populates the language specific resources
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy.
		return resources;
	}
}

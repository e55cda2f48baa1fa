/*
 * Supplies the English validator messages as a ListResourceBundle selected by its _en suffix, with
 * the same eleven keys as the other locale classes in this package. Every value except
 * validator.name begins with a message identifier that is identical across all of these classes.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_en extends ListResourceBundle {
    /**
     * The + joins are compile-time constants, so each message is one string, and the space that
     * ends the first piece is what separates its sentences. The doubled apostrophe in CHKC1003E
     * prints as one under MessageFormat; a single one would open a quoted span and leave {1} and
     * {2} unreplaced.
     */
    private static final Object[][] resources = {
       	{
            "VALIDATING_CEI", 
            "CHKC0024I: Validating the Event Infrastrucuture configuration for {0}"
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: An object of an unrecognized type was encountered during validation of {0}. " +
            "The received object type is {1}."
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: No configuration information is present in {0}."
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: Multiple roots were found in {0}."
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: A root object in {0} is not the correct type.  (The root object''s " +
            "type is {1}. The expected object type is {2}.)"
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: A required attribute of {0} is missing.  The attribute {1} must have a value."
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: A required relationship of {0} is missing.  The relationship with role " + 
            "name {1} must have a value."
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: An attribute of {0} has an invalid value.  {1} "
                + "should have a value of one of the following: {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: An attribute of {0} is out of range.  {1} needs a value between {2} and {3}."
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: The alias {0} to the JAASAuthData entry, specified for {1} {2}, matches no configured JAASAuthData entries in security.xml."
        },
        {
        	"validator.name",
        	"IBM WebSphere Event Infrastructure Validator"
        } 
    };

    /**
     * Returns the shared static array rather than a copy.
     */
    public Object[][] getContents() {
        return resources;
    }
}

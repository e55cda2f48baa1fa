/*
 * Supplies the Korean validator messages as a ListResourceBundle that ResourceBundle.getBundle
 * selects by its _ko suffix, with the same keys and message identifiers as the other locale
 * classes in this package; keys missing here fall back to the parent bundle that getBundle links
 * in.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_ko extends ListResourceBundle {
    /**
     * Korean text is stored as Unicode escapes, which the compiler converts before parsing. Where
     * a message is split with +, the pieces are joined at compile time, and the first piece ends
     * in a space that keeps the words apart. CHKC1007E writes the range as {2} - {3}, so arguments
     * 1 and 10 print as 1 - 10. CHKC1008E puts {1} {2} ahead of {0}, which MessageFormat allows
     * because it binds arguments by index.
     */
    private static final Object[][] resources = {
    	{
            "VALIDATING_CEI", 
            "CHKC0024I: {0}\uc758 \uc774\ubca4\ud2b8 \ud558\ubd80 \uad6c\uc870 \uad6c\uc131 \uc720\ud6a8\uc131 \ud655\uc778 \uc911"
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: {0} \uc720\ud6a8\uc131 \uac80\uc99d \uc911\uc5d0 \uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \uc720\ud615\uc758 " +
            "\uc624\ube0c\uc81d\ud2b8\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc218\uc2e0\ub41c \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {1}\uc785\ub2c8\ub2e4."
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: {0}\uc5d0 \uad6c\uc131 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: {0}\uc5d0 \ub2e4\uc911 \ub8e8\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4."
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: {0}\uc758 \ub8e8\ud2b8 \uc624\ube0c\uc81d\ud2b8\uac00 \uc62c\ubc14\ub978 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4. (\ub8e8\ud2b8 \uc624\ube0c\uc81d\ud2b8 " +
            "\uc720\ud615\uc740 {1}\uc785\ub2c8\ub2e4. \uc608\uc0c1\ud55c \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {2}\uc785\ub2c8\ub2e4)."
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: {0}\uc758 \ud544\uc218 \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1} \uc18d\uc131\uc5d0 \uac12\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: {0}\uc758 \ud544\uc218 \uad00\uacc4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc5ed\ud560 \uc774\ub984\uc774 {1}\uc778 \uad00\uacc4\uc5d0\ub294 \uac12\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: {0}\uc758 \uc18d\uc131\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. {1}\uc740(\ub294) \ub2e4\uc74c \uc911 \ud558\ub098\uc758 \uac12\uc744 \uac00\uc838\uc57c \ud569\ub2c8\ub2e4: {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: {0}\uc758 \uc18d\uc131\uc774 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4. {1}\uc740(\ub294) {2} - {3}\uc758 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: {1} {2}\uc5d0 \uc9c0\uc815\ub41c JAASAuthData \ud56d\ubaa9\uc5d0 \ub300\ud55c {0} \ubcc4\uba85\uc774 security.xml\uc5d0 \uad6c\uc131\ub41c JAASAuthData \ud56d\ubaa9\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        },
        {
        	"validator.name",
        	"IBM WebSphere EventInfrastructure Validator"
        } 
    };

    /**
     * Returns the shared static array rather than a copy for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return resources;
    }
}

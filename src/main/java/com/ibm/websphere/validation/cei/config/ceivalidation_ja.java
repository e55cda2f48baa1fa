/*
 * Supplies the Japanese validator messages as a ListResourceBundle that ResourceBundle.getBundle
 * selects by its _ja suffix. It holds the same eleven keys as the other locale classes here, and
 * every text except validator.name starts with the same message identifier. getContents passes the
 * pairs to ListResourceBundle for lookup.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_ja extends ListResourceBundle {
    /**
     * All Japanese text is written as Unicode escapes, which the compiler converts before parsing,
     * so the file compiles the same under any source encoding; edits must keep that form or be
     * saved in an encoding the build reads. Word order differs from English, so CHKC1008E places
     * {1} {2} before {0}. Because MessageFormat binds arguments by index, not position, the
     * arguments (myAlias, Server, node1) still put myAlias where {0} stands. No apostrophes occur
     * here, so none need doubling.
     */
    private static final Object[][] resources = {
    	{
            "VALIDATING_CEI", 
            "CHKC0024I: {0} \u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u69cb\u6210\u3092\u59a5\u5f53\u6027\u691c\u67fb\u3057\u3066\u3044\u307e\u3059"
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: {0} \u306e\u59a5\u5f53\u6027\u691c\u67fb\u4e2d\u306b\u8a8d\u8b58\u3055\u308c\u306a\u3044\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 \u53d7\u3051\u53d6\u3063\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f {1} \u3067\u3059\u3002"
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: \u69cb\u6210\u60c5\u5831\u304c {0} \u306b\u3042\u308a\u307e\u305b\u3093\u3002"
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: \u8907\u6570\u306e\u30eb\u30fc\u30c8\u304c {0} \u3067\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: {0} \u5185\u306e\u30eb\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u306f\u8aa4\u308a\u3067\u3059\u3002  (\u30eb\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u306f {1} \u3067\u3059\u3002 \u4e88\u671f\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f {2} \u3067\u3059\u3002)"
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: {0} \u306e\u5fc5\u8981\u306a\u5c5e\u6027\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002  \u5c5e\u6027 {1} \u306b\u306f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: {0} \u306e\u5fc5\u8981\u306a\u95a2\u4fc2\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002  \u5f79\u5272\u540d {1} \u306e\u95a2\u4fc2\u306b\u306f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: {0} \u306e\u5c5e\u6027\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002  {1} \u306b\u306f\u6b21\u306e\u3044\u305a\u308c\u304b\u306e\u5024\u304c\u5fc5\u8981\u3067\u3059: {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: {0} \u306e\u5c5e\u6027\u306f\u7bc4\u56f2\u5916\u3067\u3059\u3002  {1} \u306b\u306f {2} \u304b\u3089 {3} \u307e\u3067\u306e\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: {1} {2} \u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3001JAASAuthData \u30a8\u30f3\u30c8\u30ea\u30fc\u306b\u5bfe\u3059\u308b\u5225\u540d {0} \u306f\u3001security.xml \u306e\u3069\u306e\u69cb\u6210\u6e08\u307f JAASAuthData \u30a8\u30f3\u30c8\u30ea\u30fc\u3068\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
        },
        {
        	"validator.name",
        	"IBM WebSphere Event Infrastructure Validator"
        } 
    };

    /**
     * Returns the static array itself rather than a copy; every instance shares it, and
     * ListResourceBundle reads it when first asked for a key.
     */
    public Object[][] getContents() {
        return resources;
    }
}

/*
 * Supplies the Italian validator messages as a ListResourceBundle that ResourceBundle.getBundle
 * selects by its _it suffix, resolving the same keys as the other locale classes in this package.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_it extends ListResourceBundle {
    /**
     * Apostrophes are doubled, as in L''attributo {1}, so MessageFormat prints one apostrophe and
     * still substitutes {1}. Accented vowels are Unicode escapes to keep the source ASCII.
     * validator.name is the one entry with no message identifier and no placeholders, and here,
     * unlike in the English class, its text is translated.
     */
    private static final Object[][] resources = {
    	{
            "VALIDATING_CEI", 
            "CHKC0024I: Convalida della configurazione di Infrastruttura eventi per {0}"
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: durante la convalida di {0} \u00e8 stato rilevato un oggetto di tipo sconosciuto. Il tipo di oggetto ricevuto \u00e8 {1}."
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: non vengono rilevate informazioni di configurazione in {0}."
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: sono state rilevate pi\u00f9 root in {0}."
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: un oggetto root in {0} non \u00e8 di tipo corretto.  (Il tipo di oggetto root \u00e8 {1}. Il tipo di oggetto previsto \u00e8 {2}.)"
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: un attributo richiesto di {0} \u00e8 mancante.  L''attributo {1} deve avere un valore."
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: una relazione richiesta di {0} \u00e8 mancante.  La relazione con il nome ruolo {1} deve avere un valore."
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: un valore di attributo {0} non \u00e8 valido.  Il valore di {1} deve essere uno dei seguenti: {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: un attributo di {0} \u00e8 fuori intervallo.  Il valore di {1} deve essere compreso tra {2} e {3}."
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: l''alias {0} sulla voce JAASAuthData, specificato per {1} {2}, non corrisponde alle voci JAASAuthData configurate in security.xml."
        },
        {
        	"validator.name",
        	"Programma di convalida Infrastruttura eventi IBM WebSphere"
        } 
    };

    /**
     * Returns the shared static array rather than a copy, which ListResourceBundle reads to build
     * its key lookup.
     */
    public Object[][] getContents() {
        return resources;
    }
}

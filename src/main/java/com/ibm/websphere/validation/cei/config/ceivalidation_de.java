/*
 * Supplies the German texts of the event infrastructure configuration validator as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _de suffix for a German
 * locale and calls getContents to build its key lookup. A key absent here is looked up in the
 * parent bundle that getBundle links in, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

/**
 * Keys must be spelled exactly as in the other locale classes of this package, because callers ask
 * by key and the locale only chooses which class answers.
 */
public class ceivalidation_de extends ListResourceBundle {
    /**
     * Each inner array is a key followed by its text. Placeholders follow java.text.MessageFormat,
     * which formats numeric arguments for the locale, so a Number 1000 passed as {3} of CHKC1007E
     * shows as 1.000 here.
     */
    private static final Object[][] resources = {
    	{
            "VALIDATING_CEI", 
            "CHKC0024I: Die Event-Infrastructure-Konfiguration f\u00fcr {0} wird validiert."
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: Es wurde ein Objekt mit einem nicht erkannten Typ w\u00e4hrend der Validierung von {0} gefunden. Der empfangene Objekttyp ist {1}."
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: Es sind keine Konfigurationsdaten in {0} vorhanden."
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: Es wurden mehrere Stammverzeichnisse in {0} gefunden."
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: Ein Stammobjekt in {0} hat nicht den richtigen Typ. (Der Typ des Stammobjekts ist {1}. Der erwartete Objekttyp ist {2}.)"
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: Ein erforderliches Attribut von {0} fehlt. Das Attribut {1} muss einen Wert haben."
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: Eine erforderliche Beziehung von {0} fehlt. Die Beziehung mit dem Aufgabenbereichsnamen {1} muss einen Wert haben."
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: Ein Attribut von {0} hat einen ung\u00fcltigen Wert. G\u00fcltige Werte f\u00fcr {1} sind: {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: Ein Attribut von {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs. {1} muss einen Wert zwischen {2} und {3} haben."
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: Der Aliasname {0} des JAASAuthData-Eintrags, der f\u00fcr {1} {2} angegeben wurde, stimmt mit keinem der konfigurierten JAASAuthData-Eintr\u00e4ge in der Datei security.xml \u00fcberein."
        },
        {
        	"validator.name",
        	"IBM WebSphere Event Infrastructure Validator"
        } 
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return resources;
    }
}

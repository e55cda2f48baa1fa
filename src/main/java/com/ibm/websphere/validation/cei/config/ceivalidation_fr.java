/*
 * Supplies the French validator messages as a ListResourceBundle chosen by
 * ResourceBundle.getBundle through its _fr suffix; keys missing here fall back to the parent
 * bundle that getBundle attaches.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_fr extends ListResourceBundle {
    /**
     * Every apostrophe is doubled because MessageFormat treats a single one as the start of quoted
     * text. With argument Foo, the CHKC1000E ending d''objet reçu : {1}. prints d'objet reçu :
     * Foo., whereas a single apostrophe would print the rest literally and never fill {1}. Keys
     * and message identifiers match those of the other locale classes in this package.
     */
    private static final Object[][] resources = {
    	{
            "VALIDATING_CEI", 
            "CHKC0024I: Validation de la configuration Event Infrastructure pour {0}"
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: Un objet de type inconnu a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de la validation de {0}. Type d''objet re\u00e7u : {1}."
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: Pas d''informations de configuration disponibles dans {0}."
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: Plusieurs racines ont \u00e9t\u00e9 trouv\u00e9es dans {0}."
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: le type de l''un des objets racine de {0} n''est pas correct. (Le type de l''objet racine est {1}. Le type d''objet attendu est {2})."
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: L''attribut requis {0} est manquant. L''attribut {1} doit avoir une valeur."
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: La relation {0} requise est manquante. La relation dont le nom de r\u00f4le est {1} doit avoir une valeur."
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: La valeur d''un attribut {0} n''est pas valide. {1} doit avoir l''une des valeurs suivantes : {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: Un attribut {0} n''est pas compris dans la plage admise. La valeur de {1} doit \u00eatre comprise entre {2} et {3}."
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: L''alias {0} de l''entr\u00e9e JAASAuthData, indiqu\u00e9 pour {1} {2} ne correspond \u00e0 aucune entr\u00e9e JAASAuthData configur\u00e9e dans security.xml."
        },
        {
        	"validator.name",
        	"IBM WebSphere EventInfrastructure Validator"
        } 
    };

    /**
     * Returns the static array itself; every instance of this class shares it.
     */
    public Object[][] getContents() {
        return resources;
    }
}

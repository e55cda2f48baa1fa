/*
 * Supplies the Spanish validator messages as a ListResourceBundle that ResourceBundle.getBundle
 * selects by its _es suffix; getContents hands it the key and text pairs that it indexes for
 * lookup.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_es extends ListResourceBundle {
    /**
     * Accented letters are Unicode escapes, which the compiler turns into characters before
     * parsing, so the source stays ASCII whatever its file encoding. These texts contain no
     * apostrophes, so none need doubling for MessageFormat. CHKC1007E uses four arguments; if a
     * caller passes only three, MessageFormat leaves the literal {3} in the output.
     */
    private static final Object[][] resources = {
    	{
            "VALIDATING_CEI", 
            "CHKC0024I: Validando la configuraci\u00f3n de Event Infrastrucuture para {0}"
    	},
        {
            "ERROR_CEI_RECOGNITION_FAILED",
            "CHKC1000E: Se ha encontrado un objeto de tipo no reconocido durante la validaci\u00f3n de {0}. El tipo de objeto recibido es {1}."
        },
        {
            "ERROR_CEI_EMPTY_DOCUMENT",
            "CHKC1001E: No existe ninguna informaci\u00f3n de configuraci\u00f3n en {0}."
        },
        {
            "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS",
            "CHKC1002E: Se han encontrado varias ra\u00edces en {0}."
        },
        {
            "ERROR_CEI_INVALID_ROOT_OBJECT",
            "CHKC1003E: Un objeto ra\u00edz en {0} no es del tipo correcto. (El tipo de objeto ra\u00edz es {1}. El tipo de objeto esperado es {2}.)"
        },
        {
            "ERROR_CEI_REQUIRED_ATTRIBUTE",
            "CHKC1004E: Falta un atributo necesario de {0}. El atributo {1} debe tener un valor."
        },
        {
            "ERROR_CEI_REQUIRED_RELATIONSHIP",
            "CHKC1005E: Falta una relaci\u00f3n necesaria de {0}. La relaci\u00f3n con el nombre de rol {1} debe tener un valor."
        },
        {
            "ERROR_CEI_INVALID_ATTRIBUTE_VALUE",
            "CHKC1006E: Un atributo de {0} tiene un valor que no es v\u00e1lido. {1} deber\u00eda tener uno de los siguientes valores: {2}"
        },
        {
            "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
            "CHKC1007E: Un atributo de {0} est\u00e1 fuera de rango. {1} necesita un valor entre {2} y {3}."
        },
        {
            "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKC1008E: El alias {0} para la entrada JAASAuthData, especificado para {1} {2}, no coincide con ninguna de las entradas configuradas de JAASAuthData en security.xml."
        },
        {
        	"validator.name",
        	"IBM WebSphere Event Infrastructure Validator"
        } 
    };

    /**
     * Returns the shared static array rather than a copy; ListResourceBundle reads it to build its
     * lookup.
     */
    public Object[][] getContents() {
        return resources;
    }
}

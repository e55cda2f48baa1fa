/*
 * Supplies the pt_BR message texts for the Event Infrastructure configuration validator as a
 * ListResourceBundle, which ResourceBundle finds by the _pt_BR suffix of the class name. Each row
 * pairs a key with a MessageFormat pattern whose {n} placeholders the caller fills, and the
 * validator name is the one entry with no placeholders.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_pt_BR extends ListResourceBundle {
	/**
	 * Under standard ResourceBundle lookup this bundle's parent is ceivalidation_pt, so a key
	 * missing here resolves from the pt texts before any root bundle. Each row's keys should
	 * therefore match the other locale bundles, and the CHKC prefix stays unchanged across
	 * locales.
	 */
	private static final Object[][] resources = {
		{"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKC1007E: Um atributo do {0} está fora do intervalo.  {1} precisa de um valor entre {2} e {3}."},
		{"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED","CHKC1008E: O alias {0} para a entrada JAASAuthData, especificado para {1} {2}, não corresponde a nenhuma entrada JAASAuthData configurada em security.xml."},
		{"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS","CHKC1002E: Raízes múltiplas foram encontradas no {0}."},
		{"ERROR_CEI_EMPTY_DOCUMENT","CHKC1001E: Não há nenhuma informação de configuração presente em {0}."},
		{"ERROR_CEI_INVALID_ATTRIBUTE_VALUE","CHKC1006E: Um atributo do {0} tem um valor inválido.  {1} deve ter um valor igual a um dos seguintes: {2}"},
		{"ERROR_CEI_INVALID_ROOT_OBJECT","CHKC1003E: Um objeto raiz no {0} não é o tipo correto.  (O tipo do objeto raiz é {1}. O tipo de objeto esperado é {2}.)"},
		{"ERROR_CEI_RECOGNITION_FAILED","CHKC1000E: Um objeto não identificável foi encontrado durante a validação do {0}. O tipo de objeto recebido é {1}."},
		{"ERROR_CEI_REQUIRED_ATTRIBUTE","CHKC1004E: Um atributo requerido {0} está ausente. O atributo {1} deve ter um valor."},
		{"ERROR_CEI_REQUIRED_RELATIONSHIP","CHKC1005E: Um relacionamento {0} requerido está ausente. A relação com o nome de função {1} deve ter um valor."},
		{"VALIDATING_CEI","CHKC0024I: Validando a configuração do Event Infrastrucuture para {0}"},
		{"validator.name", "IBM WebSphere Event Infrastructure Validator"}
	};

	/**
	 * Returns the static array itself. ListResourceBundle copies the rows into a lookup map on
	 * first use, so duplicate keys keep only the later row.
	 */
	public Object[][] getContents() {
		return resources;
	}
}

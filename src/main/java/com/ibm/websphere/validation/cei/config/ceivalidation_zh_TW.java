/*
 * Supplies the zh_TW message texts for the Event Infrastructure configuration validator as a
 * ListResourceBundle, found by the _zh_TW class-name suffix. Each row maps a key to a
 * MessageFormat pattern whose {n} arguments the caller supplies.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_zh_TW extends ListResourceBundle {
	/**
	 * In CHKC1008E the alias {0} comes after {1} {2} in the text, yet each index still selects the
	 * same argument. A key missing here resolves from ceivalidation_zh.
	 */
	private static final Object[][] resources = {
		{"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKC1007E: {0} 的屬性超出範圍。{1} 需要 {2} 和 {3} 之間的值。"},
		{"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED","CHKC1008E: 針對 {1} {2} 指定之 JAASAuthData 項目的別名 {0}，未符合 security.xml 中配置的任何一個 JAASAuthData 項目。"},
		{"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS","CHKC1002E: {0} 中有多個根。"},
		{"ERROR_CEI_EMPTY_DOCUMENT","CHKC1001E: {0} 中沒有配置資訊。"},
		{"ERROR_CEI_INVALID_ATTRIBUTE_VALUE","CHKC1006E: {0} 的屬性值無效。{1} 應有下列其中一個值：{2}"},
		{"ERROR_CEI_INVALID_ROOT_OBJECT","CHKC1003E: {0} 中的根物件不是正確的類型。（根物件的類型為 {1}。預期的物件類型為 {2}。）"},
		{"ERROR_CEI_RECOGNITION_FAILED","CHKC1000E: 驗證 {0} 期間發現類型無法辨識的物件。收到的物件類型為 {1}。"},
		{"ERROR_CEI_REQUIRED_ATTRIBUTE","CHKC1004E: 遺漏 {0} 的必要屬性。屬性 {1} 必須有值。"},
		{"ERROR_CEI_REQUIRED_RELATIONSHIP","CHKC1005E: 遺漏 {0} 的必要關係。含有角色名稱 {1} 的關係必須有值。"},
		{"VALIDATING_CEI","CHKC0024I: 正在驗證 {0} 的 Event Infrastrucuture 配置"},
		{"validator.name", "IBM WebSphere Event Infrastructure Validator"}
	};

	/**
	 * Returns the static rows for ListResourceBundle to index on first lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}
}

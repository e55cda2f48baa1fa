/*
 * Supplies the zh message texts for the Event Infrastructure configuration validator as a
 * ListResourceBundle, which ResourceBundle finds by the _zh class-name suffix. Each row maps a key
 * to a MessageFormat pattern with numbered {n} arguments.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_zh extends ListResourceBundle {
	/**
	 * This bundle is the parent of ceivalidation_zh_TW, so its texts also serve keys that bundle
	 * lacks. The numbering of {n} matches the other locales even where the word order differs.
	 */
	private static final Object[][] resources = {
		{"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKC1007E: {0} 的属性超出范围。{1} 需要 {2} 和 {3} 之间的值。"},
		{"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED","CHKC1008E: JAASAuthData 条目的别名 {0}（为 {1} {2} 指定）在 security.xml 中没有匹配的已配置 JAASAuthData 条目。"},
		{"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS","CHKC1002E: {0} 中找到多个根。"},
		{"ERROR_CEI_EMPTY_DOCUMENT","CHKC1001E: {0} 中不存在配置信息。"},
		{"ERROR_CEI_INVALID_ATTRIBUTE_VALUE","CHKC1006E: {0} 的属性具有无效值。{1} 应该具有下列值之一：{2}"},
		{"ERROR_CEI_INVALID_ROOT_OBJECT","CHKC1003E: {0} 中根对象的类型不正确。（根对象的类型为 {1}。期待的对象类型为 {2}。）"},
		{"ERROR_CEI_RECOGNITION_FAILED","CHKC1000E: {0} 的验证期间遇到不可识别类型的对象。已接收的对象类型为 {1}。"},
		{"ERROR_CEI_REQUIRED_ATTRIBUTE","CHKC1004E: 缺少 {0} 的必需属性。属性 {1} 必须具有值。"},
		{"ERROR_CEI_REQUIRED_RELATIONSHIP","CHKC1005E: 缺少 {0} 的必需关系。带有角色名 {1} 的关系必须具有值。"},
		{"VALIDATING_CEI","CHKC0024I: 正在验证 {0} 的事件基础结构配置"},
		{"validator.name", "IBM WebSphere 事件基础结构验证器"}
	};

	/**
	 * Gives ListResourceBundle the shared rows, which it reads once into its key map.
	 */
	public Object[][] getContents() {
		return resources;
	}
}

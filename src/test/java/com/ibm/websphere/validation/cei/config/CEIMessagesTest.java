/*
 * Checks the CEI message bundles in two ways. One test runs the server validator under the Taiwan
 * locale and expects the text from the zh_TW bundle. The other test loads the base bundle and
 * every localized bundle by class name, then checks that each localized message keeps every
 * placeholder its base message fills.
 */
package com.ibm.websphere.validation.cei.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CEIMessagesTest extends ValidatorTestSupport {

	/**
	 * Each suffix is appended to CEI_BUNDLE_ID to form a bundle class name; the empty suffix gives
	 * the base bundle.
	 */
	static final String[] SUFFIXES = {"", "_en", "_de", "_es", "_fr", "_it", "_ja", "_ko", "_pt", "_pt_BR", "_zh", "_zh_TW"};

	/**
	 * Four distinct values, so substituting them shows which of the placeholders {0} to {3} a
	 * pattern uses.
	 */
	static final Object[] PARMS = {"parm0", "parm1", "parm2", "parm3"};

	@Test
	public void speaksTheUsersLanguage() throws Exception {
		// The inherited @After restores the locale saved before the inherited @Before switched to
		// English, so this switch does not leak into other tests.
		Locale.setDefault(Locale.TAIWAN);

		assertEquals(Collections.singletonList("CHKC1001E: f0.xml 中沒有配置資訊。"),
			validate(new CEIServerValidator(), Collections.EMPTY_LIST));
	}

	@Test
	public void everyBundleFillsEveryPlaceholderOfEachMessage() throws Exception {
		ResourceBundle base = bundle("");
		for (int i = 0; i < SUFFIXES.length; i++) {
			ResourceBundle bundle = bundle(SUFFIXES[i]);
			for (Enumeration keys = base.getKeys(); keys.hasMoreElements();) {
				String key = (String) keys.nextElement();
				String expected = MessageFormat.format(base.getString(key), PARMS);
				String message = MessageFormat.format(bundle.getString(key), PARMS);
				for (int p = 0; p < PARMS.length; p++) {
					// For a base pattern such as "x {0} in {1}", a localized message must contain
					// parm0 and parm1 but need not contain parm2. Extra placeholders in a
					// translation are never flagged.
					assertTrue(SUFFIXES[i] + " " + key + ": " + message, !expected.contains((String) PARMS[p]) || message.contains((String) PARMS[p]));
				}
			}
		}
	}

	/**
	 * Instantiates the bundle class directly instead of calling ResourceBundle.getBundle, so there
	 * is no parent fallback. A key missing from a localized class makes getString throw
	 * MissingResourceException, which fails the test.
	 */
	static ResourceBundle bundle(String suffix) throws Exception {
		return (ResourceBundle) Class.forName(CEIValidationConstants.CEI_BUNDLE_ID + suffix).getDeclaredConstructor().newInstance();
	}
}

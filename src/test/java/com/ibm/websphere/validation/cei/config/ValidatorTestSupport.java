/*
 * Shared base of the validator tests. It keeps the default locale at English for each test and
 * restores the previous locale afterwards. It also formats the CHKC1004E text that the validators
 * produce for a missing attribute.
 */
package com.ibm.websphere.validation.cei.config;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;

/**
 * Runs a validator as the host does, over files named f0.xml, f1.xml, ..., in English.
 */
public abstract class ValidatorTestSupport {

	/**
	 * The locale in effect before the test, restored afterwards even when a test such as
	 * speaksTheUsersLanguage changes it.
	 */
	private Locale saved;

	@Before
	public void english() {
		saved = Locale.getDefault();
		Locale.setDefault(Locale.ENGLISH);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	static List validate(WebSpherePlatformValidator validator, List... files) throws ValidationException {
		// A LinkedHashMap keeps the files in argument order, so f0.xml is visited before f1.xml
		// and the messages come out in file order.
		Map documents = new LinkedHashMap();
		for (int i = 0; i < files.length; i++) {
			documents.put("f" + i + ".xml", files[i]);
		}
		validator.validate(documents);
		return validator.getMessages();
	}

	/**
	 * Uses the target's fully qualified class name; required(unset, "enable") names
	 * com.ibm.websphere.models.config.ceiservice.EventInfrastructureService and the attribute
	 * enable.
	 */
	static String required(Object target, String attribute) {
		return "CHKC1004E: A required attribute of " + target.getClass().getName() + " is missing.  The attribute "
			+ attribute + " must have a value.";
	}
}

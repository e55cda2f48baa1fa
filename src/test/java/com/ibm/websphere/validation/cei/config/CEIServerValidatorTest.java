/*
 * Tests the server validator. A service must have its enable attribute set, to either value. A
 * server file must hold exactly one root, and it must be an EventInfrastructureService; empty
 * files, wrong types and extra roots each get their own message.
 */
package com.ibm.websphere.validation.cei.config;

import static org.junit.Assert.assertEquals;

import com.ibm.websphere.models.config.cei.EventInfrastructureProvider;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CEIServerValidatorTest extends ValidatorTestSupport {

	@Test
	public void reportsAServiceWhoseEnableWasNeverSet() throws Exception {
		EventInfrastructureService unset = new EventInfrastructureService();
		EventInfrastructureService disabled = new EventInfrastructureService();
		// setEnable(false) still marks enable as set, because isSetEnable tracks the call and not
		// the value, so only the service in f0.xml is reported.
		disabled.setEnable(false);

		assertEquals(Collections.singletonList(required(unset, "enable")),
			validate(new CEIServerValidator(), Collections.singletonList(unset), Collections.singletonList(disabled)));
	}

	@Test
	public void wantsOneEventInfrastructureServiceRoot() throws Exception {
		EventInfrastructureService service = new EventInfrastructureService();
		service.setEnable(true);

		// f0.xml is empty. In f1.xml the provider root comes first and produces three messages:
		// wrong root type, multiple roots and unrecognized type, in that order. The service after
		// it has enable set and yields nothing.
		assertEquals(Arrays.asList(new String[] {
			"CHKC1001E: No configuration information is present in f0.xml.",
			"CHKC1003E: A root object in f1.xml is not the correct type.  (The root object's type is "
				+ EventInfrastructureProvider.class.getName() + ". The expected object type is "
				+ EventInfrastructureService.class.getName() + ".)",
			"CHKC1002E: Multiple roots were found in f1.xml.",
			"CHKC1000E: An object of an unrecognized type was encountered during validation of f1.xml."
				+ " The received object type is " + EventInfrastructureProvider.class.getName() + "."}),
			validate(new CEIServerValidator(), Collections.EMPTY_LIST,
				Arrays.asList(new Object[] {new EventInfrastructureProvider(), service})));
	}
}

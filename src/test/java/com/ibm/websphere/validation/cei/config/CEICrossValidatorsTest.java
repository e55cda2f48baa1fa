/*
 * Tests the two cross validators. The resources cross validator reports a factory whose auth data
 * alias is missing from the cell's alias set, and it records that factory as the target of the
 * message. The server cross validator reports nothing for any root object.
 */
package com.ibm.websphere.validation.cei.config;

import static org.junit.Assert.assertEquals;

import com.ibm.websphere.models.config.cei.EmitterFactoryProfile;
import com.ibm.websphere.models.config.cei.EventInfrastructureProvider;
import com.ibm.websphere.models.config.cei.EventServerProfile;
import com.ibm.websphere.models.config.cei.JMSTransmissionProfile;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CEICrossValidatorsTest extends ValidatorTestSupport {

	@Test
	public void reportsOnlyTheAliasThatTheCellLacks() throws Exception {
		EventInfrastructureProvider provider = new EventInfrastructureProvider();
		EmitterFactoryProfile known = new EmitterFactoryProfile();
		known.setAuthDataAlias("cellAdmin");
		JMSTransmissionProfile unknown = new JMSTransmissionProfile();
		unknown.setName("transmission");
		unknown.setAuthDataAlias("nodeAdmin");
		// The three factories cover a known alias, an unknown alias and no alias at all; only the
		// unknown one yields a message, so a null alias is not reported.
		provider.getFactories().addAll(Arrays.asList(new Object[] {known, unknown, new EventServerProfile()}));
		CEIResourcesCrossValidator validator = new CEIResourcesCrossValidator();
		validator.setCellSecurityJAASAuthDataTable(Collections.singleton("cellAdmin"));

		// The message names the factory by its fully qualified class name followed by its name
		// attribute, here transmission.
		assertEquals(Collections.singletonList("CHKC1008E: The alias nodeAdmin to the JAASAuthData entry, specified for "
			+ JMSTransmissionProfile.class.getName() + " transmission, matches no configured JAASAuthData entries in security.xml."),
			validate(validator, Collections.singletonList(provider)));
		// getTargets runs parallel to getMessages, so the single message's target is the JMS
		// profile itself.
		assertEquals(Collections.singletonList(unknown), validator.getTargets());
	}

	@Test
	public void serverCrossCheckAcceptsEveryObject() throws Exception {
		// The roots mix a service, a provider and a plain String, and none of them gets a message,
		// not even the String.
		List roots = Arrays.asList(new Object[] {new EventInfrastructureService(), new EventInfrastructureProvider(), "text"});

		assertEquals(Collections.EMPTY_LIST, validate(new CEIServerCrossValidator(), Collections.EMPTY_LIST, roots));
	}
}

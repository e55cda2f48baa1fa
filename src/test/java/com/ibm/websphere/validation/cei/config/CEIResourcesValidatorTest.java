/*
 * Tests the resource validator on provider documents built in memory. The tests cover which
 * attribute of each CEI model object is required, the lowest accepted value of each numeric data
 * store setting, and how an empty file and a non-provider root are reported. The static helpers
 * build fully named factories, data stores and one-property sets, and they format the expected
 * required and out-of-range texts. This lets each test compare the whole ordered message list. The
 * expected lists put an object's messages before those of the objects it holds, and put sibling
 * objects in list order.
 */
package com.ibm.websphere.validation.cei.config;

import static org.junit.Assert.assertEquals;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.websphere.models.config.cei.DataStoreProfile;
import com.ibm.websphere.models.config.cei.DistributionQueue;
import com.ibm.websphere.models.config.cei.EmitterFactoryProfile;
import com.ibm.websphere.models.config.cei.EventBusTransmissionProfile;
import com.ibm.websphere.models.config.cei.EventGroupProfile;
import com.ibm.websphere.models.config.cei.EventGroupProfileList;
import com.ibm.websphere.models.config.cei.EventInfrastructureProvider;
import com.ibm.websphere.models.config.cei.FilterFactoryProfile;
import com.ibm.websphere.models.config.cei.JMSTransmissionProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CEIResourcesValidatorTest extends ValidatorTestSupport {

	@Test
	public void checksEveryObjectOfAProviderDocument() throws Exception {
		EventInfrastructureProvider provider = new EventInfrastructureProvider();
		// With (0, 0, 0, 1), only queryThreshold falls below its minimum, because sqlCacheSize and
		// maxConnectionRetries accept 0 and a purge size of 1 is the lowest allowed.
		DataStoreProfile dataStore = dataStore(0, 0, 0, 1, "cei");
		EventBusTransmissionProfile eventBus = new EventBusTransmissionProfile();
		named(eventBus, "bus");
		EventGroupProfileList groups = new EventGroupProfileList();
		groups.setName("groups");
		EventGroupProfile group = new EventGroupProfile();
		group.setEventGroupName("all");
		DistributionQueue queue = new DistributionQueue();
		queue.setQueueJNDIName("jms/queue");
		group.getDistributionQueues().add(queue);
		groups.getEventGroupProfiles().add(group);
		FilterFactoryProfile filter = new FilterFactoryProfile();
		filter.setJndiName("filter");
		JMSTransmissionProfile jms = new JMSTransmissionProfile();
		named(jms, "jms");
		jms.setQueueConnectionFactoryJNDIName("jms/qcf");
		EmitterFactoryProfile emitter = new EmitterFactoryProfile();
		named(emitter, "emitter");
		// A null value is reported as missing, unlike the empty value accepted in
		// propertyValueMayBeEmptyButNameAndTypeMayNot.
		J2EEResourceProperty property = property("p", "java.lang.String", null);
		emitter.setPropertySet(propertySet(property));
		provider.getFactories().addAll(Arrays.asList(new Object[] {dataStore, eventBus, groups, filter, jms, emitter}));

		assertEquals(Arrays.asList(new String[] {
			required(provider, "name"),
			outOfRange("queryThreshold", 1),
			required(eventBus, "eventBusJNDIName"),
			required(groups, "jndiName"),
			required(group, "eventSelectorString"),
			required(queue, "queueConnectionFactoryJNDIName"),
			required(filter, "name"),
			required(filter, "filterConfigurationString"),
			required(jms, "queueJNDIName"),
			required(property, "value")}),
			validate(new CEIResourcesValidator(), Collections.singletonList(provider)));
	}

	@Test
	public void checksTheRootsOfEachFileOnce() throws Exception {
		EventInfrastructureProvider provider = new EventInfrastructureProvider();
		provider.setName("provider");
		EmitterFactoryProfile emitter = new EmitterFactoryProfile();
		named(emitter, "emitter");
		provider.getFactories().add(emitter);

		// f0.xml is empty. In f1.xml the provider is complete and yields nothing. The String root
		// yields the wrong-root-type message first and then the unrecognized-object message. Here
		// the expected type appears as the simple name EventInfrastructureProvider.
		assertEquals(Arrays.asList(new String[] {
			"CHKC1001E: No configuration information is present in f0.xml.",
			"CHKC1003E: A root object in f1.xml is not the correct type.  (The root object's type is java.lang.String."
				+ " The expected object type is EventInfrastructureProvider.)",
			"CHKC1000E: An object of an unrecognized type was encountered during validation of f1.xml."
				+ " The received object type is java.lang.String."}),
			validate(new CEIResourcesValidator(), Collections.EMPTY_LIST, Arrays.asList(new Object[] {provider, "text"})));
	}

	@Test
	public void dataStoreRangesStartAtTheirMinimum() throws Exception {
		EventInfrastructureProvider provider = new EventInfrastructureProvider();
		provider.setName("provider");
		// atMinimum puts each setting exactly at its lower bound and yields nothing. below puts
		// each setting one under its bound, giving four out-of-range messages in attribute order.
		// Its empty schemaName is reported as missing.
		DataStoreProfile atMinimum = dataStore(1, 0, 0, 1, "cei");
		DataStoreProfile below = dataStore(0, -1, -1, 0, "");
		provider.getFactories().addAll(Arrays.asList(new Object[] {atMinimum, below}));

		assertEquals(Arrays.asList(new String[] {
			outOfRange("queryThreshold", 1),
			outOfRange("sqlCacheSize", 0),
			outOfRange("maxConnectionRetries", 0),
			outOfRange("maxPurgeTransactionSize", 1),
			required(below, "schemaName")}),
			validate(new CEIResourcesValidator(), Collections.singletonList(provider)));
	}

	@Test
	public void propertyValueMayBeEmptyButNameAndTypeMayNot() throws Exception {
		EventInfrastructureProvider provider = new EventInfrastructureProvider();
		provider.setName("provider");
		// The empty name, the null type and the null value each give a required message. The
		// provider's own property, whose value is an empty string, gives none.
		J2EEResourceProperty empty = property("", null, null);
		provider.setPropertySet(propertySet(property("p", "java.lang.String", "")));
		EmitterFactoryProfile emitter = new EmitterFactoryProfile();
		named(emitter, "emitter");
		emitter.setPropertySet(propertySet(empty));
		provider.getFactories().add(emitter);

		assertEquals(Arrays.asList(new String[] {required(empty, "name"), required(empty, "type"), required(empty, "value")}),
			validate(new CEIResourcesValidator(), Collections.singletonList(provider)));
	}

	/**
	 * Sets both name and a JNDI name derived from it, for example jndi/bus, so the factory passes
	 * those two required checks; the tests leave other attributes unset to provoke messages.
	 */
	static void named(J2EEResourceFactory factory, String name) {
		factory.setName(name);
		factory.setJndiName("jndi/" + name);
	}

	/**
	 * Arguments follow the order in which the out-of-range messages appear in
	 * dataStoreRangesStartAtTheirMinimum.
	 */
	static DataStoreProfile dataStore(int queryThreshold, int sqlCacheSize, int maxConnectionRetries, int maxPurgeTransactionSize,
			String schemaName) {
		DataStoreProfile p = new DataStoreProfile();
		named(p, "dataStore");
		p.setQueryThreshold(queryThreshold);
		p.setSqlCacheSize(sqlCacheSize);
		p.setMaxConnectionRetries(maxConnectionRetries);
		p.setMaxPurgeTransactionSize(maxPurgeTransactionSize);
		p.setSchemaName(schemaName);
		return p;
	}

	/**
	 * A null argument leaves that attribute unset, which the validator reports as missing.
	 */
	static J2EEResourceProperty property(String name, String type, String value) {
		J2EEResourceProperty p = new J2EEResourceProperty();
		p.setName(name);
		p.setType(type);
		p.setValue(value);
		return p;
	}

	/**
	 * Wraps one property so that it is reached through its owner's contents.
	 */
	static J2EEResourcePropertySet propertySet(J2EEResourceProperty property) {
		J2EEResourcePropertySet set = new J2EEResourcePropertySet();
		set.getResourceProperties().add(property);
		return set;
	}

	/**
	 * The upper bound is concatenated with no grouping, so outOfRange("sqlCacheSize", 0) ends
	 * "sqlCacheSize needs a value between 0 and 2147483647.".
	 */
	static String outOfRange(String attribute, int minimum) {
		return "CHKC1007E: An attribute of " + DataStoreProfile.class.getName() + " is out of range.  " + attribute
			+ " needs a value between " + minimum + " and " + Integer.MAX_VALUE + ".";
	}
}

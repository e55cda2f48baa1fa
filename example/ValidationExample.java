/*
 * Builds one resource document, a provider holding a data store and an emitter factory, and one
 * server document holding a bare EventInfrastructureService. It then runs the resource validator,
 * the server validator and the two cross validators over them, in that order. Each validator gets
 * a map from one file name to the list of that file's root objects. The cross validators also get
 * the set of cell JAASAuthData aliases before their run, and here that set holds only cellAdmin.
 */
import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.models.config.cei.DataStoreProfile;
import com.ibm.websphere.models.config.cei.EmitterFactoryProfile;
import com.ibm.websphere.models.config.cei.EventInfrastructureProvider;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;
import com.ibm.websphere.validation.cei.config.CEIResourcesCrossValidator;
import com.ibm.websphere.validation.cei.config.CEIResourcesValidator;
import com.ibm.websphere.validation.cei.config.CEIServerCrossValidator;
import com.ibm.websphere.validation.cei.config.CEIServerValidator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Does the host's part: builds a resource document and a server document, runs the four
 * validators over them and prints each message in the default locale.
 */
public class ValidationExample {

	public static void main(String[] args) throws ValidationException {
		EventInfrastructureProvider provider = new EventInfrastructureProvider();
		provider.setName("Event Infrastructure Provider");

		DataStoreProfile dataStore = new DataStoreProfile();
		dataStore.setName("Event Infrastructure Data Store");
		dataStore.setJndiName("events/DefaultDatastore");
		// The resource validator tests expect a queryThreshold of 0 to be reported as out of
		// range, because its minimum is 1.
		dataStore.setQueryThreshold(0);
		dataStore.setMaxPurgeTransactionSize(2000);
		dataStore.setAuthDataAlias("eventsAdmin");
		provider.getFactories().add(dataStore);

		EmitterFactoryProfile emitter = new EmitterFactoryProfile();
		emitter.setName("Default Emitter");
		// Only cellAdmin is in the alias set handed to the cross validators, so this alias matches
		// that set and the data store's eventsAdmin does not.
		emitter.setAuthDataAlias("cellAdmin");
		provider.getFactories().add(emitter);

		// Both maps and lists are immutable singletons, so validate may only read them; the file
		// name given here is the one the messages name.
		Map resources = Collections.singletonMap("resources.xml", Collections.singletonList(provider));
		Map server = Collections.singletonMap("server.xml", Collections.singletonList(new EventInfrastructureService()));
		Set aliases = new HashSet();
		aliases.add("cellAdmin");

		// The cross validators must receive the alias set before run is called, because run calls
		// validate straight away.
		run(new CEIResourcesValidator(), resources);
		run(new CEIServerValidator(), server);
		CEIResourcesCrossValidator resourcesCross = new CEIResourcesCrossValidator();
		resourcesCross.setCellSecurityJAASAuthDataTable(aliases);
		run(resourcesCross, resources);
		CEIServerCrossValidator serverCross = new CEIServerCrossValidator();
		serverCross.setCellSecurityJAASAuthDataTable(aliases);
		run(serverCross, server);
	}

	/**
	 * Validates the whole map and then prints the messages the validator collected, each prefixed
	 * by its trace name; a ValidationException from validate propagates, and nothing is printed
	 * for that validator.
	 */
	static void run(WebSpherePlatformValidator validator, Map documents) throws ValidationException {
		validator.validate(documents);
		for (Iterator iter = validator.getMessages().iterator(); iter.hasNext();) {
			System.out.println(validator.getTraceName() + ": " + iter.next());
		}
	}
}

package com.ibm.websphere.validation.cei.config;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public class CEIResourcesCrossValidator extends WebSpherePlatformCrossValidator implements CEIValidationConstants {

    public static final String pgmVersion = "%I%";
	public static final String pgmUpdate = "%G%";

    public String getBundleId() {
        return CEI_BUNDLE_ID;
    }

	public String getTraceName() {
		return "CEIResourcesCrossValidator";
	}
    
	/**
	 * A provider's factories are passed to visitList so each one is visited, and each visited
	 * factory has the auth data alias that it names checked. Every object returns true, so this
	 * validator never reports an unrecognized type.
	 */
	protected boolean basicValidate (Object valueObject) throws ValidationException {
		if (valueObject instanceof J2EEResourceProvider) {
			J2EEResourceProvider provider = (J2EEResourceProvider) valueObject;
			visitList(provider.getFactories());
		} else if (valueObject instanceof J2EEResourceFactory) {
			J2EEResourceFactory factory = (J2EEResourceFactory) valueObject;
			validateJAASAuthData(factory, factory.getAuthDataAlias());
		}
		return true;
	}

	protected void validateJAASAuthData(J2EEResourceFactory factory, String authDataAlias) {

		// A null or empty alias means no auth data is configured, so there is nothing to look up.
		if (authDataAlias == null || authDataAlias.length() == 0) {
	        return;
	    }

		if (!getCellSecurityJAASAuthDataTable().contains(authDataAlias)) {
		    // Order matches the CHKC1008E message: {0} alias, {1} factory type, {2} factory name.
		    String[] parms = new String[3];
		    parms[0] = authDataAlias;
		    parms[1] = factory.getClass().getName();
		    parms[2] = factory.getName();
		    addError("ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", parms, factory);
		}
	}

}

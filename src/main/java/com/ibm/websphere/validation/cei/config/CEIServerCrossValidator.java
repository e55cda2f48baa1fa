/*
 * Cross-validates server CEI configuration without checking anything: basicValidate returns true
 * for any object and adds no error, so nothing it visits is ever reported as unrecognized.
 */
package com.ibm.websphere.validation.cei.config;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public class CEIServerCrossValidator extends WebSpherePlatformCrossValidator implements CEIValidationConstants {

    public static final String pgmVersion = "%I%";
	public static final String pgmUpdate = "%G%";

    public String getBundleId() {
        return CEI_BUNDLE_ID;
    }
    
	public String getTraceName() {
		return "CEIServerCrossValidator";
	}
  
	protected boolean basicValidate(Object valueObject) throws ValidationException {
		return true;
	}
}

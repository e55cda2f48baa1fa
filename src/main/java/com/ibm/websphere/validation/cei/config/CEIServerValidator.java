/*
 * Checks the server-level CEI service document, which must hold exactly one root of type
 * EventInfrastructureService. As in the resources validator, _pastTopList is cleared on each file
 * move, so the first list visited per file goes through validateRootServer before the superclass
 * visits it. basicValidate checks the service itself by requiring its enable attribute to be
 * explicitly set. Any other object goes to the superclass, and a recognition error is added when
 * the superclass does not recognize it either.
 */
package com.ibm.websphere.validation.cei.config;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;
import com.ibm.websphere.models.config.process.Service;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.util.Iterator;
import java.util.List;

public class CEIServerValidator extends WebSpherePlatformValidator implements CEIValidationConstants {

    public static final String pgmVersion = "%I%";
	public static final String pgmUpdate = "%G%";

	protected boolean _pastTopList = false;

    public String getBundleId() {
        return CEI_BUNDLE_ID;
    }

	public String getTraceName() {
		return "CEIServerValidator";
	}
    
    protected void moveToFirstFile() {
		super.moveToFirstFile();
		_pastTopList = false;
    }
    
    protected void moveToNextFile() {
		super.moveToNextFile();
		_pastTopList = false;
    }
    
    protected void visitList(List list) throws ValidationException {
        if (!_pastTopList) {
            _pastTopList = true;
            validateRootServer(list);
        }
        super.visitList(list);
    }
   
	/**
	 * Only the first element's type is checked. If more elements follow, a single multiple-roots
	 * error is added however many extra there are, and their types are not examined. The expected
	 * type in the message is the fully qualified class name, unlike the short literal used by the
	 * resources validator.
	 */
	protected void validateRootServer(List list) {

		String fileName = getCurrentFileName();

		Iterator iter = list.iterator();
		if (iter.hasNext()) {
			Object obj = iter.next();
			if (!(obj instanceof EventInfrastructureService)) {
				String[] parms = new String[3];
				parms[0] = fileName;
				parms[1] = obj.getClass().getName();
				parms[2] = EventInfrastructureService.class.getName();
				addError("ERROR_CEI_INVALID_ROOT_OBJECT", parms, obj);
			}
			if (iter.hasNext()) {
				addError("ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", new String[] {fileName}, null);
			}
		} else {
			addError("ERROR_CEI_EMPTY_DOCUMENT", new String[] {fileName}, null);
		}
	}

	protected boolean basicValidate(Object valueObject) throws ValidationException {
		boolean recognized = true;

		if (valueObject instanceof EventInfrastructureService) {
			trace("Object recognized as a EventInfrastructureService; validating");
			EventInfrastructureService service = (EventInfrastructureService) valueObject;
			validateLocal(service);
			validateAcross(service);
			
		} else {
			recognized = super.basicValidate(valueObject);
			if (!recognized) {
				trace("Object not recognized");
				String[] parms = new String[2];
				parms[0] = getCurrentFileName();
				parms[1] = valueObject.getClass().getName();
				addError("ERROR_CEI_RECOGNITION_FAILED", parms, valueObject);					
			}
		}

		return recognized;
	}

	public void validateAcross(EventInfrastructureService obj) {
	}

	public void validateLocal(EventInfrastructureService p) {
		validateService(p);
	}
	
	public void validateService(Service p) {
		if (p!=null) {
			// isSetEnable asks whether enable was explicitly set, not what its value is, so an
			// explicit false passes while an unset attribute is an error.
			if (!p.isSetEnable()) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "enable";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
		}
	}
}

/*
 * Checks CEI resource configuration documents and reports problems through addError, using message
 * keys from the ceivalidation bundle. The first list visited in each file is taken as the
 * document's roots. That list must be non-empty and hold only EventInfrastructureProvider objects.
 * The _pastTopList flag is cleared whenever the base class moves to a file, so this root check
 * runs once per file. Objects reaching basicValidate get the validateLocal and validateAcross
 * overload for their type. The local checks require non-empty names and strings and keep some
 * integer settings above a lower bound. Types this class does not know are passed to the
 * superclass.
 */
package com.ibm.websphere.validation.cei.config;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.models.config.cei.DataStoreProfile;
import com.ibm.websphere.models.config.cei.DistributionQueue;
import com.ibm.websphere.models.config.cei.EmitterFactoryProfile;
import com.ibm.websphere.models.config.cei.EventBusTransmissionProfile;
import com.ibm.websphere.models.config.cei.EventGroupProfile;
import com.ibm.websphere.models.config.cei.EventGroupProfileList;
import com.ibm.websphere.models.config.cei.EventInfrastructureProvider;
import com.ibm.websphere.models.config.cei.EventServerProfile;
import com.ibm.websphere.models.config.cei.FilterFactoryProfile;
import com.ibm.websphere.models.config.cei.JMSTransmissionProfile;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.util.Iterator;
import java.util.List;

public class CEIResourcesValidator extends WebSpherePlatformValidator implements CEIValidationConstants {

    public static final String pgmVersion = "%I%";
	public static final String pgmUpdate = "%G%";

	/**
	 * True once the root list of the current file has been checked; while false, the next
	 * visitList call is treated as receiving the roots.
	 */
	protected boolean _pastTopList = false;

    public String getBundleId() {
        return CEI_BUNDLE_ID;
    }

	public String getTraceName() {
		return "CEIResourcesValidator";
	}
    
    /**
     * Both file moves clear the flag, so the first list visited in each new file is root-checked,
     * not only the first list of the whole run.
     */
    protected void moveToFirstFile() {
		super.moveToFirstFile();
		_pastTopList = false;
    }
    
    protected void moveToNextFile() {
		super.moveToNextFile();
		_pastTopList = false;
    }
    
    /**
     * Runs the root check on the first list seen for the current file before handing the list to
     * the superclass; later lists in the same file skip it because the flag is already set.
     */
    protected void visitList(List list) throws ValidationException {
        if (!_pastTopList) {
            _pastTopList = true;
            validateRootResources(list);
        }
        super.visitList(list);
    }

	/**
	 * Every element is examined, and each one that is not an EventInfrastructureProvider gets its
	 * own invalid-root error, so a file may hold several providers without complaint. For example,
	 * a list of one provider and one other object yields exactly one error, whose parameters are
	 * the file name, the other object's class name and the literal type name.
	 */
	protected void validateRootResources(List list) {

		String fileName = getCurrentFileName();

		Iterator iter = list.iterator();
		if (iter.hasNext()) {
			// only check to make sure that all of the roots in the list
			// are EventInfrastructureProvider objects
			while (iter.hasNext()) {
				Object obj = iter.next();
				if (!(obj instanceof EventInfrastructureProvider)) {
					String[] parms = new String[3];
					parms[0] = fileName;
					parms[1] = obj.getClass().getName();
					parms[2] = "EventInfrastructureProvider";
					addError("ERROR_CEI_INVALID_ROOT_OBJECT", parms, obj);
				}
			}
		} else {
			// An empty root list is reported against the file as a whole, so no target object is
			// passed.
			addError("ERROR_CEI_EMPTY_DOCUMENT", new String[] {fileName}, null);
		}
	}

	/**
	 * Returns true for each listed CEI or property type after running its checks, so those types
	 * always count as recognized. Anything else counts as recognized only if the superclass
	 * accepts it; otherwise an error naming the file and the object's class is added and false is
	 * returned.
	 */
	protected boolean basicValidate(Object valueObject) throws ValidationException {
		boolean recognized = true;

		if (valueObject instanceof EventInfrastructureProvider) {
			trace("Object recognized as an EventInfrastructureProvider; validating");
			EventInfrastructureProvider obj = (EventInfrastructureProvider) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof DataStoreProfile) {			
			trace("Object recognized as a DataStoreProfile; validating");
			DataStoreProfile obj = (DataStoreProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof DistributionQueue) {			
			trace("Object recognized as a DistributionQueue; validating");
			DistributionQueue obj = (DistributionQueue) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof EventBusTransmissionProfile) {
			trace("Object recognized as an EventBusTransmissionProfile; validating");
			EventBusTransmissionProfile obj = (EventBusTransmissionProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof EmitterFactoryProfile) {
			trace("Object recognized as an EmitterFactoryProfile; validating");
			EmitterFactoryProfile obj = (EmitterFactoryProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof EventGroupProfile) {
			trace("Object recognized as an EventGroupProfile; validating");
			EventGroupProfile obj = (EventGroupProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof EventGroupProfileList) {
			trace("Object recognized as an EventGroupProfileList; validating");
			EventGroupProfileList obj = (EventGroupProfileList) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof EventServerProfile) {			
			trace("Object recognized as an EventServerProfile; validating");
			EventServerProfile obj = (EventServerProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof FilterFactoryProfile) {			
			trace("Object recognized as a FilterFactoryProfile; validating");
			FilterFactoryProfile obj = (FilterFactoryProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof JMSTransmissionProfile) {			
			trace("Object recognized as an JMSTransmissionProfile; validating");
			JMSTransmissionProfile obj = (JMSTransmissionProfile) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof J2EEResourcePropertySet) {
			trace("Object recognized as a J2EEResourcePropertySet; validating");
			J2EEResourcePropertySet obj = (J2EEResourcePropertySet) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
		} else if (valueObject instanceof J2EEResourceProperty) {
			trace("Object recognized as a J2EEResourceProperty; validating");
			J2EEResourceProperty obj = (J2EEResourceProperty) valueObject;
			validateLocal(obj);
			validateAcross(obj);
			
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

	/**
	 * This and the other validateAcross overloads have empty bodies, so every problem this class
	 * reports for a visited object comes from its validateLocal call.
	 */
	public void validateAcross(EventInfrastructureProvider obj) {
	}

	public void validateLocal(EventInfrastructureProvider p) {
		validateProvider(p);
	}

	public void validateAcross(DataStoreProfile obj) {
	}

	/**
	 * Runs the shared factory checks on name and jndiName first, then the profile's own rules;
	 * each failing rule adds a separate error, so one profile can report several.
	 */
	public void validateLocal(DataStoreProfile p) {
		validateFactory(p);
		
		if (p!=null) {
			// The upper bound in the message is Integer.MAX_VALUE, which an int cannot exceed, so
			// only the lower bound is tested. A queryThreshold of 0 produces an out-of-range error
			// with the parameters class name, "queryThreshold", "1" and "2147483647".
			if (p.getQueryThreshold()<1) {
				String[] temp = new String[4];
				temp[0] = p.getClass().getName();
				temp[1] = "queryThreshold";
				temp[2] = "1";
				temp[3] = Integer.MAX_VALUE + "";
				addError("ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", temp, p);
			}
			
			// sqlCacheSize and maxConnectionRetries accept zero, while queryThreshold and
			// maxPurgeTransactionSize need at least 1.
			if (p.getSqlCacheSize()<0) {
				String[] temp = new String[4];
				temp[0] = p.getClass().getName();
				temp[1] = "sqlCacheSize";
				temp[2] = "0";
				temp[3] = Integer.MAX_VALUE + "";
				addError("ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", temp, p);
			}
			
			if (p.getMaxConnectionRetries()<0) {
				String[] temp = new String[4];
				temp[0] = p.getClass().getName();
				temp[1] = "maxConnectionRetries";
				temp[2] = "0";
				temp[3] = Integer.MAX_VALUE + "";
				addError("ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", temp, p);
			}
			
			if (p.getMaxPurgeTransactionSize()<1) {
				String[] temp = new String[4];
				temp[0] = p.getClass().getName();
				temp[1] = "maxPurgeTransactionSize";
				temp[2] = "1";
				temp[3] = Integer.MAX_VALUE + "";
				addError("ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", temp, p);
			}
			
			// A null schema name and an empty one are both treated as missing.
			String sname = p.getSchemaName();
			if (sname==null || sname.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "schemaName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
			
		}
	}

	public void validateAcross(DistributionQueue obj) {
	}

	/**
	 * Unlike most profiles here, a distribution queue gets no factory name or jndiName check, only
	 * checks on its two JNDI names.
	 */
	public void validateLocal(DistributionQueue p) {
		if (p!=null) {
			String name = p.getQueueJNDIName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "queueJNDIName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
			name = p.getQueueConnectionFactoryJNDIName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "queueConnectionFactoryJNDIName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
		}
	}

	public void validateAcross(EventBusTransmissionProfile obj) {
	}

	public void validateLocal(EventBusTransmissionProfile p) {
		validateFactory(p);
		
		if (p!=null) {
			String name = p.getEventBusJNDIName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "eventBusJNDIName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
		}
	}

	public void validateAcross(EmitterFactoryProfile obj) {
	}

	public void validateLocal(EmitterFactoryProfile p) {
		validateFactory(p);
	}

	public void validateAcross(EventGroupProfile obj) {
	}

	/**
	 * No factory checks run here either; both the group name and the selector string must be
	 * non-empty.
	 */
	public void validateLocal(EventGroupProfile p) {
		if (p!=null) {
			String name = p.getEventGroupName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "eventGroupName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}

			String selector = p.getEventSelectorString();
			if (selector==null || selector.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "eventSelectorString";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}			
		}
	}

	public void validateAcross(EventGroupProfileList obj) {
	}

	public void validateLocal(EventGroupProfileList p) {
		validateFactory(p);
	}

	public void validateAcross(EventServerProfile obj) {
	}

	public void validateLocal(EventServerProfile p) {
		validateFactory(p);
	}

	public void validateAcross(FilterFactoryProfile obj) {
	}

	public void validateLocal(FilterFactoryProfile p) {
		validateFactory(p);
		
		if (p!=null) {
			String filterData = p.getFilterConfigurationString();
			if (filterData==null || filterData.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "filterConfigurationString";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}	
		}
	}

	public void validateAcross(JMSTransmissionProfile obj) {
	}

	public void validateLocal(JMSTransmissionProfile p) {
		validateFactory(p);
		
		if (p!=null) {
			String name = p.getQueueJNDIName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "queueJNDIName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}

			String queueConnectionFactoryJNDIName = p.getQueueConnectionFactoryJNDIName();
			if (queueConnectionFactoryJNDIName==null || queueConnectionFactoryJNDIName.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "queueConnectionFactoryJNDIName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}	
		}
	}

	public void validateAcross(J2EEResourcePropertySet obj) {
	}

	public void validateLocal(J2EEResourcePropertySet p) {
	}

	public void validateAcross(J2EEResourceProperty obj) {
	}

	public void validateLocal(J2EEResourceProperty p) {
		if (p!=null) {
			String name = p.getName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "name";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
			
			String type = p.getType();
			if (type==null || type.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "type";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}

			// The value only has to be non-null, so an empty string passes, unlike name and type,
			// which must also be non-empty.
			if (p.getValue()==null) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "value";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
		}
	}

	/**
	 * Used for the EventInfrastructureProvider root; a provider only has to carry a non-empty
	 * name.
	 */
	public void validateProvider(J2EEResourceProvider p) {
		if (p!=null) {
			String name = p.getName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "name";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
		}
	}

	/**
	 * Shared by the factory-style profiles. Name and jndiName are checked independently, so a
	 * profile lacking both gets two required-attribute errors. Null input adds nothing.
	 */
	public void validateFactory(J2EEResourceFactory p) {
		if (p!=null) {
			String name = p.getName();
			if (name==null || name.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "name";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
			
			String jndiName = p.getJndiName();
			if (jndiName==null || jndiName.length()==0) {
				String[] temp = new String[2];
				temp[0] = p.getClass().getName();
				temp[1] = "jndiName";
				addError("ERROR_CEI_REQUIRED_ATTRIBUTE", temp, p);
			}
			
		}
	}
}

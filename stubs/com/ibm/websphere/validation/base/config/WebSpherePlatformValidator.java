// Stand-in for the host server's validation framework: drives a validator over documents that are
// already loaded into model objects, and keeps what it reports.
package com.ibm.websphere.validation.base.config;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.models.config.ModelObject;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public abstract class WebSpherePlatformValidator {

	protected List fileNames = new ArrayList();
	protected int fileIndex;
	protected List messages = new ArrayList();
	protected List targets = new ArrayList();

	public abstract String getBundleId();

	public abstract String getTraceName();

	/**
	 * The host's part: each entry maps a file name to the list of its root objects, in order.
	 */
	public void validate(Map documents) throws ValidationException {
		fileNames = new ArrayList(documents.keySet());
		for (int i = 0; i < fileNames.size(); i++) {
			if (i == 0) {
				moveToFirstFile();
			} else {
				moveToNextFile();
			}
			visitList((List) documents.get(fileNames.get(i)));
		}
	}

	protected void moveToFirstFile() {
		fileIndex = 0;
	}

	protected void moveToNextFile() {
		fileIndex++;
	}

	protected String getCurrentFileName() {
		return (String) fileNames.get(fileIndex);
	}

	/**
	 * Checks each object, then visits what it contains.
	 */
	protected void visitList(List list) throws ValidationException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			basicValidate(obj);
			if (obj instanceof ModelObject) {
				visitList(((ModelObject) obj).getContents());
			}
		}
	}

	/**
	 * Recognizes nothing; subclasses handle their own types.
	 */
	protected boolean basicValidate(Object valueObject) throws ValidationException {
		return false;
	}

	protected void addError(String key, String[] parms, Object target) {
		String pattern = ResourceBundle.getBundle(getBundleId()).getString(key);
		messages.add(MessageFormat.format(pattern, (Object[]) parms));
		targets.add(target);
	}

	protected void trace(String line) {
		Logger.getLogger(getTraceName()).fine(line);
	}

	public List getMessages() {
		return messages;
	}

	/**
	 * The object each message is about, or null, in the order of getMessages().
	 */
	public List getTargets() {
		return targets;
	}
}

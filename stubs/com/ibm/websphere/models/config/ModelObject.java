// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelObject {

	/**
	 * The objects that this one holds in the document, which the framework visits after it.
	 */
	public List getContents() {
		return new ArrayList();
	}
}

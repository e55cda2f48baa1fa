// Stand-in for the host server's configuration model.
package com.ibm.ejs.models.base.resources;

import com.ibm.websphere.models.config.ModelObject;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourcePropertySet extends ModelObject {

	protected List resourceProperties = new ArrayList();

	public List getResourceProperties() {
		return resourceProperties;
	}

	public List getContents() {
		return resourceProperties;
	}
}

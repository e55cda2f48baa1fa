// Stand-in for the host server's configuration model.
package com.ibm.ejs.models.base.resources;

import com.ibm.websphere.models.config.ModelObject;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourceProvider extends ModelObject {

	protected String name;
	protected List factories = new ArrayList();
	protected J2EEResourcePropertySet propertySet;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List getFactories() {
		return factories;
	}

	public void setPropertySet(J2EEResourcePropertySet propertySet) {
		this.propertySet = propertySet;
	}

	public List getContents() {
		List contents = new ArrayList(factories);
		if (propertySet != null) {
			contents.add(propertySet);
		}
		return contents;
	}
}

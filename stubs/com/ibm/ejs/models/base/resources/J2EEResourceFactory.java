// Stand-in for the host server's configuration model.
package com.ibm.ejs.models.base.resources;

import com.ibm.websphere.models.config.ModelObject;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourceFactory extends ModelObject {

	protected String name;
	protected String jndiName;
	protected String authDataAlias;
	protected J2EEResourcePropertySet propertySet;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getAuthDataAlias() {
		return authDataAlias;
	}

	public void setAuthDataAlias(String authDataAlias) {
		this.authDataAlias = authDataAlias;
	}

	public void setPropertySet(J2EEResourcePropertySet propertySet) {
		this.propertySet = propertySet;
	}

	public List getContents() {
		List contents = new ArrayList();
		if (propertySet != null) {
			contents.add(propertySet);
		}
		return contents;
	}
}

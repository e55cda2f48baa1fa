// Stand-in for the host server's configuration model.
package com.ibm.ejs.models.base.resources;

public class J2EEResourceProperty {

	protected String name;
	protected String type;
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}

// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class FilterFactoryProfile extends J2EEResourceFactory {

	protected String filterConfigurationString;

	public String getFilterConfigurationString() {
		return filterConfigurationString;
	}

	public void setFilterConfigurationString(String filterConfigurationString) {
		this.filterConfigurationString = filterConfigurationString;
	}
}

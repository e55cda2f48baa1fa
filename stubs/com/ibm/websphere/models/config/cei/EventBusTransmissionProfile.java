// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class EventBusTransmissionProfile extends J2EEResourceFactory {

	protected String eventBusJNDIName;

	public String getEventBusJNDIName() {
		return eventBusJNDIName;
	}

	public void setEventBusJNDIName(String eventBusJNDIName) {
		this.eventBusJNDIName = eventBusJNDIName;
	}
}

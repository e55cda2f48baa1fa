// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.websphere.models.config.ModelObject;

import java.util.ArrayList;
import java.util.List;

public class EventGroupProfile extends ModelObject {

	protected String eventGroupName;
	protected String eventSelectorString;
	protected List distributionQueues = new ArrayList();

	public String getEventGroupName() {
		return eventGroupName;
	}

	public void setEventGroupName(String eventGroupName) {
		this.eventGroupName = eventGroupName;
	}

	public String getEventSelectorString() {
		return eventSelectorString;
	}

	public void setEventSelectorString(String eventSelectorString) {
		this.eventSelectorString = eventSelectorString;
	}

	public List getDistributionQueues() {
		return distributionQueues;
	}

	public List getContents() {
		return distributionQueues;
	}
}

// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

import java.util.ArrayList;
import java.util.List;

public class EventGroupProfileList extends J2EEResourceFactory {

	protected List eventGroupProfiles = new ArrayList();

	public List getEventGroupProfiles() {
		return eventGroupProfiles;
	}

	public List getContents() {
		List contents = super.getContents();
		contents.addAll(eventGroupProfiles);
		return contents;
	}
}

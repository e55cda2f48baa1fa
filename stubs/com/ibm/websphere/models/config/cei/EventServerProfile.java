// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class EventServerProfile extends J2EEResourceFactory {
}

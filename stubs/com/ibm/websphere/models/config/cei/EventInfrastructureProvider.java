// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceProvider;

public class EventInfrastructureProvider extends J2EEResourceProvider {
}

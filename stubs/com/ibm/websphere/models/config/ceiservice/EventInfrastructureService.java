// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.ceiservice;

import com.ibm.websphere.models.config.process.Service;

public class EventInfrastructureService extends Service {
}

// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class JMSTransmissionProfile extends J2EEResourceFactory {

	protected String queueJNDIName;
	protected String queueConnectionFactoryJNDIName;

	public String getQueueJNDIName() {
		return queueJNDIName;
	}

	public void setQueueJNDIName(String queueJNDIName) {
		this.queueJNDIName = queueJNDIName;
	}

	public String getQueueConnectionFactoryJNDIName() {
		return queueConnectionFactoryJNDIName;
	}

	public void setQueueConnectionFactoryJNDIName(String queueConnectionFactoryJNDIName) {
		this.queueConnectionFactoryJNDIName = queueConnectionFactoryJNDIName;
	}
}

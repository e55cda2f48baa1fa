// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.process;

public class Service {

	protected boolean enable;
	protected boolean enableSet;

	public void setEnable(boolean enable) {
		this.enable = enable;
		enableSet = true;
	}

	/**
	 * True once enable has been set, whatever the value.
	 */
	public boolean isSetEnable() {
		return enableSet;
	}
}

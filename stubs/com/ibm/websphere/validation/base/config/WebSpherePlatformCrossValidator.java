// Stand-in for the host server's validation framework: a validator that looks across documents,
// with the cell's security configuration at hand.
package com.ibm.websphere.validation.base.config;

import com.ibm.etools.validation.ValidationException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class WebSpherePlatformCrossValidator extends WebSpherePlatformValidator {

	protected Set cellSecurityJAASAuthDataTable = new HashSet();

	/**
	 * The host hands in the aliases of the cell's JAASAuthData entries.
	 */
	public void setCellSecurityJAASAuthDataTable(Set aliases) {
		cellSecurityJAASAuthDataTable = aliases;
	}

	protected Set getCellSecurityJAASAuthDataTable() {
		return cellSecurityJAASAuthDataTable;
	}

	/**
	 * Checks each object and goes no deeper.
	 */
	protected void visitList(List list) throws ValidationException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			basicValidate(iter.next());
		}
	}
}

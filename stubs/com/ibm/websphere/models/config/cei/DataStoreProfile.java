// Stand-in for the host server's configuration model.
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class DataStoreProfile extends J2EEResourceFactory {

	protected int queryThreshold;
	protected int sqlCacheSize;
	protected int maxConnectionRetries;
	protected int maxPurgeTransactionSize;
	protected String schemaName;

	public int getQueryThreshold() {
		return queryThreshold;
	}

	public void setQueryThreshold(int queryThreshold) {
		this.queryThreshold = queryThreshold;
	}

	public int getSqlCacheSize() {
		return sqlCacheSize;
	}

	public void setSqlCacheSize(int sqlCacheSize) {
		this.sqlCacheSize = sqlCacheSize;
	}

	public int getMaxConnectionRetries() {
		return maxConnectionRetries;
	}

	public void setMaxConnectionRetries(int maxConnectionRetries) {
		this.maxConnectionRetries = maxConnectionRetries;
	}

	public int getMaxPurgeTransactionSize() {
		return maxPurgeTransactionSize;
	}

	public void setMaxPurgeTransactionSize(int maxPurgeTransactionSize) {
		this.maxPurgeTransactionSize = maxPurgeTransactionSize;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
}

/*
 * Gathers a set of counts: datastores and VMs, how many of each are configured, several SVM
 * totals, policies and resource groups. Every field is a primitive int, so a count that is never
 * set reads 0 rather than null, and nothing here ties the totals together; for example
 * numOfConfiguredVMs is not checked against numOfVMs.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class DashboardConfiguration {

	private int numOfDataStores;
	private int numOfVMs;
	private int numOfConfiguredDataStores;
	private int numOfConfiguredVMs;
	/**
	 * numOfDataONTPClusterSVMs and numOfDatONTPSVMs have similar names but are separate fields
	 * with separate getters and setters, so a caller must pick the matching pair.
	 */
	private int numOfDataONTPClusterSVMs;
	private int numOfDatONTPSVMs;
	private int numOfSVMs;
	private int numOfPolicies;
	private int numOfResourceGroups;

	public int getNumOfDataStores() {
		return numOfDataStores;
	}

	public void setNumOfDataStores(int numOfDataStores) {
		this.numOfDataStores = numOfDataStores;
	}

	public int getNumOfVMs() {
		return numOfVMs;
	}

	public void setNumOfVMs(int numOfVMs) {
		this.numOfVMs = numOfVMs;
	}

	public int getNumOfConfiguredDataStores() {
		return numOfConfiguredDataStores;
	}

	public void setNumOfConfiguredDataStores(int numOfConfiguredDataStores) {
		this.numOfConfiguredDataStores = numOfConfiguredDataStores;
	}

	public int getNumOfConfiguredVMs() {
		return numOfConfiguredVMs;
	}

	public void setNumOfConfiguredVMs(int numOfConfiguredVMs) {
		this.numOfConfiguredVMs = numOfConfiguredVMs;
	}

	public int getNumOfDataONTPClusterSVMs() {
		return numOfDataONTPClusterSVMs;
	}

	public void setNumOfDataONTPClusterSVMs(int numOfDataONTPClusterSVMs) {
		this.numOfDataONTPClusterSVMs = numOfDataONTPClusterSVMs;
	}

	public int getNumOfDatONTPSVMs() {
		return numOfDatONTPSVMs;
	}

	public void setNumOfDatONTPSVMs(int numOfDatONTPSVMs) {
		this.numOfDatONTPSVMs = numOfDatONTPSVMs;
	}

	public int getNumOfSVMs() {
		return numOfSVMs;
	}

	public void setNumOfSVMs(int numOfSVMs) {
		this.numOfSVMs = numOfSVMs;
	}

	public int getNumOfPolicies() {
		return numOfPolicies;
	}

	public void setNumOfPolicies(int numOfPolicies) {
		this.numOfPolicies = numOfPolicies;
	}

	public int getNumOfResourceGroups() {
		return numOfResourceGroups;
	}

	public void setNumOfResourceGroups(int numOfResourceGroups) {
		this.numOfResourceGroups = numOfResourceGroups;
	}
}

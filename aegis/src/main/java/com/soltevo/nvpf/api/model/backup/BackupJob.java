/*
 * Describes one backup job as a mutable bean, the type returned by getBackupJobList,
 * getBackupJobById and getBackupJobByName. Its entities, policies and email settings hang off the
 * job through arrays and an object reference, and each setter stores what it is given without
 * copying. Pairs of fields such as name and jobname, or policies and policyNames, are set
 * separately, and nothing keeps them consistent.
 */
package com.soltevo.nvpf.api.model.backup;

import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

public class BackupJob {

	/**
	 * The array is stored by reference, so changes the caller makes later are visible through
	 * getEntities.
	 */
	private Entity[] entities;
	private String id;
	private String name;
	private String jobname;
	private String jobdesc;
	private String jobStatus;
	private String lastRunStatus;
	private int version;
	/**
	 * The policies are held as full objects, next to policyNames, which holds names only. The two
	 * arrays are filled by separate setters.
	 */
	private BackupPolicy[] policies;
	private String alerts;
	/**
	 * May stay null when the job has no email configuration set.
	 */
	private EmailConfiguration emailConfiguration;
	private String[] policyNames;
	/**
	 * Another array kept by reference, which stays null until setExcludeDatastores is called.
	 */
	private String[] excludeDatastores;

	public Entity[] getEntities() {
		return entities;
	}

	public void setEntities(Entity[] entities) {
		this.entities = entities;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getJobname() {
		return jobname;
	}

	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

	public String getJobdesc() {
		return jobdesc;
	}

	public void setJobdesc(String jobdesc) {
		this.jobdesc = jobdesc;
	}

	public String getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	public String getLastRunStatus() {
		return lastRunStatus;
	}

	public void setLastRunStatus(String lastRunStatus) {
		this.lastRunStatus = lastRunStatus;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public BackupPolicy[] getPolicies() {
		return policies;
	}

	public void setPolicies(BackupPolicy[] policies) {
		this.policies = policies;
	}

	public String getAlerts() {
		return alerts;
	}

	public void setAlerts(String alerts) {
		this.alerts = alerts;
	}

	public EmailConfiguration getEmailConfiguration() {
		return emailConfiguration;
	}

	public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
		this.emailConfiguration = emailConfiguration;
	}

	public String[] getPolicyNames() {
		return policyNames;
	}

	public void setPolicyNames(String[] policyNames) {
		this.policyNames = policyNames;
	}

	public String[] getExcludeDatastores() {
		return excludeDatastores;
	}

	public void setExcludeDatastores(String[] excludeDatastores) {
		this.excludeDatastores = excludeDatastores;
	}
}

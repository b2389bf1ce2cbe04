/*
 * Describes a protection group: the entities it covers, its spanning entities, the policies
 * applied, email settings, custom snapshot naming options and status strings. Arrays are stored
 * and returned by reference, so callers share them with the group. The class has no equals
 * override, so groups compare by identity, even though each BackupPolicy it holds compares by id.
 */
package com.soltevo.nvpf.api.model.backup;

import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

public class ProtectionGroup {

	/**
	 * Elements compare by identity, since Entity defines no equals, so a search has to match on a
	 * field such as id.
	 */
	private Entity[] entities;
	private String name;
	private SpanningEntities spanningEntities;
	private String alerts;
	private String id;
	private String description;
	private EmailConfiguration emailConfiguration;
	/**
	 * Each policy here compares by id through BackupPolicy.equals, so two elements with the same
	 * id count as equal.
	 */
	private BackupPolicy[] policies;
	/**
	 * The getter and setter names differ: isCustomSnapshot reads this field and
	 * setIsCustomSnapshot writes it, so code that pairs accessors by name sees two different
	 * names.
	 */
	private boolean customSnapshot;
	private String customSnapshotFormat;
	private String customSnapshotText;
	private String maintenanceStatus;
	/**
	 * Boxed, so it may be null; isEnableRecentSnapshotNaming returns the Boolean as is, and
	 * unboxing a null result into a boolean throws NullPointerException.
	 */
	private Boolean enableRecentSnapshotNaming;
	private String lastRunStatus;
	private String configStatus;

	public Entity[] getEntities() {
		return entities;
	}

	public void setEntities(Entity[] entities) {
		this.entities = entities;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SpanningEntities getSpanningEntities() {
		return spanningEntities;
	}

	public void setSpanningEntities(SpanningEntities spanningEntities) {
		this.spanningEntities = spanningEntities;
	}

	public String getAlerts() {
		return alerts;
	}

	public void setAlerts(String alerts) {
		this.alerts = alerts;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public EmailConfiguration getEmailConfiguration() {
		return emailConfiguration;
	}

	public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
		this.emailConfiguration = emailConfiguration;
	}

	public BackupPolicy[] getPolicies() {
		return policies;
	}

	public void setPolicies(BackupPolicy[] policies) {
		this.policies = policies;
	}

	public boolean isCustomSnapshot() {
		return customSnapshot;
	}

	public void setIsCustomSnapshot(boolean customSnapshot) {
		this.customSnapshot = customSnapshot;
	}

	public String getCustomSnapshotFormat() {
		return customSnapshotFormat;
	}

	public void setCustomSnapshotFormat(String customSnapshotFormat) {
		this.customSnapshotFormat = customSnapshotFormat;
	}

	public String getCustomSnapshotText() {
		return customSnapshotText;
	}

	public void setCustomSnapshotText(String customSnapshotText) {
		this.customSnapshotText = customSnapshotText;
	}

	public String getMaintenanceStatus() {
		return maintenanceStatus;
	}

	public void setMaintenanceStatus(String maintenanceStatus) {
		this.maintenanceStatus = maintenanceStatus;
	}

	public Boolean isEnableRecentSnapshotNaming() {
		return enableRecentSnapshotNaming;
	}

	public void setEnableRecentSnapshotNaming(Boolean enableRecentSnapshotNaming) {
		this.enableRecentSnapshotNaming = enableRecentSnapshotNaming;
	}

	public String getLastRunStatus() {
		return lastRunStatus;
	}

	public void setLastRunStatus(String lastRunStatus) {
		this.lastRunStatus = lastRunStatus;
	}

	public String getConfigStatus() {
		return configStatus;
	}

	public void setConfigStatus(String configStatus) {
		this.configStatus = configStatus;
	}
}

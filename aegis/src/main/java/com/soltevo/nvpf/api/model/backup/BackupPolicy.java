/*
 * Describes one backup policy: its schedule, update and consistency switches, the scripts to run,
 * the retention numbers and the outcome of its last backup. Identity is the id alone, so two
 * policies with the same id but different settings count as equal and collapse to one entry in a
 * set.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Date;
import java.util.Objects;

public class BackupPolicy {

	/**
	 * Kept as its own string, separate from the type held inside schedule; the setters do not keep
	 * the two in step.
	 */
	private String scheduleType;
	private boolean applySnapmirrorUpdate;
	private boolean applySnapvaultUpdate;
	private boolean vmConsistent;
	private boolean includeIndependentDisks;
	private String name;
	private String id;
	/**
	 * May hold any Schedule subclass, whose getScheduleType resolves the kind from its type string
	 * case-insensitively.
	 */
	private Schedule schedule;
	private String description;
	/**
	 * Returned by reference, so callers that change its elements change this policy's scripts.
	 */
	private String[] selectedScripts;
	private String snapVaultLabel;
	/**
	 * age and count are plain ints that read 0 when never set; nothing here checks their range.
	 */
	private int age;
	private int count;
	private Date lastBackupDate;
	private String lastBackupStatus;
	/**
	 * Boxed, so null means no timeout was given, unlike the primitive fields that read 0 when
	 * unset.
	 */
	private Integer scriptTimeOut;
	private String displayScheduleType;
	private String vcenterServerName;

	public String getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public boolean isApplySnapmirrorUpdate() {
		return applySnapmirrorUpdate;
	}

	public void setApplySnapmirrorUpdate(boolean applySnapmirrorUpdate) {
		this.applySnapmirrorUpdate = applySnapmirrorUpdate;
	}

	public boolean isApplySnapvaultUpdate() {
		return applySnapvaultUpdate;
	}

	public void setApplySnapvaultUpdate(boolean applySnapvaultUpdate) {
		this.applySnapvaultUpdate = applySnapvaultUpdate;
	}

	public boolean isVmConsistent() {
		return vmConsistent;
	}

	public void setVmConsistent(boolean vmConsistent) {
		this.vmConsistent = vmConsistent;
	}

	public boolean isIncludeIndependentDisks() {
		return includeIndependentDisks;
	}

	public void setIncludeIndependentDisks(boolean includeIndependentDisks) {
		this.includeIndependentDisks = includeIndependentDisks;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Schedule getSchedule() {
		return schedule;
	}

	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String[] getSelectedScripts() {
		return selectedScripts;
	}

	public void setSelectedScripts(String[] selectedScripts) {
		this.selectedScripts = selectedScripts;
	}

	public String getSnapVaultLabel() {
		return snapVaultLabel;
	}

	public void setSnapVaultLabel(String snapVaultLabel) {
		this.snapVaultLabel = snapVaultLabel;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Date getLastBackupDate() {
		return lastBackupDate;
	}

	public void setLastBackupDate(Date lastBackupDate) {
		this.lastBackupDate = lastBackupDate;
	}

	public String getLastBackupStatus() {
		return lastBackupStatus;
	}

	public void setLastBackupStatus(String lastBackupStatus) {
		this.lastBackupStatus = lastBackupStatus;
	}

	public Integer getScriptTimeOut() {
		return scriptTimeOut;
	}

	public void setScriptTimeOut(Integer scriptTimeOut) {
		this.scriptTimeOut = scriptTimeOut;
	}

	public String getDisplayScheduleType() {
		return displayScheduleType;
	}

	public void setDisplayScheduleType(String displayScheduleType) {
		this.displayScheduleType = displayScheduleType;
	}

	public String getVcenterServerName() {
		return vcenterServerName;
	}

	public void setVcenterServerName(String vcenterServerName) {
		this.vcenterServerName = vcenterServerName;
	}

	/** Policies are equal by id */
	@Override
	public boolean equals(Object other) {
		// Compares ids only; two policies with null ids are equal to each other, since
		// Objects.equals treats null as equal to null.
		return other instanceof BackupPolicy && Objects.equals(id, ((BackupPolicy) other).id);
	}

	@Override
	public int hashCode() {
		// Hashes the id alone to stay consistent with equals; a null id hashes to 0.
		return Objects.hashCode(id);
	}
}

/*
 * Describes a backup policy as a mutable bean. It holds identity and description, schedule
 * settings, two numeric settings, flags for SnapMirror and SnapVault updates, VM consistency and
 * independent disks, the scripts to run with their timeout, a SnapVault label, the vCenter server
 * name and the last backup's date and status. Nothing here validates one field against another, so
 * for example applySnapvaultUpdate and snapVaultLabel can be set independently. Arrays and the
 * Date are stored and returned by reference, so callers share them with the policy.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.Date;

public class BackupPolicy {

    private String id;
    private String name;
    private String description;
    private String scheduleType;
    /**
     * displayScheduleType is a separate string from scheduleType. No code here derives one from
     * the other, so they stay in step only if the caller sets both.
     */
    private String displayScheduleType;
    /**
     * With no import, Schedule resolves to the class of that name in this package,
     * com.soltevo.nvpf.api.rest.v2.model. It is not com.soltevo.nvpf.api.model.schedule.Schedule.
     */
    private Schedule schedule;
    /**
     * age and count are primitive ints, so 0 is both the default and a value a caller may set on
     * purpose. The two cases cannot be told apart here.
     */
    private int age;
    private int count;
    private boolean applySnapmirrorUpdate;
    private boolean applySnapvaultUpdate;
    private boolean vmConsistent;
    private boolean includeIndependentDisks;
    /**
     * Null until set. The array is returned without copying.
     */
    private String[] selectedScripts;
    /**
     * A primitive int with no unit or range enforced here. It defaults to 0 when not set.
     */
    private int scriptTimeOut;
    private String snapVaultLabel;
    private String vcenterServerName;
    /**
     * A mutable Date shared by reference. Changing the object returned by getLastBackupDate
     * changes the policy's value.
     */
    private Date lastBackupDate;
    private String lastBackupStatus;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getDisplayScheduleType() {
        return displayScheduleType;
    }

    public void setDisplayScheduleType(String displayScheduleType) {
        this.displayScheduleType = displayScheduleType;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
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

    public String[] getSelectedScripts() {
        return selectedScripts;
    }

    public void setSelectedScripts(String[] selectedScripts) {
        this.selectedScripts = selectedScripts;
    }

    public int getScriptTimeOut() {
        return scriptTimeOut;
    }

    public void setScriptTimeOut(int scriptTimeOut) {
        this.scriptTimeOut = scriptTimeOut;
    }

    public String getSnapVaultLabel() {
        return snapVaultLabel;
    }

    public void setSnapVaultLabel(String snapVaultLabel) {
        this.snapVaultLabel = snapVaultLabel;
    }

    public String getVcenterServerName() {
        return vcenterServerName;
    }

    public void setVcenterServerName(String vcenterServerName) {
        this.vcenterServerName = vcenterServerName;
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
}

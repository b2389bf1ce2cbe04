/*
 * Report row for one virtual machine. It holds the VM's name and UUID together with the name,
 * start time and end time of a backup. The times are strings and are stored exactly as given, with
 * no parsing and no check that the end comes after the start.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class VmProtectionReport {

    private String vmName;
    private String vmUuid;
    private String backupName;
    private String startTime;
    private String endTime;

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getVmUuid() {
        return vmUuid;
    }

    public void setVmUuid(String vmUuid) {
        this.vmUuid = vmUuid;
    }

    public String getBackupName() {
        return backupName;
    }

    public void setBackupName(String backupName) {
        this.backupName = backupName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}

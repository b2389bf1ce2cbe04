/*
 * Describes one datastore backup for a report: the datastore's name and uuid, the backup name, and
 * the start and end times.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class DsProtectionReport {

    private String dsName;
    private String dsUuid;
    private String backupName;
    /**
     * The start and end times are plain text; nothing here parses them or checks that the end
     * comes after the start.
     */
    private String startTime;
    private String endTime;

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public String getDsUuid() {
        return dsUuid;
    }

    public void setDsUuid(String dsUuid) {
        this.dsUuid = dsUuid;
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

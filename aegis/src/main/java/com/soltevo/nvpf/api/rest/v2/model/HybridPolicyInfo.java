package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Pairs a scheduleType string with a snapshotLabel string, as one entry in
 * ConfigureHybridProtectionRequest's list.
 */
public class HybridPolicyInfo {

    private String scheduleType;
    private String snapshotLabel;

    /**
     * The lowercase letter after get and set still yields the JavaBeans property names
     * scheduleType and snapshotLabel.
     */
    public String getscheduleType() {
        return scheduleType;
    }

    public void setscheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getsnapshotLabel() {
        return snapshotLabel;
    }

    public void setsnapshotLabel(String snapshotLabel) {
        this.snapshotLabel = snapshotLabel;
    }
}

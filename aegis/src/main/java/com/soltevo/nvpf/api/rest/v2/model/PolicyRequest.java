/*
 * Carries a policy as a caller submits it: name, description, frequency, retention, scripts,
 * snapshot label and four option flags. The frequency arrives as a free String, and the nested
 * PolicyFrequency.contains lets a caller test that string against the five allowed names before
 * using it.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class PolicyRequest {

    private String name;
    private String description;
    private String frequency;
    private PolicyRetention retention;
    private List<String> scripts;
    private String snapshotLabel;
    /**
     * The four flags are boxed Boolean, so null marks a flag the caller left out, which is
     * different from false; unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean vmConsistent;
    private Boolean includeIndependentDisks;
    private Boolean updateSnapmirror;
    private Boolean updateSnapvault;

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

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public PolicyRetention getRetention() {
        return retention;
    }

    public void setRetention(PolicyRetention retention) {
        this.retention = retention;
    }

    public List<String> getScripts() {
        return scripts;
    }

    public void setScripts(List<String> scripts) {
        this.scripts = scripts;
    }

    public String getSnapshotLabel() {
        return snapshotLabel;
    }

    public void setSnapshotLabel(String snapshotLabel) {
        this.snapshotLabel = snapshotLabel;
    }

    public Boolean isVmConsistent() {
        return vmConsistent;
    }

    public void setVmConsistent(Boolean vmConsistent) {
        this.vmConsistent = vmConsistent;
    }

    public Boolean isIncludeIndependentDisks() {
        return includeIndependentDisks;
    }

    public void setIncludeIndependentDisks(Boolean includeIndependentDisks) {
        this.includeIndependentDisks = includeIndependentDisks;
    }

    public Boolean isUpdateSnapmirror() {
        return updateSnapmirror;
    }

    public void setUpdateSnapmirror(Boolean updateSnapmirror) {
        this.updateSnapmirror = updateSnapmirror;
    }

    public Boolean isUpdateSnapvault() {
        return updateSnapvault;
    }

    public void setUpdateSnapvault(Boolean updateSnapvault) {
        this.updateSnapvault = updateSnapvault;
    }

    /**
     * This enum has the same five constant names as PolicyResponse.PolicyFrequency but is a
     * separate type, so a value of one cannot be passed where the other is expected; converting
     * between them has to go through name().
     */
    public enum PolicyFrequency {
        HOURLY, DAILY, WEEKLY, MONTHLY, ONDEMAND;

        /**
         * Performs an exact, case-sensitive match on the constant names: "MONTHLY" returns true,
         * while "monthly", "" and null all return false, because String.equals returns false for
         * null.
         */
        public static boolean contains(String value) {
            for (PolicyFrequency constant : values()) {
                if (constant.name().equals(value)) {
                    return true;
                }
            }
            return false;
        }
    }
}

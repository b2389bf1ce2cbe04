/*
 * Returns a stored policy, made up of the request's fields plus an id. The frequency is kept as a
 * String but set from the nested PolicyFrequency enum, and the four flags are primitive booleans,
 * so they are never null.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class PolicyResponse {

    private String id;
    private String name;
    private String description;
    /**
     * Held as the name of a {@link PolicyFrequency} constant, e.g. "DAILY".
     */
    private String frequency;
    private PolicyRetention retention;
    private List<String> scripts;
    private String snapshotLabel;
    /**
     * Primitive booleans read false when never set, so in a response a flag that was missing looks
     * the same as one set explicitly to false.
     */
    private boolean vmConsistent;
    private boolean includeIndependentDisks;
    private boolean updateSnapmirror;
    private boolean updateSnapvault;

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

    public String getFrequency() {
        return frequency;
    }

    /**
     * Takes the enum but stores its name, so setFrequency(PolicyFrequency.WEEKLY) makes
     * getFrequency() return "WEEKLY", and passing null stores null instead of throwing. A caller
     * holding only the String has to map it back with PolicyFrequency.valueOf, which throws
     * IllegalArgumentException for an unknown name.
     */
    public void setFrequency(PolicyFrequency frequency) {
        this.frequency = frequency == null ? null : frequency.name();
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

    public boolean isUpdateSnapmirror() {
        return updateSnapmirror;
    }

    public void setUpdateSnapmirror(boolean updateSnapmirror) {
        this.updateSnapmirror = updateSnapmirror;
    }

    public boolean isUpdateSnapvault() {
        return updateSnapvault;
    }

    public void setUpdateSnapvault(boolean updateSnapvault) {
        this.updateSnapvault = updateSnapvault;
    }

    /**
     * This enum has the same constant names as PolicyRequest.PolicyFrequency but is a separate
     * type, and it has no contains helper.
     */
    public enum PolicyFrequency {
        HOURLY, DAILY, WEEKLY, MONTHLY, ONDEMAND;
    }
}

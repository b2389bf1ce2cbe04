/*
 * Gathers a resource group into one mutable bean: identity and text fields, status strings, the
 * entities and backup policies in it, e-mail settings, spanning entities and snapshot naming
 * options. The getters hand back the stored arrays and objects themselves, so a caller that
 * changes them changes this group. Nothing is checked or defaulted here, and every field except
 * enableRecentSnapshotNaming starts as null.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ResourceGroup {

    private String id;
    private String name;
    private String description;
    private String alerts;
    /**
     * Config, last-run and maintenance statuses are free strings; this class enforces no set of
     * allowed values.
     */
    private String configStatus;
    private String lastRunStatus;
    private String maintenanceStatus;
    /**
     * Arrays are stored as passed, and null and empty arrays are both kept unchanged.
     */
    private Entity[] entities;
    private BackupPolicy[] policies;
    private EmailConfiguration emailConfiguration;
    private SpanningEntities spanningEntities;
    /**
     * Boxed Boolean, so it has three states: null when never set, true or false.
     */
    private Boolean isCustomSnapshot;
    private String customSnapshotFormat;
    private String customSnapshotText;
    /**
     * Primitive, so it defaults to false rather than null when the input leaves it out.
     */
    private boolean enableRecentSnapshotNaming;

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

    public String getAlerts() {
        return alerts;
    }

    public void setAlerts(String alerts) {
        this.alerts = alerts;
    }

    public String getConfigStatus() {
        return configStatus;
    }

    public void setConfigStatus(String configStatus) {
        this.configStatus = configStatus;
    }

    public String getLastRunStatus() {
        return lastRunStatus;
    }

    public void setLastRunStatus(String lastRunStatus) {
        this.lastRunStatus = lastRunStatus;
    }

    public String getMaintenanceStatus() {
        return maintenanceStatus;
    }

    public void setMaintenanceStatus(String maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to its elements show in this object.
     */
    public Entity[] getEntities() {
        return entities;
    }

    public void setEntities(Entity[] entities) {
        this.entities = entities;
    }

    public BackupPolicy[] getPolicies() {
        return policies;
    }

    public void setPolicies(BackupPolicy[] policies) {
        this.policies = policies;
    }

    public EmailConfiguration getEmailConfiguration() {
        return emailConfiguration;
    }

    public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
        this.emailConfiguration = emailConfiguration;
    }

    public SpanningEntities getSpanningEntities() {
        return spanningEntities;
    }

    public void setSpanningEntities(SpanningEntities spanningEntities) {
        this.spanningEntities = spanningEntities;
    }

    /**
     * May return null, so a caller must check before unboxing it to boolean.
     */
    public Boolean getIsCustomSnapshot() {
        return isCustomSnapshot;
    }

    public void setIsCustomSnapshot(Boolean isCustomSnapshot) {
        this.isCustomSnapshot = isCustomSnapshot;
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

    public boolean isEnableRecentSnapshotNaming() {
        return enableRecentSnapshotNaming;
    }

    public void setEnableRecentSnapshotNaming(boolean enableRecentSnapshotNaming) {
        this.enableRecentSnapshotNaming = enableRecentSnapshotNaming;
    }
}

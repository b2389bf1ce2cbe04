/*
 * Carries a resource group back to the client. It has the same identity, entity, policy, e-mail,
 * spanning datastore and snapshot naming fields as ResourceGroupRequest, plus a maintenance
 * status. Policies are held as ResourceGroupPolicyResponse and the notification as this class's
 * own enum. It has no containsVvolVM or isDatastoreOnly flag. All fields are mutable and set one
 * by one through setters; nothing is derived or checked here.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class ResourceGroupResponse {

    private String id;
    private String name;
    private String description;
    private List<String> entities;
    private ResourceGroupPolicyResponse[] policies;
    /**
     * Typed as the nested enum, so only the four constants or null can be stored, unlike the free
     * string on the request side.
     */
    private Notification notification;
    private ResourceGroupEmailConfiguration resoureceGroupEmailConfiguration;
    private SpanningDatastores spanningDatastores;
    /**
     * Boxed, so null when not set, which differs from false.
     */
    private Boolean isCustomSnapshot;
    private String customSnapshotFormat;
    private String customSnapshotText;
    /**
     * Free string; no allowed values are enforced here.
     */
    private String maintenanceStatus;
    /**
     * Primitive, so it defaults to false if never set.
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

    public List<String> getEntities() {
        return entities;
    }

    public void setEntities(List<String> entities) {
        this.entities = entities;
    }

    /**
     * Returns the stored array itself, so edits to its slots show in this response.
     */
    public ResourceGroupPolicyResponse[] getPolicies() {
        return policies;
    }

    public void setPolicies(ResourceGroupPolicyResponse[] policies) {
        this.policies = policies;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public ResourceGroupEmailConfiguration getResoureceGroupEmailConfiguration() {
        return resoureceGroupEmailConfiguration;
    }

    public void setResoureceGroupEmailConfiguration(ResourceGroupEmailConfiguration resoureceGroupEmailConfiguration) {
        this.resoureceGroupEmailConfiguration = resoureceGroupEmailConfiguration;
    }

    public SpanningDatastores getSpanningDatastores() {
        return spanningDatastores;
    }

    public void setSpanningDatastores(SpanningDatastores spanningDatastores) {
        this.spanningDatastores = spanningDatastores;
    }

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

    public String getMaintenanceStatus() {
        return maintenanceStatus;
    }

    public void setMaintenanceStatus(String maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

    public boolean isEnableRecentSnapshotNaming() {
        return enableRecentSnapshotNaming;
    }

    public void setEnableRecentSnapshotNaming(boolean enableRecentSnapshotNaming) {
        this.enableRecentSnapshotNaming = enableRecentSnapshotNaming;
    }

    /**
     * A separate type from ResourceGroupRequest.Notification with the same four names, and it has
     * no contains method. Converting between the two has to go by name, since Java enum types
     * cannot be assigned to one another.
     */
    public enum Notification {
        NEVER, ALWAYS, ERRORS, ERRORS_OR_WARNINGS;
    }
}

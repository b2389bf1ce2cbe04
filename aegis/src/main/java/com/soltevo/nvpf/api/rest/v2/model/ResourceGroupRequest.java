/*
 * Carries a resource group as a client sends it: name, description, member entities as strings,
 * policies with their schedules, a notification setting, e-mail and spanning datastore options,
 * and snapshot naming flags. The notification arrives as a plain string. The nested Notification
 * enum offers contains so that string can be tested against the four allowed names.
 * ResourceGroupResponse mirrors most of these fields for the reply but holds the notification as
 * its own enum type.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class ResourceGroupRequest {

    private String id;
    private String name;
    private String description;
    private List<String> entities;
    private ResourceGroupPolicy[] policies;
    /**
     * Kept as a String rather than the Notification enum, so any text is accepted on input;
     * Notification.contains tells whether it names a constant.
     */
    private String notification;
    private ResourceGroupEmailConfiguration resoureceGroupEmailConfiguration;
    private SpanningDatastores spanningDatastores;
    /**
     * Boxed, so null (not given) differs from false; the primitive flags below default to false
     * instead.
     */
    private Boolean isCustomSnapshot;
    private String customSnapshotFormat;
    private String customSnapshotText;
    private boolean enableRecentSnapshotNaming;
    private boolean containsVvolVM;
    private boolean isDatastoreOnly;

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

    /**
     * Returns the stored list itself, so adding to or removing from it changes this request.
     */
    public List<String> getEntities() {
        return entities;
    }

    public void setEntities(List<String> entities) {
        this.entities = entities;
    }

    public ResourceGroupPolicy[] getPolicies() {
        return policies;
    }

    public void setPolicies(ResourceGroupPolicy[] policies) {
        this.policies = policies;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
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

    public boolean isEnableRecentSnapshotNaming() {
        return enableRecentSnapshotNaming;
    }

    public void setEnableRecentSnapshotNaming(boolean enableRecentSnapshotNaming) {
        this.enableRecentSnapshotNaming = enableRecentSnapshotNaming;
    }

    public boolean isContainsVvolVM() {
        return containsVvolVM;
    }

    public void setContainsVvolVM(boolean containsVvolVM) {
        this.containsVvolVM = containsVvolVM;
    }

    public boolean getIsDatastoreOnly() {
        return isDatastoreOnly;
    }

    public void setIsDatastoreOnly(boolean isDatastoreOnly) {
        this.isDatastoreOnly = isDatastoreOnly;
    }

    /**
     * The allowed notification settings; input is compared with these constant names exactly.
     */
    public enum Notification {
        NEVER, ALWAYS, ERRORS, ERRORS_OR_WARNINGS;

        /**
         * Walks the four constants and compares each name with value using equals, so the match is
         * whole and case-sensitive: ERRORS matches, but errors and ERROR do not. A null value
         * gives false because name().equals(null) is false.
         */
        public static boolean contains(String value) {
            for (Notification constant : values()) {
                if (constant.name().equals(value)) {
                    return true;
                }
            }
            // Reached only when no constant matched.
            return false;
        }
    }
}

/*
 * Mutable bean for one protected resource in a JSON reply: ids, key, name, type and two detail
 * lists, each read and written through a getter and setter that do no checks.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

/**
 * A protected resource with its virtual machine and storage details, as listed in JSON.
 */
public class Resource {

    /**
     * As primitives, the two ids read 0 until set and can never hold null.
     */
    protected long resourceId;
    protected long backupId;
    protected String resourceKey;
    protected String resourceName;
    protected String resourceType;
    /**
     * The list setters keep the caller's list itself, so later changes to that list show through
     * the getters, and a null list stays null.
     */
    protected List<ResourceDetails> resourceDetails;
    protected List<StorageDetails> resourceStorageDetails;

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(final long value) {
        this.resourceId = value;
    }

    public long getBackupId() {
        return backupId;
    }

    public void setBackupId(final long value) {
        this.backupId = value;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(final String value) {
        this.resourceKey = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(final String value) {
        this.resourceName = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(final String value) {
        this.resourceType = value;
    }

    public List<ResourceDetails> getResourceDetails() {
        return resourceDetails;
    }

    public void setResourceDetails(final List<ResourceDetails> value) {
        this.resourceDetails = value;
    }

    public List<StorageDetails> getResourceStorageDetails() {
        return resourceStorageDetails;
    }

    public void setResourceStorageDetails(final List<StorageDetails> value) {
        this.resourceStorageDetails = value;
    }
}

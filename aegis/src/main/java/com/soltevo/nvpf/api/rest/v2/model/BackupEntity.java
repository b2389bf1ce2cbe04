/*
 * Describes one entity inside a backup: its uuid, its name, whether it was quiesced, and the
 * locations its data sits in.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class BackupEntity {

    private String uuid;
    private String entityName;
    private boolean quiesced;
    /**
     * Null until set. The array is returned without copying, so edits to it change this entity.
     */
    private String[] locations;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public boolean isQuiesced() {
        return quiesced;
    }

    public void setQuiesced(boolean quiesced) {
        this.quiesced = quiesced;
    }

    public String[] getLocations() {
        return locations;
    }

    public void setLocations(String[] locations) {
        this.locations = locations;
    }
}

package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Identifies one managed object by its name, moref, instance uuid and a type string. Because
 * entityType is free text, nothing here limits which kinds of entity are allowed.
 */
public class Entity {

    private String name;
    private String moref;
    private String instanceUuid;
    private String entityType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoref() {
        return moref;
    }

    public void setMoref(String moref) {
        this.moref = moref;
    }

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
}

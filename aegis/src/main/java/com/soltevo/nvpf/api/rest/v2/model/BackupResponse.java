/*
 * Describes one backup as returned to callers: its id, name, start time, policy name, status and
 * the entities it covers.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.Date;

public class BackupResponse {

    private String id;
    private String name;
    /**
     * A boxed Boolean, so null is a third state. Because the accessors are named getIsMounted and
     * setIsMounted, the bean property is named isMounted.
     */
    private Boolean isMounted;
    private Date startTime;
    /**
     * A String here, while BackupPolicy keeps vmConsistent as a primitive boolean. Moving the
     * value between the two types needs an explicit conversion.
     */
    private String vmConsistent;
    private String policyName;
    private String status;
    /**
     * Null until set. The array is shared by reference with any caller.
     */
    private BackupEntity[] entities;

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

    public Boolean getIsMounted() {
        return isMounted;
    }

    public void setIsMounted(Boolean isMounted) {
        this.isMounted = isMounted;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getVmConsistent() {
        return vmConsistent;
    }

    public void setVmConsistent(String vmConsistent) {
        this.vmConsistent = vmConsistent;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BackupEntity[] getEntities() {
        return entities;
    }

    public void setEntities(BackupEntity[] entities) {
        this.entities = entities;
    }
}

/*
 * Describes a resource group policy in a reply: the id and schedule of ResourceGroupPolicy plus a
 * name and a type. ResourceGroupResponse lists these in its policies array.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ResourceGroupPolicyResponse {

    private String id;
    private String name;
    /**
     * Type is a free string; no fixed set of values is checked here.
     */
    private String type;
    private ScheduleDetails schedule;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ScheduleDetails getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleDetails schedule) {
        this.schedule = schedule;
    }
}

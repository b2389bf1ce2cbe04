package com.soltevo.aegis.vsphere.roles;

/**
 * One privilege of a vCenter role. A privilege defined by this plug-in (vscDefined) carries its
 * full id, group prefix included; any other one is named by its group and id, so group "Task"
 * with id "Create" stands for "Task.Create".
 */
public class VSpherePrivilege {
    private String group;
    private String id;
    private boolean vscDefined;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isVscDefined() {
        return vscDefined;
    }

    public void setVscDefined(boolean vscDefined) {
        this.vscDefined = vscDefined;
    }
}

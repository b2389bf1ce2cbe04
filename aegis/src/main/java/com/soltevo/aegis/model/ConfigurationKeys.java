/*
 * Lists the configuration keys, each carrying the text that toString returns, so lookups must use
 * toString rather than name() wherever the two differ.
 */
package com.soltevo.aegis.model;

/********************************************************************************
 * All configuration keys.
 *
 ********************************************************************************/
public enum ConfigurationKeys {
    /**
     * The key text need not match the constant name: here APPLICATION_NAME yields a different
     * word, and VIBE_VCLOUD_IP_ADDR below yields a string without the inner underscore.
     */
    APPLICATION_NAME("VSCINTEGRATION"),

    SMVI_HOSTNAME("SMVI_HOSTNAME"),
    SMVI_LOGIN("SMVI_LOGIN"),
    SMVI_PASSWORD("SMVI_PASSWORD"),
    SMVI_PORT("SMVI_PORT"),
    USE_VMWARE_SNAPSHOT("USE_VMWARE_SNAPSHOT"),

    VCENTER_HOST("VCENTER_HOST"),
    VCENTER_LOGIN("VCENTER_LOGIN"),
    VCENTER_PASSWORD("VCENTER_PASSWORD"),
    VIRTUAL_ENTITY_ID("VIRTUAL_ENTITY_ID"),

    VM_NAME("VM_NAME"),
    CATALOG_ID("CATALOG_ID"),
    BACKUP_ID("BACKUP_ID"),

    VIBE_VCLOUD_IP_ADDR("VIBE_VCLOUD_IPADDR"),
    VIBE_VCLOUD_USER("VIBE_VCLOUD_USER"),
    VIBE_VCLOUD_PASSWD("VIBE_VCLOUD_PASSWD"),
    VIBE_VCENTER_USER("VIBE_VCENTER_USER"),
    VIBE_VCENTER_PASSWD("VIBE_VCENTER_PASSWD"),
    VIBE_VCLOUD_NAMES("VIBE_VCLOUD_NAMES"),
    VIBE_VSPHERE_NAMES("VIBE_VSPHERE_NAMES"),
    VIBE_TRIM_VSPHERE_NAMES("VIBE_TRIM_VSPHERE_NAMES"),
    VIBE_RESTORE_INTERVAL("VIBE_RESTORE_INTERNAL"),
    VIBE_RESTORE_TIME("VIBE_RESTORE_TIME"),
    VIBE_VMWARE_SNAPSHOT("VIBE_VMWARE_SNAPSHOT"),
    VIBE_NOPING("VIBE_NOPING"),
    VIBE_DYNAMIC_VOLUMES_UPDATE("VIBE_DYNAMIC_VOLUMES_UPDATE");

    /**
     * Set once by the constructor and never changed, so each constant always reports the same key
     * text.
     */
    private String name;

    private ConfigurationKeys(String aName) {
        name = aName;
    }

    /**
     * Returns the stored key text instead of the default constant name, which is what lets string
     * concatenation and logging produce the real key.
     */
    @Override
    public String toString() {
        return name;
    }
}

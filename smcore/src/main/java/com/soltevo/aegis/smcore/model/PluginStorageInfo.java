package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * Java class for PluginStorageInfo complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginStorageInfo", propOrder = { "objectType", "primaryStorageSizeInGB", "mirrorStorageSizeInGB",
	"vaultStorageSizeInGB", "mirrorVaultStorageSizeInGB" })
public class PluginStorageInfo {

    // The names in propOrder must match these fields exactly, or JAXB fails when the context is
    // created. A null object type omits its element.
    @XmlElement(name = "ObjectType")
    protected String objectType;
    // The size fields are primitive doubles. An absent element reads as 0.0, so a missing size
    // looks the same as an empty one. The unit is gigabytes by name only; no conversion is done
    // here.
    @XmlElement(name = "PrimaryStorageSizeInGB")
    protected double primaryStorageSizeInGB;
    @XmlElement(name = "MirrorStorageSizeInGB")
    protected double mirrorStorageSizeInGB;
    @XmlElement(name = "VaultStorageSizeInGB")
    protected double vaultStorageSizeInGB;
    @XmlElement(name = "MirrorVaultStorageSizeInGB")
    protected double mirrorVaultStorageSizeInGB;

    /**
     * 
     * @return object type
     */
    public String getObjectType() {
	return this.objectType;
    }

    /**
     * 
     * @param value
     *            is object type
     */
    public void setObjectType(String value) {
	this.objectType = value;
    }

    /**
     * 
     * @return primary storage size in GB
     */
    public double getPrimaryStorageSizeInGB() {
	return this.primaryStorageSizeInGB;
    }

    /**
     * 
     * @param value
     *            is the size which need to set in GB
     */
    public void setPrimaryStorageSizeInGB(double value) {
	// No range or NaN check is made; the value is stored and marshalled as given.
	this.primaryStorageSizeInGB = value;
    }

    /**
     * 
     * @return mirror storage size in GB
     */
    public double getMirrorStorageSizeInGB() {
	return this.mirrorStorageSizeInGB;
    }

    /**
     * 
     * @param value
     *            is the size which need to set in GB
     */
    public void setMirrorStorageSizeInGB(double value) {
	this.mirrorStorageSizeInGB = value;
    }

    /**
     * 
     * @return vault storage size in GB
     */
    public double getVaultStorageSizeInGB() {
	return this.vaultStorageSizeInGB;
    }

    /**
     * 
     * @param value
     *            is the size which need to set in GB
     */
    public void setVaultStorageSizeInGB(double value) {
	this.vaultStorageSizeInGB = value;
    }

    /**
     * 
     * @return mirror vault storage size in GB
     */
    public double getMirrorVaultStorageSizeInGB() {
	return this.mirrorVaultStorageSizeInGB;
    }

    /**
     * 
     * @param value
     *            is the size which need to set in GB
     */
    public void setMirrorVaultStorageSizeInGB(double value) {
	this.mirrorVaultStorageSizeInGB = value;
    }

}

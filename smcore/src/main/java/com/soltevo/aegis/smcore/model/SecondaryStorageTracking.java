package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryStorageTracking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryStorageTracking", propOrder = {
    "mirror",
    "vault",
    "mirrorVault"
})
public class SecondaryStorageTracking {

    // The three fields are written in propOrder: Mirror, Vault, then MirrorVault. If a field is
    // renamed, propOrder must change too, or the JAXB context fails to build.
    @XmlElement(name = "Mirror")
    protected VolumeDetails mirror;
    // Any of the three may be null independently. Each null one is left out of the XML rather than
    // written as an empty element.
    @XmlElement(name = "Vault")
    protected VolumeDetails vault;
    // Holds a separate VolumeDetails of its own; nothing here links it to the mirror or vault
    // values.
    @XmlElement(name = "MirrorVault")
    protected VolumeDetails mirrorVault;

    /**
     * Gets the value of the mirror property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeDetails }
     *     
     */
    public VolumeDetails getMirror() {
        return mirror;
    }

    /**
     * Sets the value of the mirror property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeDetails }
     *     
     */
    public void setMirror(VolumeDetails value) {
        this.mirror = value;
    }

    /**
     * Gets the value of the vault property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeDetails }
     *     
     */
    public VolumeDetails getVault() {
        return vault;
    }

    /**
     * Sets the value of the vault property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeDetails }
     *     
     */
    public void setVault(VolumeDetails value) {
        this.vault = value;
    }

    /**
     * Gets the value of the mirrorVault property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeDetails }
     *     
     */
    public VolumeDetails getMirrorVault() {
        return mirrorVault;
    }

    /**
     * Sets the value of the mirrorVault property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeDetails }
     *     
     */
    public void setMirrorVault(VolumeDetails value) {
        this.mirrorVault = value;
    }

}

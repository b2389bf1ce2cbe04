package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SmRequest. On output, the elements inherited from it come before the ones listed here,
 * and propOrder names only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogRequest", propOrder = {
    "backup",
    "cifsShare",
    "cloneCifsShare",
    "backupComponent",
    "nasVolume",
    "clonedNASVolume",
    "catalogAuth",
    "performCompleteCatalog",
    "cifsShareClones",
    "recatalog",
    "includeAcls"
})
public class CatalogRequest
    extends SmRequest
{

    // Every reference field in this class is optional; any left null is omitted from the XML.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // CifsShare and CloneCifsShare share one type and differ only by element name. Passing a share
    // to the wrong setter swaps their roles on the wire with no type error.
    @XmlElement(name = "CifsShare")
    protected SDCIFSShare cifsShare;
    @XmlElement(name = "CloneCifsShare")
    protected SDCIFSShare cloneCifsShare;
    @XmlElement(name = "BackupComponent")
    protected SmBackupComponentInfo backupComponent;
    // NASVolume and ClonedNASVolume share one type in the same way. The accessors spell NAS in
    // upper case while the field is nasVolume; binding uses only the field and its element name.
    @XmlElement(name = "NASVolume")
    protected SDStorageVolume nasVolume;
    @XmlElement(name = "ClonedNASVolume")
    protected SDStorageVolume clonedNASVolume;
    @XmlElement(name = "CatalogAuth")
    protected SmCatalogAuth catalogAuth;
    // PerformCompleteCatalog, Recatalog and IncludeAcls are primitives. Each defaults to false and
    // is always written, so an explicit false cannot be told from a flag never set.
    @XmlElement(name = "PerformCompleteCatalog")
    protected boolean performCompleteCatalog;
    // Unlike the lists inside it, this wrapper may itself be null; callers must check it before
    // reaching its items.
    @XmlElement(name = "CifsShareClones")
    protected ArrayOfCifsShareClone cifsShareClones;
    @XmlElement(name = "Recatalog")
    protected boolean recatalog;
    @XmlElement(name = "IncludeAcls")
    protected boolean includeAcls;

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the cifsShare property.
     * 
     * @return
     *     possible object is
     *     {@link SDCIFSShare }
     *     
     */
    public SDCIFSShare getCifsShare() {
        return cifsShare;
    }

    /**
     * Sets the value of the cifsShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDCIFSShare }
     *     
     */
    public void setCifsShare(SDCIFSShare value) {
        this.cifsShare = value;
    }

    /**
     * Gets the value of the cloneCifsShare property.
     * 
     * @return
     *     possible object is
     *     {@link SDCIFSShare }
     *     
     */
    public SDCIFSShare getCloneCifsShare() {
        return cloneCifsShare;
    }

    /**
     * Sets the value of the cloneCifsShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDCIFSShare }
     *     
     */
    public void setCloneCifsShare(SDCIFSShare value) {
        this.cloneCifsShare = value;
    }

    /**
     * Gets the value of the backupComponent property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupComponentInfo }
     *     
     */
    public SmBackupComponentInfo getBackupComponent() {
        return backupComponent;
    }

    /**
     * Sets the value of the backupComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupComponentInfo }
     *     
     */
    public void setBackupComponent(SmBackupComponentInfo value) {
        this.backupComponent = value;
    }

    /**
     * Gets the value of the nasVolume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getNASVolume() {
        return nasVolume;
    }

    /**
     * Sets the value of the nasVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setNASVolume(SDStorageVolume value) {
        this.nasVolume = value;
    }

    /**
     * Gets the value of the clonedNASVolume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getClonedNASVolume() {
        return clonedNASVolume;
    }

    /**
     * Sets the value of the clonedNASVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setClonedNASVolume(SDStorageVolume value) {
        this.clonedNASVolume = value;
    }

    /**
     * Gets the value of the catalogAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogAuth }
     *     
     */
    public SmCatalogAuth getCatalogAuth() {
        return catalogAuth;
    }

    /**
     * Sets the value of the catalogAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogAuth }
     *     
     */
    public void setCatalogAuth(SmCatalogAuth value) {
        this.catalogAuth = value;
    }

    /**
     * Gets the value of the performCompleteCatalog property.
     * 
     */
    public boolean isPerformCompleteCatalog() {
        return performCompleteCatalog;
    }

    /**
     * Sets the value of the performCompleteCatalog property.
     * 
     */
    public void setPerformCompleteCatalog(boolean value) {
        this.performCompleteCatalog = value;
    }

    /**
     * Gets the value of the cifsShareClones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCifsShareClone }
     *     
     */
    public ArrayOfCifsShareClone getCifsShareClones() {
        return cifsShareClones;
    }

    /**
     * Sets the value of the cifsShareClones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCifsShareClone }
     *     
     */
    public void setCifsShareClones(ArrayOfCifsShareClone value) {
        this.cifsShareClones = value;
    }

    /**
     * Gets the value of the recatalog property.
     * 
     */
    public boolean isRecatalog() {
        return recatalog;
    }

    /**
     * Sets the value of the recatalog property.
     * 
     */
    public void setRecatalog(boolean value) {
        this.recatalog = value;
    }

    /**
     * Gets the value of the includeAcls property.
     * 
     */
    public boolean isIncludeAcls() {
        return includeAcls;
    }

    /**
     * Sets the value of the includeAcls property.
     * 
     */
    public void setIncludeAcls(boolean value) {
        this.includeAcls = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* SmBackupCatalogRequest object
*
* Represents the SmBackupCatalogRequest object in the WSDL 
* which represents a class extended from SmRequest. 
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogRequest", propOrder = {
    "backupInfo",
    "async",
    "performCompleteCatalog"
})
public class SmBackupCatalogRequest extends SmRequest{


    // BackupInfo is optional. Async and PerformCompleteCatalog are primitives: they read as false
    // when absent and are always written.
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    @XmlElement(name = "Async")
    protected boolean async;
    // Because this is a primitive, a caller cannot leave the choice unspecified. Not calling the
    // setter sends false.
    @XmlElement(name = "PerformCompleteCatalog")
    protected boolean performCompleteCatalog;

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupInfo }
     *     
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupInfo }
     *     
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the async property.
     * 
     */
    public boolean isAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     */
    public void setAsync(boolean value) {
        this.async = value;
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

}

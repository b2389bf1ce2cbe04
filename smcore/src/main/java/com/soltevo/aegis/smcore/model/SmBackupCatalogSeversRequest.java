package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* SmBackupCatalogSeversRequest object
*
* Represents the SmBackupCatalogSeversRequest object in the WSDL which is a 
* class extended from SmRequest.
*
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogSeversRequest", propOrder = {
    "backupName",
    "backupLocation"    
})

public class SmBackupCatalogSeversRequest extends SmRequest{
    // The XmlType name, not the Java class name, is what appears in the XML schema. Renaming the
    // class alone leaves the type name SmBackupCatalogSeversRequest unchanged.
    @XmlElement(name = "BackupName")
    protected String backupName;
    /*Backup Location the smCore host where backup is located.*/
    @XmlElement(name = "BackupLocation")
    protected String backupLocation;

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        // Both elements are optional strings, and each is null when absent.
        return backupName;
    }
    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }   
	
    /**
     * Gets the value of the backupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupLocation() {
        return backupLocation;
    }
    /**
     * Sets the value of the backupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupLocation(String value) {
        this.backupLocation = value;
    }
}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetArchivedDetailsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetArchivedDetailsRequest", propOrder = {
    "backup",
    "appObjects",
    "getLogArchivedLocators",
    "vaultPreferred"
})
public class SmGetArchivedDetailsRequest
    extends SmRequest
{

    // Backup and AppObjects are separate optional elements. Nothing here requires either one, and
    // each reads as null when absent.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    // The field is named like a getter, so its accessor becomes isGetLogArchivedLocators. The
    // element name comes from the annotation, not from that accessor.
    @XmlElement(name = "GetLogArchivedLocators")
    protected boolean getLogArchivedLocators;
    // This is a primitive flag: absent in the XML means false, and false is always written out.
    @XmlElement(name = "VaultPreferred")
    protected boolean vaultPreferred;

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
     * Gets the value of the appObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }

    /**
     * Gets the value of the getLogArchivedLocators property.
     * 
     */
    public boolean isGetLogArchivedLocators() {
        return getLogArchivedLocators;
    }

    /**
     * Sets the value of the getLogArchivedLocators property.
     * 
     */
    public void setGetLogArchivedLocators(boolean value) {
        this.getLogArchivedLocators = value;
    }

    /**
     * Gets the value of the vaultPreferred property.
     * 
     */
    public boolean isVaultPreferred() {
        return vaultPreferred;
    }

    /**
     * Sets the value of the vaultPreferred property.
     * 
     */
    public void setVaultPreferred(boolean value) {
        this.vaultPreferred = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request for restore catalog servers.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreCatalogServersRequest", propOrder = {
    "backupName",
    "backupLocation",
    "catalogServer"
})
public class SmRestoreCatalogServersRequest
    extends SmRequest
{

    // These elements follow those inherited from SmRequest, in propOrder order. A field added here
    // must also go into propOrder, or the JAXBContext fails to build.
    @XmlElement(name = "BackupName")
    protected String backupName;
    // The location is stored and returned as given; this class checks neither path nor format.
    @XmlElement(name = "BackupLocation")
    protected String backupLocation;
    // Null omits CatalogServer from the request, since the element is neither required nor
    // nillable.
    @XmlElement(name = "CatalogServer")
    protected SmCatalogHost catalogServer;

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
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

    /**
     * Gets the value of the catalogServer property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogHost }
     *     
     */
    public SmCatalogHost getCatalogServer() {
        return catalogServer;
    }

    /**
     * Sets the value of the catalogServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogHost }
     *     
     */
    public void setCatalogServer(SmCatalogHost value) {
        this.catalogServer = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetMaintenanceModeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetMaintenanceModeRequest", propOrder = {
    "managedHosts",
    "maintenanceStatus"
})
public class SmSetMaintenanceModeRequest
    extends SmRequest
{

    // The host list travels in a wrapper type; null omits ManagedHosts entirely, which is
    // different XML from an empty wrapper.
    @XmlElement(name = "ManagedHosts")
    protected ArrayOfSmHost managedHosts;
    // Required in the schema and written as xs:string from the enum's wire value; nothing here
    // enforces that it is set before marshalling.
    @XmlElement(name = "MaintenanceStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmMaintenanceStatus maintenanceStatus;

    /**
     * Gets the value of the managedHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getManagedHosts() {
        return managedHosts;
    }

    /**
     * Sets the value of the managedHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setManagedHosts(ArrayOfSmHost value) {
        this.managedHosts = value;
    }

    /**
     * Gets the value of the maintenanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmMaintenanceStatus }
     *     
     */
    public SmMaintenanceStatus getMaintenanceStatus() {
        return maintenanceStatus;
    }

    /**
     * Sets the value of the maintenanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmMaintenanceStatus }
     *     
     */
    public void setMaintenanceStatus(SmMaintenanceStatus value) {
        this.maintenanceStatus = value;
    }

}

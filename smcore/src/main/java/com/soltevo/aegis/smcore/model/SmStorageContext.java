package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmStorageContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmStorageContext"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserOperationContext" type="{SMCoreContracts}SmUserOperationContext" minOccurs="0"/&gt;
 *         &lt;element name="StorageConnection" type="{SMCoreContracts}SDStorageSystemId" minOccurs="0"/&gt;
 *         &lt;element name="EnableSysLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EnableAsupOnFailure" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageContext", propOrder = {
    "userOperationContext",
    "storageConnection",
    "enableSysLog",
    "enableAsupOnFailure"
})
public class SmStorageContext {

    // This is a root type with no base class. Binding is by field, and every field must appear in
    // propOrder in schema sequence order. The two object fields are optional and not nillable, so
    // a null value is left out of the XML entirely rather than written as xsi:nil.
    @XmlElement(name = "UserOperationContext")
    protected SmUserOperationContext userOperationContext;
    @XmlElement(name = "StorageConnection")
    protected SDStorageSystemId storageConnection;
    // Primitive flags default to false, and an absent element also leaves them false, so "not
    // sent" reads the same as false.
    @XmlElement(name = "EnableSysLog")
    protected boolean enableSysLog;
    @XmlElement(name = "EnableAsupOnFailure")
    protected boolean enableAsupOnFailure;

    /**
     * Gets the value of the userOperationContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmUserOperationContext }
     *     
     */
    public SmUserOperationContext getUserOperationContext() {
        return userOperationContext;
    }

    /**
     * Sets the value of the userOperationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmUserOperationContext }
     *     
     */
    public void setUserOperationContext(SmUserOperationContext value) {
        this.userOperationContext = value;
    }

    /**
     * Gets the value of the storageConnection property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageSystemId }
     *     
     */
    public SDStorageSystemId getStorageConnection() {
        return storageConnection;
    }

    /**
     * Sets the value of the storageConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageSystemId }
     *     
     */
    public void setStorageConnection(SDStorageSystemId value) {
        this.storageConnection = value;
    }

    /**
     * Gets the value of the enableSysLog property.
     * 
     */
    public boolean isEnableSysLog() {
        return enableSysLog;
    }

    /**
     * Sets the value of the enableSysLog property.
     * 
     */
    public void setEnableSysLog(boolean value) {
        this.enableSysLog = value;
    }

    /**
     * Gets the value of the enableAsupOnFailure property.
     * 
     */
    public boolean isEnableAsupOnFailure() {
        return enableAsupOnFailure;
    }

    /**
     * Sets the value of the enableAsupOnFailure property.
     * 
     */
    public void setEnableAsupOnFailure(boolean value) {
        this.enableAsupOnFailure = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAddStorageConnectionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddStorageConnectionResponse", propOrder = {
    "storageConnection",
    "storageResponseCode",
    "enableSysLog",
    "enableAsupOnFailure",
    "svmList"
})
public class SmAddStorageConnectionResponse
    extends SmResponse
{

    // Elements are written in propOrder after those of SmResponse. A null connection omits
    // StorageConnection.
    @XmlElement(name = "StorageConnection")
    protected SDStorageSystemId storageConnection;
    // Required and not nillable, with the schema type string, so the schema expects a value drawn
    // from SmStorageResponseCode rather than nil.
    @XmlElement(name = "StorageResponseCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmStorageResponseCode storageResponseCode;
    // Both flags are primitives, so they are always written and read as false when missing. Unlike
    // the request, this response has no IsSecondary element.
    @XmlElement(name = "EnableSysLog")
    protected boolean enableSysLog;
    @XmlElement(name = "EnableAsupOnFailure")
    protected boolean enableAsupOnFailure;
    // Element name SVMList comes from the annotation. A null wrapper omits it, which is not the
    // same as an empty list.
    @XmlElement(name = "SVMList")
    protected ArrayOfSDStorageSystemId svmList;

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
     * Gets the value of the storageResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmStorageResponseCode }
     *     
     */
    public SmStorageResponseCode getStorageResponseCode() {
        return storageResponseCode;
    }

    /**
     * Sets the value of the storageResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmStorageResponseCode }
     *     
     */
    public void setStorageResponseCode(SmStorageResponseCode value) {
        this.storageResponseCode = value;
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

    /**
     * Gets the value of the svmList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageSystemId }
     *     
     */
    public ArrayOfSDStorageSystemId getSVMList() {
        return svmList;
    }

    /**
     * Sets the value of the svmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageSystemId }
     *     
     */
    public void setSVMList(ArrayOfSDStorageSystemId value) {
        this.svmList = value;
    }

}

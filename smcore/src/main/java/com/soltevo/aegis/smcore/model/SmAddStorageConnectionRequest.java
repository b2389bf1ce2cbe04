package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAddStorageConnectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddStorageConnectionRequest", propOrder = {
    "storageConnection",
    "mode",
    "enableSysLog",
    "enableAsupOnFailure",
    "isSecondary",
    "svmList"
})
public class SmAddStorageConnectionRequest
    extends SmRequest
{

    @XmlElement(name = "StorageConnection")
    protected SDStorageSystemId storageConnection;
    // Required but not nillable, so a null mode cannot be sent as nil. The schema type string
    // makes the enum appear as xs:string in the schema.
    @XmlElement(name = "Mode", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationMode mode;
    // Both flags are primitives, so they are always written, even when false. A missing element
    // reads as false.
    @XmlElement(name = "EnableSysLog")
    protected boolean enableSysLog;
    @XmlElement(name = "EnableAsupOnFailure")
    protected boolean enableAsupOnFailure;
    // IsSecondary is the only nillable flag here: null is sent as xsi:nil, distinct from false.
    // Only the Boolean wrapper can hold that state.
    @XmlElement(name = "IsSecondary", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSecondary;
    // The element name is SVMList. Field access takes the name from this annotation, not from the
    // getSVMList spelling.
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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationMode }
     *     
     */
    public SmOperationMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationMode }
     *     
     */
    public void setMode(SmOperationMode value) {
        this.mode = value;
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
     * Gets the value of the isSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSecondary() {
        // The doubled prefix follows the field name. The method returns a Boolean that may be
        // null, so unboxing it needs a null check first.
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSecondary(Boolean value) {
        this.isSecondary = value;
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

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendEmsAutoSupportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmsAutoSupportResponse", propOrder = {
    "result",
    "storageSystem"
})
public class SendEmsAutoSupportResponse
    extends SmResponseBase
{

    // Result comes before StorageSystem, after the elements of SmResponseBase. Either one may be
    // null and is then omitted from the XML.
    @XmlElement(name = "Result")
    protected SDMessage result;
    // A plain string with the same element name as in the request. Nothing here checks that the
    // two values match.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

}

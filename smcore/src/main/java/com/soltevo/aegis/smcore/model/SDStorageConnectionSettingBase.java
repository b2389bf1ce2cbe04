package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageConnectionSettingBase", propOrder = {
    "credential",
    "port",
    "protocol",
    "timeout"
})
@XmlSeeAlso({
    SDStorageConnectionSetting.class
})
public class SDStorageConnectionSettingBase {

    @XmlElement(name = "Credential")
    protected DataProtectionCredential credential;
    
    // The schema type is unsignedShort (0 to 65535), but the Java int is not range-checked here.
    // For example, setPort(70000) is accepted and written as is. A missing element unmarshals as
    // 0.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    
    // Required but not nillable, so unlike the nillable fields elsewhere, a null protocol cannot
    // be sent as xsi:nil.
    @XmlElement(name = "Protocol", required = true)
    @XmlSchemaType(name = "string")
    protected ConnectProtocol protocol;
    
    // A primitive int, so an absent Timeout reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "Timeout")
    protected int timeout;

    /**
     * Gets the value of the credential property.

     * @return
     *     possible object is
     *     {@link DataProtectionCredential }
     *     
     */
    public DataProtectionCredential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.

     * @param value
     *     allowed object is
     *     {@link DataProtectionCredential }
     *     
     */
    public void setCredential(DataProtectionCredential value) {
        this.credential = value;
    }

    /**
     * Gets the value of the port property.

     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.

     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.

     * @return
     *     possible object is
     *     {@link ConnectProtocol }
     *     
     */
    public ConnectProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.

     * @param value
     *     allowed object is
     *     {@link ConnectProtocol }
     *     
     */
    public void setProtocol(ConnectProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the timeout property.

     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.

     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}

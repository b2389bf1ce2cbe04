package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetServerInstallDirectoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetServerInstallDirectoryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="instance" type="SmSQLServerInstance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetServerInstallDirectoryRequest", propOrder = {
    "hostName",
    "instance"
})
public class SmGetServerInstallDirectoryRequest
    extends SmRequest
{

    // No @XmlElement renames this field, so the XML element name comes from the field name.
    // Renaming the field renames the "hostName" element on the wire, and the entry in propOrder
    // must change with it.
    protected String hostName;
    // The same rule as hostName applies: the field name is the element name. When this is null the
    // element is left out, which minOccurs="0" allows.
    protected SmSQLServerInstance instance;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        // Null when the request carried no hostName element.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public SmSQLServerInstance getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public void setInstance(SmSQLServerInstance value) {
        this.instance = value;
    }

}

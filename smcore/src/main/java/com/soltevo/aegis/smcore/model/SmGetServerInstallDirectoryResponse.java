package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetServerInstallDirectoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetServerInstallDirectoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rootDirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetServerInstallDirectoryResponse", propOrder = {
    "rootDirectoryPath"
})
public class SmGetServerInstallDirectoryResponse
    extends SmResponse
{

    // The element name comes from this field's name, because no @XmlElement renames it. propOrder
    // must list the same name.
    protected String rootDirectoryPath;

    /**
     * Gets the value of the rootDirectoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDirectoryPath() {
        // Null when the response had no rootDirectoryPath element, so callers must check it before
        // using the path.
        return rootDirectoryPath;
    }

    /**
     * Sets the value of the rootDirectoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDirectoryPath(String value) {
        this.rootDirectoryPath = value;
    }

}

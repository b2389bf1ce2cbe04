package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleControlFileConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleControlFileConfiguration", propOrder = {
    "directoryPath"
})
public class SmOracleControlFileConfiguration {

    // This is the only property of the type. A null value omits DirectoryPath, so a list may hold
    // entries that carry no path.
    @XmlElement(name = "DirectoryPath")
    protected String directoryPath;

    /**
     * Gets the value of the directoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

}

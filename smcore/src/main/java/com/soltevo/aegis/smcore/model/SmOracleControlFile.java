package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleControlFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleControlFile", propOrder = {
    "characterSet",
    "backedUpControlFilePath",
    "originalControlFilePath",
    "osUserDetail",
    "osPermission"
})
public class SmOracleControlFile
    extends SmOracleFile
{

    // Elements follow those inherited from SmOracleFile, in propOrder sequence. Every field here
    // is a reference, so any of them may be null and is then left out of the XML.
    @XmlElement(name = "CharacterSet")
    protected String characterSet;
    // There is no @XmlElement here, so the element is named after the field,
    // "backedUpControlFilePath". It is lower camel case, unlike its siblings. Renaming the field
    // changes the XML it reads and writes.
    protected String backedUpControlFilePath;
    @XmlElement(name = "OriginalControlFilePath")
    protected String originalControlFilePath;
    // The element is "OSUserDetail", whereas SmOracleCloneConfiguration spells its element
    // "OsUserDetail". The accessors here use the OS prefix to match.
    @XmlElement(name = "OSUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    // This is free text, and this class does not check its format.
    @XmlElement(name = "OSPermission")
    protected String osPermission;

    /**
     * Gets the value of the characterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSet(String value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the backedUpControlFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackedUpControlFilePath() {
        return backedUpControlFilePath;
    }

    /**
     * Sets the value of the backedUpControlFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackedUpControlFilePath(String value) {
        this.backedUpControlFilePath = value;
    }

    /**
     * Gets the value of the originalControlFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalControlFilePath() {
        return originalControlFilePath;
    }

    /**
     * Sets the value of the originalControlFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalControlFilePath(String value) {
        this.originalControlFilePath = value;
    }

    /**
     * Gets the value of the osUserDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public SmOracleOsUserDetail getOSUserDetail() {
        return osUserDetail;
    }

    /**
     * Sets the value of the osUserDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public void setOSUserDetail(SmOracleOsUserDetail value) {
        this.osUserDetail = value;
    }

    /**
     * Gets the value of the osPermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSPermission() {
        return osPermission;
    }

    /**
     * Sets the value of the osPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSPermission(String value) {
        this.osPermission = value;
    }

}

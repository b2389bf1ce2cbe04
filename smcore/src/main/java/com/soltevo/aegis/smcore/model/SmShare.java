package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and the accessors below serve
 * only Java callers. Every mapped field must appear in propOrder, so renaming a field means
 * updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmShare", propOrder = {
    "volumeKey",
    "shareProperties",
    "path",
    "shareKey"
})
public class SmShare
    extends SmObject
    
{

    // The element names mix snake case, a capitalised prefix and Pascal case. They are matched
    // case-sensitively and must stay exactly as they appear in the XML exchanged.
    @XmlElement(name = "volume_key")
    protected String volumeKey;
    @XmlElement(name = "Share_properties")
    protected String shareProperties;
    @XmlElement(name = "Path")
    protected String path;
    // All four elements are optional strings. An element absent from the input leaves its field
    // null.
    @XmlElement(name = "ShareKey")
    protected String shareKey;

    /**
     * Gets the value of the volumeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the shareProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareProperties() {
        return shareProperties;
    }

    /**
     * Sets the value of the shareProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareProperties(String value) {
        this.shareProperties = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the shareKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareKey() {
        return shareKey;
    }

    /**
     * Sets the value of the shareKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareKey(String value) {
        this.shareKey = value;
    }

}

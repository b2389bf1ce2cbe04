package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleTempFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleTempFile">
 *   &lt;complexContent>
 *     &lt;extension base="SmOracleFile">
 *       &lt;sequence>
 *         &lt;element name="IsAutoExtensible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IncrementBy" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MaxFileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleTempFile", propOrder = {
    "isAutoExtensible",
    "fileSize",
    "incrementBy",
    "maxFileSize"
})
public class SmOracleTempFile
    extends SmOracleFile
{

    // Because the field is named isAutoExtensible, the getter becomes isIsAutoExtensible. JAXB
    // binds the field and takes the XML name from the annotation, so the accessor name plays no
    // part in the XML. propOrder uses "isAutoExtensible".
    @XmlElement(name = "IsAutoExtensible")
    protected boolean isAutoExtensible;
    // These are primitive longs, so a missing element reads back as 0. An explicit 0 cannot be
    // told apart from an absent value.
    @XmlElement(name = "FileSize")
    protected long fileSize;
    @XmlElement(name = "IncrementBy")
    protected long incrementBy;
    @XmlElement(name = "MaxFileSize")
    protected long maxFileSize;

    /**
     * Gets the value of the isAutoExtensible property.
     * 
     */
    public boolean isIsAutoExtensible() {
        return isAutoExtensible;
    }

    /**
     * Sets the value of the isAutoExtensible property.
     * 
     */
    public void setIsAutoExtensible(boolean value) {
        this.isAutoExtensible = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the incrementBy property.
     * 
     */
    public long getIncrementBy() {
        return incrementBy;
    }

    /**
     * Sets the value of the incrementBy property.
     * 
     */
    public void setIncrementBy(long value) {
        this.incrementBy = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     */
    public long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     */
    public void setMaxFileSize(long value) {
        this.maxFileSize = value;
    }

}

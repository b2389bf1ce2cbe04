package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for offloading archive logs
 * 
 * <p>
 * Java class for SmOracleArchiveLogConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleArchiveLogConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceDirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleArchiveLogConfiguration", propOrder = {
        "sourceDirectoryPath", "directoryPath" })
public class SmOracleArchiveLogConfiguration {

    // Both paths are optional and null when absent. They are stored exactly as given, with no
    // normalisation or existence check, so callers handle null and validate the paths themselves.
    @XmlElement(name = "SourceDirectoryPath")
    protected String sourceDirectoryPath;
    // Set independently of SourceDirectoryPath; nothing here requires both or relates one to the
    // other.
    @XmlElement(name = "DirectoryPath")
    protected String directoryPath;

    /**
     * Gets the value of the sourceDirectoryPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceDirectoryPath() {
        return sourceDirectoryPath;
    }

    /**
     * Sets the value of the sourceDirectoryPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSourceDirectoryPath(String value) {
        this.sourceDirectoryPath = value;
    }

    /**
     * Gets the value of the directoryPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

}

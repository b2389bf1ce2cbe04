package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleRedologFileConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleRedologFileConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThreadNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRedologFileConfiguration", propOrder = {
    "directoryPath",
    "threadNumber",
    "totalSize",
    "blockSize"
})
public class SmOracleRedologFileConfiguration {

    // This element is optional: a null value leaves it out, while a non-null string is written
    // even when empty.
    @XmlElement(name = "DirectoryPath")
    protected String directoryPath;
    // The type is int, unlike the long totalSize and blockSize below, so values above 2147483647
    // cannot be held here.
    @XmlElement(name = "ThreadNumber")
    protected int threadNumber;
    // This is a primitive long, so a missing element reads as 0 and 0 cannot stand for "not set".
    // Field names must match the propOrder entries.
    @XmlElement(name = "TotalSize")
    protected long totalSize;
    @XmlElement(name = "BlockSize")
    protected long blockSize;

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

    /**
     * Gets the value of the threadNumber property.
     * 
     */
    public int getThreadNumber() {
        return threadNumber;
    }

    /**
     * Sets the value of the threadNumber property.
     * 
     */
    public void setThreadNumber(int value) {
        this.threadNumber = value;
    }

    /**
     * Gets the value of the totalSize property.
     * 
     */
    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     */
    public void setTotalSize(long value) {
        this.totalSize = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     */
    public long getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     */
    public void setBlockSize(long value) {
        this.blockSize = value;
    }

}

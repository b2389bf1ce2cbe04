package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCleanBackupForResourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanBackupForResourceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="BackupResult" type="ArrayOfSmBackupResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanBackupForResourceResponse", propOrder = { "backupResult" })
public class SmCleanBackupForResourceResponse extends SmResponse {

    // Optional element: a null value is omitted from the XML. Callers reading a response must
    // handle a null result list, not only an empty one.
    @XmlElement(name = "BackupResult")
    protected ArrayOfSmBackupResult backupResult;

    /**
     * Gets the value of the backupResult property.
     * 
     * @return possible object is {@link ArrayOfSmBackupResult }
     * 
     */
    public ArrayOfSmBackupResult getBackupResult() {
        return backupResult;
    }

    /**
     * Sets the value of the backupResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmBackupResult }
     * 
     */
    public void setBackupResult(ArrayOfSmBackupResult value) {
        this.backupResult = value;
    }

}

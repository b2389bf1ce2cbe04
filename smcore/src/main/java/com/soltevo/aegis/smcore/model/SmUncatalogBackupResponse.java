package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUncatalogBackupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUncatalogBackupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUncatalogBackupResponse", propOrder = {
    "backups"
})
public class SmUncatalogBackupResponse
    extends SmResponse
{

    // This is the only element beyond those of SmResponse. It is optional, so a response without
    // it unmarshals with backups null, and callers of getBackups must allow for that.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmBackupInfo }
     */
    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmBackupInfo }
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        this.backups = value;
    }

}

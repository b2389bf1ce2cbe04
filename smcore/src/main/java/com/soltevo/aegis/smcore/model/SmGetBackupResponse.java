package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetBackupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetBackupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupResponse", propOrder = {
    "backups"
})
public class SmGetBackupResponse
    extends SmResponse
{

    // JAXB binds this field directly under field access, and it appears as the "Backups" element.
    // The getter and setter play no part in the XML mapping. A null value leaves the element out.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackup backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public ArrayOfSmBackup getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public void setBackups(ArrayOfSmBackup value) {
        // The given reference is stored as is, with no copy, so later changes to that object show
        // through this response.
        this.backups = value;
    }

}

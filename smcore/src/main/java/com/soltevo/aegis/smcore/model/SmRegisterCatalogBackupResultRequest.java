package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRegisterCatalogBackupResultRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRegisterCatalogBackupResultRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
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
@XmlType(name = "SmRegisterCatalogBackupResultRequest", propOrder = {
    "backups"
})
public class SmRegisterCatalogBackupResultRequest
    extends SmRequest
{

    // Optional wrapper placed after the SmRequest elements. Null omits Backups, and an absent list
    // reads back as null rather than as an empty wrapper.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupInfo }
     *     
     */
    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupInfo }
     *     
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        this.backups = value;
    }

}

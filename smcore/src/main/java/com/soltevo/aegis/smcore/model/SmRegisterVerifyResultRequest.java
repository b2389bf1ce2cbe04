package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB serializes through the fields, not the accessors. The propOrder entry names the Java field
 * backups, not the XML element Backups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVerifyResultRequest", propOrder = {
    "backups"
})
public class SmRegisterVerifyResultRequest
    extends SmRequest
{

    // This field stays null when the Backups element is absent from the incoming XML.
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

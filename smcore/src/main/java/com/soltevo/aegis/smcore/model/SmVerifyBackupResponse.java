package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerifyBackupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyBackupResponse", propOrder = {
    "clones",
    "backups"
})
public class SmVerifyBackupResponse
    extends SmResponse
{

    // Both lists are optional. Null omits the element, and an absent element unmarshals as null
    // rather than an empty list, so callers must check before iterating.
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;

    /**
     * Gets the value of the clones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmClone }
     *     
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClone }
     *     
     */
    public void setClones(ArrayOfSmClone value) {
        // Stores the given reference, so later changes to the list show through this response.
        this.clones = value;
    }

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

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmGetResourceBackupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceBackupsResponse", propOrder = {
    "resourceBackups"
})
public class SmGetResourceBackupsResponse
    extends SmResponse
{

    // A reply without ResourceBackups unmarshals to null, so callers must check before iterating.
    @XmlElement(name = "ResourceBackups")
    protected ArrayOfSmResourceBackup resourceBackups;

    /**
     * Gets the value of the resourceBackups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmResourceBackup }
     *     
     */
    public ArrayOfSmResourceBackup getResourceBackups() {
        return resourceBackups;
    }

    /**
     * Sets the value of the resourceBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmResourceBackup }
     *     
     */
    public void setResourceBackups(ArrayOfSmResourceBackup value) {
        // Shares the given object; nothing is copied.
        this.resourceBackups = value;
    }

}

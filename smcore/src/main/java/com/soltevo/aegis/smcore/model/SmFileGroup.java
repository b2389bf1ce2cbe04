package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFileGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileGroup", propOrder = {
    "files"
})
public class SmFileGroup {

    // A single wrapped list element. A null value leaves Files out entirely, and the getter hands
    // back the same wrapper, not a copy.
    @XmlElement(name = "Files")
    protected ArrayOfSmAppFile files;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setFiles(ArrayOfSmAppFile value) {
        this.files = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDirectoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDirectoriesResponse", propOrder = {
    "directories"
})
public class SmGetDirectoriesResponse
    extends SmResponse
{

    // Null when the Directories element was absent, so callers must check for null before
    // iterating.
    @XmlElement(name = "Directories")
    protected ArrayOfSmPath directories;

    /**
     * Gets the value of the directories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getDirectories() {
        // Returns the held instance itself, so changes made through it affect this response.
        return directories;
    }

    /**
     * Sets the value of the directories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setDirectories(ArrayOfSmPath value) {
        this.directories = value;
    }

}

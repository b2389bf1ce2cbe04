package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateDirectoryRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateDirectoryRequest", propOrder = { "directories" })
public class SmCreateDirectoryRequest
        extends SmRequest {

    // A null value omits the Directories element entirely. With field access JAXB sets this field
    // directly, so setDirectories is not called while unmarshalling.
    @XmlElement(name = "Directories")
    protected ArrayOfSmFile directories;

    /**
     * Gets the value of the directories property.
     * 
     * @return possible object is {@link ArrayOfSmFile }
     * 
     */
    public ArrayOfSmFile getDirectories() {
        return directories;
    }

    /**
     * Sets the value of the directories property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmFile }
     * 
     */
    public void setDirectories(ArrayOfSmFile value) {
        this.directories = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateCloneResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateCloneResponse", propOrder = { "clones" })
@XmlSeeAlso({ SmCatalogBackupResponse.class })
public class SmCreateCloneResponse
        extends SmResponse {

    // Clones is the only element. @XmlSeeAlso binds the catalog response subclass into the same
    // context, so it can travel as this type.
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;

    /**
     * Gets the value of the clones property.
     * 
     * @return possible object is {@link ArrayOfSmClone }
     * 
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmClone }
     * 
     */
    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

}

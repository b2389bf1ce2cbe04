package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRemoveBackupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupResponse", propOrder = { "removeBackupItemResults" })
public class SmRemoveBackupResponse extends SmRemoveCatalogResponse {

    // Inherited SmRemoveCatalogResponse and SmResponse content is marshalled ahead of this
    // element. The field is null when the element is absent, so check it before reading entries.
    @XmlElement(name = "RemoveBackupItemResults")
    protected ArrayOfSmRemoveBackupItemResult removeBackupItemResults;

    /**
     * Gets the value of the removeBackupItemResults property.
     * 
     * @return possible object is {@link ArrayOfSmRemoveBackupItemResult }
     */
    public ArrayOfSmRemoveBackupItemResult getRemoveBackupItemResults() {
        return removeBackupItemResults;
    }

    /**
     * Sets the value of the removeBackupItemResults property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmRemoveBackupItemResult }
     */
    public void setRemoveBackupItemResults(ArrayOfSmRemoveBackupItemResult value) {
        this.removeBackupItemResults = value;
    }
}

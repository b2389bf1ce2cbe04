package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateDirectoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateDirectoryResponse", propOrder = { "directoryCreationResults" })
public class SmCreateDirectoryResponse
        extends SmResponse {

    // This is written as the DirectoryCreationResults element. A null collection is left out
    // rather than sent as empty, so readers must handle a null from the getter.
    @XmlElement(name = "DirectoryCreationResults")
    protected ArrayOfSmCreateDirectoryResult directoryCreationResults;

    /**
     * Gets the value of the directoryCreationResults property.
     * 
     * @return possible object is {@link ArrayOfSmCreateDirectoryResult }
     * 
     */
    public ArrayOfSmCreateDirectoryResult getDirectoryCreationResults() {
        // Returns the stored reference without copying.
        return directoryCreationResults;
    }

    /**
     * Sets the value of the directoryCreationResults property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmCreateDirectoryResult }
     * 
     */
    public void setDirectoryCreationResults(ArrayOfSmCreateDirectoryResult value) {
        this.directoryCreationResults = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Files follows the inherited response elements. SmSnapMirrorRestore uses the same element name,
 * but the type here is ArrayOfFileDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchFilesResponse", propOrder = {
    "files"
})
public class SmSearchFilesResponse
    extends SmSearchCatalogResponse
{

    /** The files. */
    @XmlElement(name = "Files")
    protected ArrayOfFileDoc files;

    /**
     * Gets the files.
     *
     * @return the files
     */
    public ArrayOfFileDoc getFiles() {
        return files;
    }

    /**
     * Sets the files.
     *
     * @param value the new files
     */
    public void setFiles(ArrayOfFileDoc value) {
        this.files = value;
    }

}

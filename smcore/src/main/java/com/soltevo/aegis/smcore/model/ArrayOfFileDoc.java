package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of FileDoc as one element. Each entry is written as a FileDoc child, and a null
 * entry is written as a nil element rather than skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileDoc", propOrder = {
    "fileDoc"
})
public class ArrayOfFileDoc {

    @XmlElement(name = "FileDoc", nillable = true)
    protected List<FileDoc> fileDoc;

    /**
     * Gets the value of the fileDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileDoc }
     * 
     * 
     */
    public List<FileDoc> getFileDoc() {
        // The list is created on first call, so this getter never returns null.
        if (fileDoc == null) {
            fileDoc = new ArrayList<FileDoc>();
        }
        return this.fileDoc;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of BackupDoc so it travels as one element. Each item becomes a BackupDoc child, and
 * null items are written as nil elements instead of being dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupDoc", propOrder = {
    "backupDoc"
})
public class ArrayOfBackupDoc {

    @XmlElement(name = "BackupDoc", nillable = true)
    protected List<BackupDoc> backupDoc;

    /**
     * Gets the value of the backupDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackupDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupDoc }
     * 
     * 
     */
    public List<BackupDoc> getBackupDoc() {
        // Created on first access, so this getter never returns null; an empty list marshals with
        // no BackupDoc children.
        if (backupDoc == null) {
            backupDoc = new ArrayList<BackupDoc>();
        }
        return this.backupDoc;
    }

}

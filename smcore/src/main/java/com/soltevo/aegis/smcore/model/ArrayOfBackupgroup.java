package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupgroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupgroup", propOrder = {
    "backupgroup"
})
public class ArrayOfBackupgroup {

    // One Backupgroup element per item. Null entries are written as xsi:nil and read back as null.
    @XmlElement(name = "Backupgroup", nillable = true)
    protected List<Backupgroup> backupgroup;

    /**
     * Gets the value of the backupgroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupgroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackupgroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Backupgroup }
     * 
     * 
     */
    public List<Backupgroup> getBackupgroup() {
        // The list is created on first access and never returned as null. Callers add or remove
        // items on it directly.
        if (backupgroup == null) {
            backupgroup = new ArrayList<Backupgroup>();
        }
        return this.backupgroup;
    }

}

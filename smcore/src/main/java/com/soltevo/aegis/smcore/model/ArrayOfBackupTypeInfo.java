package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupTypeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupTypeInfo", propOrder = {
    "backupTypeInfo"
})
public class ArrayOfBackupTypeInfo {

    // One BackupTypeInfo element per item. Null entries are written as xsi:nil and survive a round
    // trip.
    @XmlElement(name = "BackupTypeInfo", nillable = true)
    protected List<BackupTypeInfo> backupTypeInfo;

    /**
     * Gets the value of the backupTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupTypeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackupTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupTypeInfo }
     * 
     * 
     */
    public List<BackupTypeInfo> getBackupTypeInfo() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned, not a copy.
        if (backupTypeInfo == null) {
            backupTypeInfo = new ArrayList<BackupTypeInfo>();
        }
        return this.backupTypeInfo;
    }

}

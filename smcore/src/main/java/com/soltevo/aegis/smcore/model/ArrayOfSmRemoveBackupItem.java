package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SmRemoveBackupItem as one element. Each item is written as an SmRemoveBackupItem
 * child; a null item is kept as a nil element, so positions line up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRemoveBackupItem", propOrder = {
    "smRemoveBackupItem"
})
public class ArrayOfSmRemoveBackupItem {

    @XmlElement(name = "SmRemoveBackupItem", nillable = true)
    protected List<SmRemoveBackupItem> smRemoveBackupItem;

    /**
     * Gets the value of the smRemoveBackupItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smRemoveBackupItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmRemoveBackupItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmRemoveBackupItem }
     * 
     * 
     */
    public List<SmRemoveBackupItem> getSmRemoveBackupItem() {
        // Lazily created, so this getter never returns null; an empty list produces no
        // SmRemoveBackupItem children.
        if (smRemoveBackupItem == null) {
            smRemoveBackupItem = new ArrayList<SmRemoveBackupItem>();
        }
        return this.smRemoveBackupItem;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SmRemoveBackupItemResult as one element. Each result becomes an
 * SmRemoveBackupItemResult child, and a null result is written as a nil element rather than
 * dropped, keeping list positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRemoveBackupItemResult", propOrder = {
    "smRemoveBackupItemResult"
})
public class ArrayOfSmRemoveBackupItemResult {

    @XmlElement(name = "SmRemoveBackupItemResult", nillable = true)
    protected List<SmRemoveBackupItemResult> smRemoveBackupItemResult;

    /**
     * Gets the value of the smRemoveBackupItemResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smRemoveBackupItemResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmRemoveBackupItemResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmRemoveBackupItemResult }
     * 
     * 
     */
    public List<SmRemoveBackupItemResult> getSmRemoveBackupItemResult() {
        // Created on first access, so this getter never returns null and the list may be filled in
        // place.
        if (smRemoveBackupItemResult == null) {
            smRemoveBackupItemResult = new ArrayList<SmRemoveBackupItemResult>();
        }
        return this.smRemoveBackupItemResult;
    }

}

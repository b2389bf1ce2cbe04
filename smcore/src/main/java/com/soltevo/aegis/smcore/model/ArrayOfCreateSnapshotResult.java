package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCreateSnapshotResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreateSnapshotResult", propOrder = {
    "createSnapshotResult"
})
public class ArrayOfCreateSnapshotResult {

    // One CreateSnapshotResult element per item. Null entries are written as xsi:nil and survive a
    // round trip.
    @XmlElement(name = "CreateSnapshotResult", nillable = true)
    protected List<CreateSnapshotResult> createSnapshotResult;

    /**
     * Gets the value of the createSnapshotResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createSnapshotResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateSnapshotResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateSnapshotResult }
     * 
     * 
     */
    public List<CreateSnapshotResult> getCreateSnapshotResult() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned, and edits to it are marshalled.
        if (createSnapshotResult == null) {
            createSnapshotResult = new ArrayList<CreateSnapshotResult>();
        }
        return this.createSnapshotResult;
    }

}

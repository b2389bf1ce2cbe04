package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetSnapshotResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetSnapshotResult", propOrder = {
    "getSnapshotResult"
})
public class ArrayOfGetSnapshotResult {

    // One GetSnapshotResult element per item. Null entries are written as xsi:nil and read back as
    // null.
    @XmlElement(name = "GetSnapshotResult", nillable = true)
    protected List<GetSnapshotResult> getSnapshotResult;

    /**
     * Gets the value of the getSnapshotResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSnapshotResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSnapshotResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSnapshotResult }
     * 
     * 
     */
    public List<GetSnapshotResult> getGetSnapshotResult() {
        // The list is created on first access and never returned as null. Edits to the returned
        // list are marshalled.
        if (getSnapshotResult == null) {
            getSnapshotResult = new ArrayList<GetSnapshotResult>();
        }
        return this.getSnapshotResult;
    }

}

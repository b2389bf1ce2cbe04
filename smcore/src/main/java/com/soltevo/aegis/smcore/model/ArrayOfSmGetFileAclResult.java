package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SmGetFileAclResult as one element. Every entry becomes an SmGetFileAclResult
 * child; null entries are written as nil elements rather than dropped, keeping positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmGetFileAclResult", propOrder = {
    "smGetFileAclResult"
})
public class ArrayOfSmGetFileAclResult {

    @XmlElement(name = "SmGetFileAclResult", nillable = true)
    protected List<SmGetFileAclResult> smGetFileAclResult;

    /**
     * Gets the value of the smGetFileAclResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smGetFileAclResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmGetFileAclResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmGetFileAclResult }
     * 
     * 
     */
    public List<SmGetFileAclResult> getSmGetFileAclResult() {
        // Created on first access; this getter never returns null, even when the XML held no
        // items.
        if (smGetFileAclResult == null) {
            smGetFileAclResult = new ArrayList<SmGetFileAclResult>();
        }
        return this.smGetFileAclResult;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SmApplyFileAclsResult as one element. Each entry becomes an
 * SmApplyFileAclsResult child, and a null entry is written as a nil element so item positions are
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmApplyFileAclsResult", propOrder = {
    "smApplyFileAclsResult"
})
public class ArrayOfSmApplyFileAclsResult {

    @XmlElement(name = "SmApplyFileAclsResult", nillable = true)
    protected List<SmApplyFileAclsResult> smApplyFileAclsResult;

    /**
     * Gets the value of the smApplyFileAclsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smApplyFileAclsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmApplyFileAclsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmApplyFileAclsResult }
     * 
     * 
     */
    public List<SmApplyFileAclsResult> getSmApplyFileAclsResult() {
        // Lazily created on first call, so this getter never returns null and callers may add to
        // it directly.
        if (smApplyFileAclsResult == null) {
            smApplyFileAclsResult = new ArrayList<SmApplyFileAclsResult>();
        }
        return this.smApplyFileAclsResult;
    }

}

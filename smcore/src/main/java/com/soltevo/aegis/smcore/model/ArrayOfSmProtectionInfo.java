package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SmProtectionInfo as one element. Each item becomes an SmProtectionInfo child,
 * and a null item is written as a nil element rather than being skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionInfo", propOrder = {
    "smProtectionInfo"
})
public class ArrayOfSmProtectionInfo {

    @XmlElement(name = "SmProtectionInfo", nillable = true)
    protected List<SmProtectionInfo> smProtectionInfo;

    /**
     * Gets the value of the smProtectionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smProtectionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmProtectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmProtectionInfo }
     * 
     * 
     */
    public List<SmProtectionInfo> getSmProtectionInfo() {
        // The list is created here on first call, so callers never get null and can add to it in
        // place.
        if (smProtectionInfo == null) {
            smProtectionInfo = new ArrayList<SmProtectionInfo>();
        }
        return this.smProtectionInfo;
    }

}

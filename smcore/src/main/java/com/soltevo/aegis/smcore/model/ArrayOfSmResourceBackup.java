package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SmResourceBackup as one element. Each item becomes an SmResourceBackup child;
 * null items are written as nil elements, not skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmResourceBackup", propOrder = {
    "smResourceBackup"
})
public class ArrayOfSmResourceBackup {

    @XmlElement(name = "SmResourceBackup", nillable = true)
    protected List<SmResourceBackup> smResourceBackup;

    /**
     * Gets the value of the smResourceBackup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smResourceBackup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmResourceBackup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmResourceBackup }
     * 
     * 
     */
    public List<SmResourceBackup> getSmResourceBackup() {
        // The list is created on first call, so the result is never null and can be added to
        // directly.
        if (smResourceBackup == null) {
            smResourceBackup = new ArrayList<SmResourceBackup>();
        }
        return this.smResourceBackup;
    }

}

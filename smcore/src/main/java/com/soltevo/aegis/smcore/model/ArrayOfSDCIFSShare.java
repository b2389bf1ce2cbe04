package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SDCIFSShare as one element. The field is named sdcifsShare while the element and
 * accessor use SDCIFSShare; binding follows the field and its annotation only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDCIFSShare", propOrder = {
    "sdcifsShare"
})
public class ArrayOfSDCIFSShare {

    @XmlElement(name = "SDCIFSShare", nillable = true)
    protected List<SDCIFSShare> sdcifsShare;

    /**
     * Gets the value of the sdcifsShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdcifsShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDCIFSShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDCIFSShare }
     * 
     * 
     */
    public List<SDCIFSShare> getSDCIFSShare() {
        // Lazily created, so the result is never null and can be added to in place.
        if (sdcifsShare == null) {
            sdcifsShare = new ArrayList<SDCIFSShare>();
        }
        return this.sdcifsShare;
    }

}

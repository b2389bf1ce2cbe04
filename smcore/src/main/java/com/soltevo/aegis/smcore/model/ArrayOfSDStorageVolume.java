package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of SDStorageVolume as one element. Binding uses the field sdStorageVolume and the
 * SDStorageVolume element name, not the accessor. Null items become nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageVolume", propOrder = {
    "sdStorageVolume"
})
public class ArrayOfSDStorageVolume {

    @XmlElement(name = "SDStorageVolume", nillable = true)
    protected List<SDStorageVolume> sdStorageVolume;

    /**
     * Gets the value of the sdStorageVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdStorageVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDStorageVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDStorageVolume }
     * 
     * 
     */
    public List<SDStorageVolume> getSDStorageVolume() {
        // Created on first access, so this getter never returns null, even when the XML carried no
        // items.
        if (sdStorageVolume == null) {
            sdStorageVolume = new ArrayList<SDStorageVolume>();
        }
        return this.sdStorageVolume;
    }

}

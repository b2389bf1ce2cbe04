package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVolumeStorageMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolumeStorageMapping", propOrder = {
    "volumeStorageMapping"
})
public class ArrayOfVolumeStorageMapping {

    // Each VolumeStorageMapping element becomes one entry. Because the element is nillable, an
    // element marked xsi:nil shows up here as null.
    @XmlElement(name = "VolumeStorageMapping", nillable = true)
    protected List<VolumeStorageMapping> volumeStorageMapping;

    /**
     * Gets the value of the volumeStorageMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeStorageMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeStorageMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeStorageMapping }
     * 
     * 
     * @return
     *     The value of the volumeStorageMapping property.
     */
    public List<VolumeStorageMapping> getVolumeStorageMapping() {
        // Callers get an empty list rather than null when the XML carried no VolumeStorageMapping
        // elements.
        if (volumeStorageMapping == null) {
            volumeStorageMapping = new ArrayList<VolumeStorageMapping>();
        }
        return this.volumeStorageMapping;
    }

}

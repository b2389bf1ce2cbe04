package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VvolDatastore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VvolDatastore", propOrder = {
    "vscVvolDatastore"
})
public class ArrayOfVscVvolDatastore {

    // Elements named Vsc_VvolDatastore, with the underscore, map here. Since the element is
    // nillable, entries may be null.
    @XmlElement(name = "Vsc_VvolDatastore", nillable = true)
    protected List<VscVvolDatastore> vscVvolDatastore;

    /**
     * Gets the value of the vscVvolDatastore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVvolDatastore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVvolDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVvolDatastore }
     * 
     * 
     * @return
     *     The value of the vscVvolDatastore property.
     */
    public List<VscVvolDatastore> getVscVvolDatastore() {
        // The field is null until first read if no datastores arrived. From then on, this list
        // instance is stored and returned.
        if (vscVvolDatastore == null) {
            vscVvolDatastore = new ArrayList<VscVvolDatastore>();
        }
        return this.vscVvolDatastore;
    }

}

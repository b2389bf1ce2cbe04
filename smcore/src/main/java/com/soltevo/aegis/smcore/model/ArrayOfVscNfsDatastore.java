package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_NfsDatastore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_NfsDatastore", propOrder = {
    "vscNfsDatastore"
})
public class ArrayOfVscNfsDatastore {

    // The XML name keeps its underscore, Vsc_NfsDatastore, unlike the Java names. Changing it
    // stops elements from binding. Nil elements give null entries.
    @XmlElement(name = "Vsc_NfsDatastore", nillable = true)
    protected List<VscNfsDatastore> vscNfsDatastore;

    /**
     * Gets the value of the vscNfsDatastore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscNfsDatastore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscNfsDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscNfsDatastore }
     * 
     * 
     * @return
     *     The value of the vscNfsDatastore property.
     */
    public List<VscNfsDatastore> getVscNfsDatastore() {
        // Creating the list here means callers never see null. An empty list still marshals to no
        // elements.
        if (vscNfsDatastore == null) {
            vscNfsDatastore = new ArrayList<VscNfsDatastore>();
        }
        return this.vscNfsDatastore;
    }

}

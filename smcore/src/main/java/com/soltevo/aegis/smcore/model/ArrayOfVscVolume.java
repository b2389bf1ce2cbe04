package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_Volume complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_Volume", propOrder = {
    "vscVolume"
})
public class ArrayOfVscVolume {

    // The underscore name Vsc_Volume is what binds. Nil elements appear as null entries in the
    // list.
    @XmlElement(name = "Vsc_Volume", nillable = true)
    protected List<VscVolume> vscVolume;

    /**
     * Gets the value of the vscVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVolume }
     * 
     * 
     * @return
     *     The value of the vscVolume property.
     */
    public List<VscVolume> getVscVolume() {
        // Callers get an empty list rather than null when no volumes were sent.
        if (vscVolume == null) {
            vscVolume = new ArrayList<VscVolume>();
        }
        return this.vscVolume;
    }

}

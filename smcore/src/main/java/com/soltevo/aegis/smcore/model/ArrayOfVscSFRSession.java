package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_SFRSession complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_SFRSession", propOrder = {
    "vscSFRSession"
})
public class ArrayOfVscSFRSession {

    // This binds only elements named Vsc_SFRSession, with the underscore. Nillable, so entries may
    // be null.
    @XmlElement(name = "Vsc_SFRSession", nillable = true)
    protected List<VscSFRSession> vscSFRSession;

    /**
     * Gets the value of the vscSFRSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscSFRSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscSFRSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscSFRSession }
     * 
     * 
     * @return
     *     The value of the vscSFRSession property.
     */
    public List<VscSFRSession> getVscSFRSession() {
        // The field is null until first read when no sessions arrived. The list made here is
        // stored and reused.
        if (vscSFRSession == null) {
            vscSFRSession = new ArrayList<VscSFRSession>();
        }
        return this.vscSFRSession;
    }

}

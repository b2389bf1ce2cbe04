package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list of restores under a single Restores element, after any elements of the base type.
 * A null list omits the element. Each entry is written in SmSnapMirrorRestore's own element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapMirrorRestoreRequest", propOrder = {
    "restores"
})
public class SmSnapMirrorRestoreRequest
        extends SmRequest
{

    @XmlElement(name = "Restores")
    protected ArrayOfSmSnapMirrorRestore restores;

    /**
     * Gets the value of the restores property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfSmSnapMirrorRestore }
     * 
     */
    public ArrayOfSmSnapMirrorRestore getRestores() {
        return restores;
    }

    /**
     * Sets the value of the restores property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmSnapMirrorRestore }
     * 
     */
    public void setRestores(ArrayOfSmSnapMirrorRestore value) {
        this.restores = value;
    }

}

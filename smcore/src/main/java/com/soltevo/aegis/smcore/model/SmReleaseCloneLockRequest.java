package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here, so propOrder must name the clones field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReleaseCloneLockRequest", propOrder = {
    "clones"
})
public class SmReleaseCloneLockRequest
    extends SmRequest
{

    // There is no @XmlElement here, so the element is named clones after the field. It is null
    // when absent.
    protected ArrayOfSmClone clones;

    /**
     * Gets the value of the clones property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmClone }
     *
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClone }
     *
     */
    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

}

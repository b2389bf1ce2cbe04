package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same SnapshotAttributes shape as the request, so one wrapper type serves both directions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterSnapshotAttributeResponse", propOrder = {
    "snapshotAttributes"
})
public class SmRegisterSnapshotAttributeResponse
    extends SmResponse
{

    // Null when the reply has no SnapshotAttributes element, so callers must check before reading
    // the list.
    @XmlElement(name = "SnapshotAttributes")
    protected ArrayOfSmSnapshotAttribute snapshotAttributes;

    /**
     * Gets the value of the snapshotAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotAttribute }
     *     
     */
    public ArrayOfSmSnapshotAttribute getSnapshotAttributes() {
        return snapshotAttributes;
    }

    /**
     * Sets the value of the snapshotAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotAttribute }
     *     
     */
    public void setSnapshotAttributes(ArrayOfSmSnapshotAttribute value) {
        this.snapshotAttributes = value;
    }

}

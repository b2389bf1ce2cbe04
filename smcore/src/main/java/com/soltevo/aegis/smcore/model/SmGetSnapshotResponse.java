package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSnapshotResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSnapshotResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Snapshots" type="ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSnapshotResponse", propOrder = {
    "snapshots"
})
public class SmGetSnapshotResponse
    extends SmResponse
{

    // Each snapshot is a plain string inside the ArrayOfString wrapper. A null wrapper leaves the
    // Snapshots element out.
    @XmlElement(name = "Snapshots")
    protected ArrayOfString snapshots;

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSnapshots() {
        // Null when the response carried no Snapshots element, so check it before reading entries.
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSnapshots(ArrayOfString value) {
        // Keeps the caller's wrapper instance rather than a copy.
        this.snapshots = value;
    }

}

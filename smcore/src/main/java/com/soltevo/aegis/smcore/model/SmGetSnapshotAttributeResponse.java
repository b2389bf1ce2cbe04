package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSnapshotAttributeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSnapshotAttributeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SnapshotAttributes" type="ArrayOfSmSnapshotAttribute" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSnapshotAttributeResponse", propOrder = {
    "snapshotAttributes"
})
public class SmGetSnapshotAttributeResponse
    extends SmResponse
{

    // The annotation maps the XML element "SnapshotAttributes" to this field. Renaming the field
    // keeps the wire format, as long as propOrder follows the new name.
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
        // Null when the SnapshotAttributes element was absent.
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

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSnapshotsTrendResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSnapshotsTrendResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SnapshotsTrend" type="ArrayOfSmSnapshotsTrend" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSnapshotsTrendResponse", propOrder = {
    "snapshotsTrend"
})
public class SmGetSnapshotsTrendResponse
    extends SmResponse
{

    // The annotation binds this field to the element "SnapshotsTrend". The field name matters only
    // for the propOrder entry.
    @XmlElement(name = "SnapshotsTrend")
    protected ArrayOfSmSnapshotsTrend snapshotsTrend;

    /**
     * Gets the value of the snapshotsTrend property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotsTrend }
     *     
     */
    public ArrayOfSmSnapshotsTrend getSnapshotsTrend() {
        // Null when the response had no SnapshotsTrend element.
        return snapshotsTrend;
    }

    /**
     * Sets the value of the snapshotsTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotsTrend }
     *     
     */
    public void setSnapshotsTrend(ArrayOfSmSnapshotsTrend value) {
        // Keeps the caller's instance, so changes made to it after this call show in the response.
        this.snapshotsTrend = value;
    }

}

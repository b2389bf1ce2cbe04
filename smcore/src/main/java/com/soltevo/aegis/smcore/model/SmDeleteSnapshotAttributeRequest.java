package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteSnapshotAttributeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteSnapshotAttributeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="SnapshotAttributes" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dto2s}ArrayOfSmSnapshotAttribute" minOccurs="0"/>
 *         &lt;element name="VolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteSnapshotAttributeRequest", propOrder = { "snapshotAttributes", "volumeName" })
public class SmDeleteSnapshotAttributeRequest
    extends SmRequest
{

    // Both elements are optional and independent. This class requires neither VolumeName when
    // SnapshotAttributes is set, nor the reverse.
    @XmlElement(name = "SnapshotAttributes")
    protected ArrayOfSmSnapshotAttribute snapshotAttributes;
    // propOrder writes VolumeName after SnapshotAttributes regardless of field order. Renaming
    // either field means editing propOrder to match.
    @XmlElement(name = "VolumeName")
    protected String volumeName;

    /**
     * Gets the value of the snapshotAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotAttribute }
     *     
     */
    public ArrayOfSmSnapshotAttribute getSnapshotAttributes() {
        // Null when the element was absent. The stored collection is returned, not a copy.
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

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeName() {
        // Null when VolumeName was absent. No trimming or validation is applied.
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

}

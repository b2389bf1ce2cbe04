package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDetachVirtualDiskRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDetachVirtualDiskRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="VirtualDisks" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dto2s}ArrayOfSdVirtualDisk" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDetachVirtualDiskRequest", propOrder = { "virtualDisks" })
public class SmDetachVirtualDiskRequest
    extends SmRequest
{

    // Several disks can go in one request. SmDetachVirtualDiskResponse carries a list of operation
    // results for the reply.
    @XmlElement(name = "VirtualDisks")
    protected ArrayOfSdVirtualDisk virtualDisks;

    /**
     * Gets the value of the virtualDisks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSdVirtualDisk }
     *     
     */
    public ArrayOfSdVirtualDisk getVirtualDisks() {
        // Null when the optional element was absent. The stored collection is returned as is.
        return virtualDisks;
    }

    /**
     * Sets the value of the virtualDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSdVirtualDisk }
     *     
     */
    public void setVirtualDisks(ArrayOfSdVirtualDisk value) {
        // Null omits the element, while an empty collection still sends it with no entries.
        this.virtualDisks = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCloneHostInfoDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCloneHostInfoDetailsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="physicalSanInfo" type="SANMountInfo" minOccurs="0"/>
 *         &lt;element name="physicalNfsInfo" type="NFSMountInfo" minOccurs="0"/>
 *         &lt;element name="virtualSanInfo" type="SANMountInfo" minOccurs="0"/>
 *         &lt;element name="virtualNfsInfo" type="NFSMountInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneHostInfoDetailsResponse", propOrder = {
    "physicalSanInfo",
    "physicalNfsInfo",
    "virtualSanInfo",
    "virtualNfsInfo"
})
public class SmGetCloneHostInfoDetailsResponse
    extends SmResponse
{

    // These four fields carry no @XmlElement, so each maps to an element named exactly like the
    // field, such as "physicalSanInfo". Renaming a field renames its element. The new name must
    // also go into propOrder, or creating the JAXB context fails.
    protected SANMountInfo physicalSanInfo;
    protected NFSMountInfo physicalNfsInfo;
    // The physical and virtual cases each keep separate SAN and NFS details. Any of the four may
    // be null. A null field is omitted on output, and it stays null after reading input that lacks
    // it.
    protected SANMountInfo virtualSanInfo;
    protected NFSMountInfo virtualNfsInfo;

    /**
     * Gets the value of the physicalSanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SANMountInfo }
     *     
     */
    public SANMountInfo getPhysicalSanInfo() {
        return physicalSanInfo;
    }

    /**
     * Sets the value of the physicalSanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SANMountInfo }
     *     
     */
    public void setPhysicalSanInfo(SANMountInfo value) {
        // Each setter here stores the reference it is given, so the response shares the mount info
        // object with the caller.
        this.physicalSanInfo = value;
    }

    /**
     * Gets the value of the physicalNfsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NFSMountInfo }
     *     
     */
    public NFSMountInfo getPhysicalNfsInfo() {
        return physicalNfsInfo;
    }

    /**
     * Sets the value of the physicalNfsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NFSMountInfo }
     *     
     */
    public void setPhysicalNfsInfo(NFSMountInfo value) {
        this.physicalNfsInfo = value;
    }

    /**
     * Gets the value of the virtualSanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SANMountInfo }
     *     
     */
    public SANMountInfo getVirtualSanInfo() {
        return virtualSanInfo;
    }

    /**
     * Sets the value of the virtualSanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SANMountInfo }
     *     
     */
    public void setVirtualSanInfo(SANMountInfo value) {
        this.virtualSanInfo = value;
    }

    /**
     * Gets the value of the virtualNfsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NFSMountInfo }
     *     
     */
    public NFSMountInfo getVirtualNfsInfo() {
        return virtualNfsInfo;
    }

    /**
     * Sets the value of the virtualNfsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NFSMountInfo }
     *     
     */
    public void setVirtualNfsInfo(NFSMountInfo value) {
        this.virtualNfsInfo = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetClusterResourcesInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetClusterResourcesInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="ClusterResourcesInfo" type="ArrayOfSmClusterResourceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterResourcesInfoResponse", propOrder = {
    "clusterResourcesInfo"
})
public class SmGetClusterResourcesInfoResponse
    extends SmResponse
{

    // This field maps to "ClusterResourcesInfo". It stays null when the reply lacks that element,
    // so readers must handle null as well as an empty list.
    @XmlElement(name = "ClusterResourcesInfo")
    protected ArrayOfSmClusterResourceInfo clusterResourcesInfo;

    /**
     * Gets the value of the clusterResourcesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmClusterResourceInfo }
     *     
     */
    public ArrayOfSmClusterResourceInfo getClusterResourcesInfo() {
        return clusterResourcesInfo;
    }

    /**
     * Sets the value of the clusterResourcesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClusterResourceInfo }
     *     
     */
    public void setClusterResourcesInfo(ArrayOfSmClusterResourceInfo value) {
        // The reference is stored as given, with no copy. Setting null removes the element from
        // the output.
        this.clusterResourcesInfo = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clustered disk information on the host
 * <p>
 * <p>Java class for ClusterDiskInformation complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDiskInformation", propOrder = {
    "isClustered",
    "resourceGroup",
    "hostMountInfos",
    "isCSV"
})
public class ClusterDiskInformation {

    // There is no @XmlElement, so the element is named after the field, "isClustered". Being
    // primitive, it reads as false when absent and is always written.
    protected boolean isClustered;
    // ResourceGroup and HostMountInfos carry explicit capitalised names and stay null when absent.
    @XmlElement(name = "ResourceGroup")
    protected String resourceGroup;
    @XmlElement(name = "HostMountInfos")
    protected SANMountInfos hostMountInfos;
    // This works like isClustered: the element is "isCSV", and it reads as false when absent.
    protected boolean isCSV;
    /**
     * 
     * @return
     *     Flag indicates the clustering on the host
     */
    public boolean isIsClustered() {
        return isClustered;
    }

    /**
     * 
     * 
     * @param value
     *     Flag indicates the clustering on the host
     */
    public void setIsClustered(boolean value) {
        this.isClustered = value;
    }

    /**
     * 
     * @return
     *     Resource group for the cluster disk
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * 
     * 
     * @param value
     *     Resource group for the cluster disk
     */
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
    }

    /**
     * 
     * @return
     *     List of node host mount information for the cluster disk
     */
    public SANMountInfos getHostMountInfos() {
        return hostMountInfos;
    }

    /**
     * 
     * 
     * @param value
     *     List of node host mount information for the cluster disk
     */
    public void setHostMountInfos(SANMountInfos value) {
        this.hostMountInfos = value;
    }

    /**
     * 
     * @return
     *     Flag indicates whether its a CSV
     */
    public boolean isIsCSV() {
        return isCSV;
    }

    /**
     * 
     * 
     * @param value
     *     Flag indicates whether its a CSV
     */
    public void setIsCSV(boolean value) {
        this.isCSV = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlConfiguration", propOrder = {
    "hostOrClusterName",
    "isCluster",
    "hostLogFolderCollection",
    "fciInstanceLogFolderCollection"
})
public class SmSqlConfiguration
    extends SmConfiguration
{

    // IsCluster is set separately, and nothing in this class keeps it consistent with this name.
    @XmlElement(name = "HostOrClusterName")
    protected String hostOrClusterName;
    // Primitive boolean, so a missing IsCluster reads as false, the same as an explicit false.
    @XmlElement(name = "IsCluster")
    protected boolean isCluster;
    // Host and FCI instance log folders use the same wrapper type but separate elements. Each is
    // null when absent and then omitted on output.
    @XmlElement(name = "HostLogFolderCollection")
    protected ArrayOfSmSqlLogConfiguration hostLogFolderCollection;
    // The XML name FCIInstanceLogFolderCollection comes from this annotation, not from the field
    // or accessor names.
    @XmlElement(name = "FCIInstanceLogFolderCollection")
    protected ArrayOfSmSqlLogConfiguration fciInstanceLogFolderCollection;

    /**
     * Gets the value of the hostOrClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostOrClusterName() {
        return hostOrClusterName;
    }

    /**
     * Sets the value of the hostOrClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostOrClusterName(String value) {
        this.hostOrClusterName = value;
    }

    /**
     * Gets the value of the isCluster property.
     * 
     */
    public boolean isIsCluster() {
        return isCluster;
    }

    /**
     * Sets the value of the isCluster property.
     * 
     */
    public void setIsCluster(boolean value) {
        this.isCluster = value;
    }

    /**
     * Gets the value of the hostLogFolderCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSqlLogConfiguration }
     *     
     */
    public ArrayOfSmSqlLogConfiguration getHostLogFolderCollection() {
        return hostLogFolderCollection;
    }

    /**
     * Sets the value of the hostLogFolderCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSqlLogConfiguration }
     *     
     */
    public void setHostLogFolderCollection(ArrayOfSmSqlLogConfiguration value) {
        this.hostLogFolderCollection = value;
    }

    /**
     * Gets the value of the fciInstanceLogFolderCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSqlLogConfiguration }
     *     
     */
    public ArrayOfSmSqlLogConfiguration getFCIInstanceLogFolderCollection() {
        // The accessor keeps FCI in capitals, while the field is spelled fci.
        return fciInstanceLogFolderCollection;
    }

    /**
     * Sets the value of the fciInstanceLogFolderCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSqlLogConfiguration }
     *     
     */
    public void setFCIInstanceLogFolderCollection(ArrayOfSmSqlLogConfiguration value) {
        this.fciInstanceLogFolderCollection = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class Vsc_Datastore complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * String -> String
 * boolean -> Boolean
 * ArrayOfVscVirtualMachine -> ArrayOfVscVirtualMachine
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Datastore", propOrder = {
    "accessMode",
    "partialBackup",
    "localVMWareUuid",
    "moref",
    "virtualMachines",
    "location",
    "dsControllerIpAddress",
    "dsControllerName",
    "dsName",
    "dsVolumeName",
    "clusterName",
    "dsVolumeInstanceUUID"
})
@XmlSeeAlso({
    // This lists the subclasses so that a JAXBContext built for this class can also read and write
    // them, chosen by xsi:type on the element.
    VscNfsDatastore.class,
    VscVvolDatastore.class,
    VscVmfsDatastore.class
})
public class VscDatastore
    extends SmObject {

    // These elements are written in propOrder after those inherited from SmObject. A new field
    // must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(name = "AccessMode")
    protected String accessMode;
    // PartialBackup is always marshalled, as xsi:nil when null, so a reader sees it even when the
    // value is unknown.
    @XmlElement(name = "PartialBackup", required = true, type = Boolean.class, nillable = true)
    protected Boolean partialBackup;
    // The element name uses the spelling LocalVMWareUuid, and the XML name must match the schema
    // exactly, case included.
    @XmlElement(name = "LocalVMWareUuid")
    protected String localVMWareUuid;
    @XmlElement(name = "Moref")
    protected String moref;
    // This may be null if the VirtualMachines element is absent, so check it before iterating.
    @XmlElement(name = "VirtualMachines")
    protected ArrayOfVscVirtualMachine virtualMachines;
    // location has no @XmlElement, so it is bound as a lower-case location element, unlike its
    // capitalized neighbours.
    protected String location;
    // The Ds-prefixed fields and ClusterName are plain strings with no format check, and an IP
    // address is kept as text exactly as received.
    @XmlElement(name = "DsControllerIpAddress")
    protected String dsControllerIpAddress;
    @XmlElement(name = "DsControllerName")
    protected String dsControllerName;
    @XmlElement(name = "DsName")
    protected String dsName;
    @XmlElement(name = "DsVolumeName")
    protected String dsVolumeName;
    @XmlElement(name = "ClusterName")
    protected String clusterName;
    @XmlElement(name = "DsVolumeInstanceUUID")
    protected String dsVolumeInstanceUUID;

    /**
     * Gets the value of the accessMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessMode(String value) {
        this.accessMode = value;
    }

    /**
     * Gets the value of the partialBackup property.
     */
    public Boolean isPartialBackup() {
        // This returns null for a nil or missing flag, and unboxing it to boolean throws
        // NullPointerException.
        return partialBackup;
    }

    /**
     * Sets the value of the partialBackup property.
     */
    public void setPartialBackup(Boolean value) {
        this.partialBackup = value;
    }

    /**
     * Gets the value of the localVMWareUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalVMWareUuid() {
        return localVMWareUuid;
    }

    /**
     * Sets the value of the localVMWareUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalVMWareUuid(String value) {
        this.localVMWareUuid = value;
    }

    /**
     * Gets the value of the moref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMoref() {
        return moref;
    }

    /**
     * Sets the value of the moref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMoref(String value) {
        this.moref = value;
    }

    /**
     * Gets the value of the virtualMachines property.
     *
     * @return possible object is
     * {@link ArrayOfVscVirtualMachine }
     */
    public ArrayOfVscVirtualMachine getVirtualMachines() {
        // This returns the held collection object rather than a copy, so changes made through it
        // alter this datastore.
        return virtualMachines;
    }

    /**
     * Sets the value of the virtualMachines property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVscVirtualMachine }
     */
    public void setVirtualMachines(ArrayOfVscVirtualMachine value) {
        this.virtualMachines = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the dsControllerIpAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsControllerIpAddress() {
        return dsControllerIpAddress;
    }

    /**
     * Sets the value of the dsControllerIpAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsControllerIpAddress(String value) {
        this.dsControllerIpAddress = value;
    }

    /**
     * Gets the value of the dsControllerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsControllerName() {
        return dsControllerName;
    }

    /**
     * Sets the value of the dsControllerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsControllerName(String value) {
        this.dsControllerName = value;
    }

    /**
     * Gets the value of the dsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsName() {
        return dsName;
    }

    /**
     * Sets the value of the dsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsName(String value) {
        this.dsName = value;
    }

    /**
     * Gets the value of the dsVolumeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsVolumeName() {
        return dsVolumeName;
    }

    /**
     * Sets the value of the dsVolumeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsVolumeName(String value) {
        this.dsVolumeName = value;
    }

    /**
     * Gets the value of the clusterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the dsVolumeInstanceUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsVolumeInstanceUUID() {
        // No check ties this UUID to DsVolumeName; both are stored independently.
        return dsVolumeInstanceUUID;
    }

    /**
     * Sets the value of the dsVolumeInstanceUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsVolumeInstanceUUID(String value) {
        this.dsVolumeInstanceUUID = value;
    }

}

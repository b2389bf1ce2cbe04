package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML mapping. The propOrder
 * list fixes element order on the wire and must name every field exactly. A renamed or added field
 * left out of it makes JAXB context creation fail. Elements inherited from SDStorageResource come
 * before these in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDFilesystem", propOrder = {
    "volume",
    "diskSerialNumber",
    "portNumber",
    "busNumber",
    "targetID",
    "lun",
    "diskID",
    "mount",
    "csvDisk",
    "csvReparsePoint",
    "hyperVPassthrough",
    "netAppDisk",
    "snapshot",
    "bootOrSystemDisk",
    "volumeHasRWSFiles",
    "shared",
    "volumeHasMountPoints",
    "hasNTFS",
    "isVMDKBased",
    "clusterResourceName",
    "clusterResourceOwnerGroup",
    "clusterResourceOwnerNode",
    "dataStoreName",
    "rdmFileName",
    "isRawDeviceMapping",
    "partitionType",
    "diskInstanceName",
    "is7ModeDisk",
    "diskSize",
    "clusterOrHostName"
})
public class SDFilesystem
    extends SDStorageResource
{

    // No required flag, so a null volume is left out of the XML rather than written as nil.
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "DiskSerialNumber")
    protected String diskSerialNumber;
    // Required plus nillable means the element is always written. A null value goes out as an
    // empty element marked xsi:nil="true" and reads back as null, not zero. The boxed Integer is
    // what lets null be represented.
    @XmlElement(name = "PortNumber", required = true, type = Integer.class, nillable = true)
    protected Integer portNumber;
    @XmlElement(name = "BusNumber", required = true, type = Integer.class, nillable = true)
    protected Integer busNumber;
    @XmlElement(name = "TargetID", required = true, type = Integer.class, nillable = true)
    protected Integer targetID;
    @XmlElement(name = "Lun", required = true, type = Integer.class, nillable = true)
    protected Integer lun;
    @XmlElement(name = "DiskID", required = true, type = Integer.class, nillable = true)
    protected Integer diskID;
    // This is a wrapper object rather than a list field. A null wrapper drops the Mount element. A
    // non-null but empty wrapper still writes an empty Mount element, so readers may see either
    // form.
    @XmlElement(name = "Mount")
    protected ArrayOfString mount;
    // Each Boolean flag below has three states: true, false and null. A nil element reads back as
    // null, so it cannot be told apart from "not known".
    @XmlElement(name = "CSVDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean csvDisk;
    @XmlElement(name = "CSVReparsePoint")
    protected String csvReparsePoint;
    @XmlElement(name = "HyperVPassthrough", required = true, type = Boolean.class, nillable = true)
    protected Boolean hyperVPassthrough;
    @XmlElement(name = "NetAppDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean netAppDisk;
    @XmlElement(name = "Snapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapshot;
    @XmlElement(name = "BootOrSystemDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean bootOrSystemDisk;
    @XmlElement(name = "VolumeHasRWSFiles", required = true, type = Boolean.class, nillable = true)
    protected Boolean volumeHasRWSFiles;
    @XmlElement(name = "Shared", required = true, type = Boolean.class, nillable = true)
    protected Boolean shared;
    @XmlElement(name = "VolumeHasMountPoints", required = true, type = Boolean.class, nillable = true)
    protected Boolean volumeHasMountPoints;
    @XmlElement(name = "HasNTFS", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasNTFS;
    @XmlElement(name = "IsVMDKBased", required = true, type = Boolean.class, nillable = true)
    protected Boolean isVMDKBased;
    @XmlElement(name = "ClusterResourceName")
    protected String clusterResourceName;
    @XmlElement(name = "ClusterResourceOwnerGroup")
    protected String clusterResourceOwnerGroup;
    @XmlElement(name = "ClusterResourceOwnerNode")
    protected String clusterResourceOwnerNode;
    @XmlElement(name = "DataStoreName")
    protected String dataStoreName;
    @XmlElement(name = "RdmFileName")
    protected String rdmFileName;
    @XmlElement(name = "IsRawDeviceMapping", required = true, type = Boolean.class, nillable = true)
    protected Boolean isRawDeviceMapping;
    // The enum is written as its XML string value. Like the flags, it is always emitted and a null
    // goes out as nil.
    @XmlElement(name = "PartitionType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PartitionStyle partitionType;
    @XmlElement(name = "DiskInstanceName")
    protected String diskInstanceName;
    @XmlElement(name = "Is7ModeDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean is7ModeDisk;
    // Long rather than Integer, so sizes above 2147483647 (Integer.MAX_VALUE) fit. For example,
    // 4294967296 is representable here but would overflow an Integer. Null goes out as nil.
    @XmlElement(name = "DiskSize", required = true, type = Long.class, nillable = true)
    protected Long diskSize;
    // Optional like the other String fields: a null value omits the element.
    @XmlElement(name = "ClusterOrHostName")
    protected String clusterOrHostName;

    /**
     * Volume or mount point associated with the node
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Returns the disk serial number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskSerialNumber() {
        return diskSerialNumber;
    }

    /**
     * Sets the value of the diskSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskSerialNumber(String value) {
        this.diskSerialNumber = value;
    }

    /**
     * Returns the port number.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortNumber() {
        // May return null when the element was nil. Unboxing straight into an int throws
        // NullPointerException.
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortNumber(Integer value) {
        this.portNumber = value;
    }

    /**
     * Returns the bus number.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusNumber() {
        return busNumber;
    }

    /**
     * Sets the value of the busNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusNumber(Integer value) {
        this.busNumber = value;
    }

    /**
     * Returns the target id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetID(Integer value) {
        this.targetID = value;
    }

    /**
     * Returns the LUN number.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLun() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLun(Integer value) {
        this.lun = value;
    }

    /**
     * Returns the disk id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskID() {
        return diskID;
    }

    /**
     * Sets the value of the diskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskID(Integer value) {
        this.diskID = value;
    }

    /**
     * Volume mount points associated with the node
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMount() {
        return mount;
    }

    /**
     * Sets the value of the mount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMount(ArrayOfString value) {
        this.mount = value;
    }

    /**
     * Indicates if the disk is part of the Windows
     *     Cluster Shared Volume.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSVDisk() {
        // Returns a Boolean, not a boolean. A test like if (fs.isCSVDisk()) throws
        // NullPointerException when the element was nil, so check for null first.
        return csvDisk;
    }

    /**
     * Sets the value of the csvDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSVDisk(Boolean value) {
        this.csvDisk = value;
    }

    /**
     * The reparse point in case of a shared volume.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSVReparsePoint() {
        return csvReparsePoint;
    }

    /**
     * Sets the value of the csvReparsePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSVReparsePoint(String value) {
        this.csvReparsePoint = value;
    }

    /**
     * This indicates whether the disk is passed through
     *     while in Hyper-V VM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHyperVPassthrough() {
        return hyperVPassthrough;
    }

    /**
     * Sets the value of the hyperVPassthrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHyperVPassthrough(Boolean value) {
        this.hyperVPassthrough = value;
    }

    /**
     * This indicates whether the disk is a NetApp disk.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetAppDisk() {
        return netAppDisk;
    }

    /**
     * Sets the value of the netAppDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetAppDisk(Boolean value) {
        this.netAppDisk = value;
    }

    /**
     * This indicates whether the disk is a snapshot disk.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnapshot(Boolean value) {
        this.snapshot = value;
    }

    /**
     * This indicates whether the disk is a boot or
     *     system disk.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBootOrSystemDisk() {
        return bootOrSystemDisk;
    }

    /**
     * Sets the value of the bootOrSystemDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBootOrSystemDisk(Boolean value) {
        this.bootOrSystemDisk = value;
    }

    /**
     * This indicates whether the volume contains
     *     read/write files.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolumeHasRWSFiles() {
        return volumeHasRWSFiles;
    }

    /**
     * Sets the value of the volumeHasRWSFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolumeHasRWSFiles(Boolean value) {
        this.volumeHasRWSFiles = value;
    }

    /**
     * This indicates whether the disk is shared.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    /**
     * This indicates whether the volume has mount
     *     points or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolumeHasMountPoints() {
        return volumeHasMountPoints;
    }

    /**
     * Sets the value of the volumeHasMountPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolumeHasMountPoints(Boolean value) {
        this.volumeHasMountPoints = value;
    }

    /**
     * This indicates whether the volume has NTFS files
     *     present.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasNTFS() {
        return hasNTFS;
    }

    /**
     * Sets the value of the hasNTFS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNTFS(Boolean value) {
        this.hasNTFS = value;
    }

    /**
     * Denotes if disk is of VMDK type.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVMDKBased() {
        // The accessor keeps the doubled "isIs" prefix because the field itself is named
        // isVMDKBased. Binding is by field, so renaming the method does not change the XML, but
        // renaming the field does.
        return isVMDKBased;
    }

    /**
     * Sets the value of the isVMDKBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVMDKBased(Boolean value) {
        this.isVMDKBased = value;
    }

    // These accessors use parameters that shadow the fields, hence the explicit this. Their values
    // map to optional elements, so null omits them.
    public String getClusterResourceName() {
		return clusterResourceName;
	}

	public void setClusterResourceName(String clusterResourceName) {
		this.clusterResourceName = clusterResourceName;
	}

	public String getClusterResourceOwnerGroup() {
		return clusterResourceOwnerGroup;
	}

	public void setClusterResourceOwnerGroup(String clusterResourceOwnerGroup) {
		this.clusterResourceOwnerGroup = clusterResourceOwnerGroup;
	}

	public String getClusterResourceOwnerNode() {
		return clusterResourceOwnerNode;
	}

	public void setClusterResourceOwnerNode(String clusterResourceOwnerNode) {
		this.clusterResourceOwnerNode = clusterResourceOwnerNode;
	}

	public String getDataStoreName() {
		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}

	/**
     * Gets the value of the rdmFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdmFileName() {
        return rdmFileName;
    }

    /**
     * Sets the value of the rdmFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdmFileName(String value) {
        this.rdmFileName = value;
    }

    /**
     * Gets the value of the isRawDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRawDeviceMapping() {
        // Same field-derived "isIs" naming as isIsVMDKBased. May return null when the element was
        // nil.
        return isRawDeviceMapping;
    }

    /**
     * Sets the value of the isRawDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRawDeviceMapping(Boolean value) {
        this.isRawDeviceMapping = value;
    }

    /**
     * Returns the partition type.
     * 
     * @return
     *     possible object is
     *     {@link PartitionStyle }
     *     
     */
    public PartitionStyle getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionStyle }
     *     
     */
    public void setPartitionType(PartitionStyle value) {
        this.partitionType = value;
    }

    /**
     * Gets the value of the diskInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskInstanceName() {
        return diskInstanceName;
    }

    /**
     * Sets the value of the diskInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskInstanceName(String value) {
        this.diskInstanceName = value;
    }

    /**
     * Gets the value of the is7ModeDisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs7ModeDisk() {
        // May return null when the element was nil.
        return is7ModeDisk;
    }

    /**
     * Sets the value of the is7ModeDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs7ModeDisk(Boolean value) {
        this.is7ModeDisk = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskSize(Long value) {
        this.diskSize = value;
    }

	/**
     * Gets the value of the clusterOrHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterOrHostName() {
        return clusterOrHostName;
    }

    /**
     * Sets the value of the clusterOrHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterOrHostName(String value) {
        this.clusterOrHostName = value;
    }


}

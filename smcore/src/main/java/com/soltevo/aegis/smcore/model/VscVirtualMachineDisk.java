package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VirtualMachineDisk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VirtualMachineDisk", propOrder = { "contentId",
		"parentContentId", "createType", "localVMWareUuid", "extents",
		"isLocatedOnVmfsDatastore", "isLocatedOnNfsDatastore",
		"vmwareSnapshotTaken", "virtualMachineDiskFiles", "partialFileList",
		"backingObjectId", "location" })
public class VscVirtualMachineDisk extends SmObject {

	// Unlike VscVirtualMachine, the datastore and snapshot flags here are primitive booleans. They
	// are always written, and a missing element reads back as false. Only PartialFileList keeps
	// the nillable Boolean form, where null is written as xsi:nil.
	@XmlElement(name = "ContentId")
	protected String contentId;
	@XmlElement(name = "ParentContentId")
	protected String parentContentId;
	@XmlElement(name = "CreateType")
	protected String createType;
	@XmlElement(name = "LocalVMWareUuid")
	protected String localVMWareUuid;
	// Holds the VscVmdkExtent entries for this disk. It is null when the Extents element is
	// missing.
	@XmlElement(name = "Extents")
	protected ArrayOfVscVmdkExtent extents;
	// A false here can mean either an explicit false or an absent element. The two cannot be
	// distinguished after unmarshalling.
	@XmlElement(name = "IsLocatedOnVmfsDatastore")
	protected boolean isLocatedOnVmfsDatastore;
	@XmlElement(name = "IsLocatedOnNfsDatastore")
	protected boolean isLocatedOnNfsDatastore;
	@XmlElement(name = "VmwareSnapshotTaken")
	protected boolean vmwareSnapshotTaken;
	@XmlElement(name = "VirtualMachineDiskFiles")
	protected ArrayOfVscVirtualMachineFile virtualMachineDiskFiles;
	// Required and nillable: null marshals as an element with xsi:nil="true", and
	// isPartialFileList can then return null.
	@XmlElement(name = "PartialFileList", required = true, type = Boolean.class, nillable = true)
	protected Boolean partialFileList;
	@XmlElement(name = "BackingObjectId")
	protected String backingObjectId;
	@XmlElement(name = "Location")
	protected String location;

	/**
	 * Gets the value of the contentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentId() {
		return contentId;
	}

	/**
	 * Sets the value of the contentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentId(String value) {
		this.contentId = value;
	}

	/**
	 * Gets the value of the parentContentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentContentId() {
		return parentContentId;
	}

	/**
	 * Sets the value of the parentContentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentContentId(String value) {
		this.parentContentId = value;
	}

	/**
	 * Gets the value of the createType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateType() {
		return createType;
	}

	/**
	 * Sets the value of the createType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateType(String value) {
		this.createType = value;
	}

	/**
	 * Gets the value of the localVMWareUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalVMWareUuid() {
		return localVMWareUuid;
	}

	/**
	 * Sets the value of the localVMWareUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalVMWareUuid(String value) {
		this.localVMWareUuid = value;
	}

	/**
	 * Gets the value of the extents property.
	 * 
	 * @return possible object is {@link ArrayOfVscVmdkExtent }
	 * 
	 */
	public ArrayOfVscVmdkExtent getExtents() {
		return extents;
	}

	/**
	 * Sets the value of the extents property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVscVmdkExtent }
	 * 
	 */
	public void setExtents(ArrayOfVscVmdkExtent value) {
		this.extents = value;
	}

	/**
	 * Gets the value of the isLocatedOnVmfsDatastore property.
	 * 
	 */
	public boolean isIsLocatedOnVmfsDatastore() {
		// Returns false when the element was absent.
		return isLocatedOnVmfsDatastore;
	}

	/**
	 * Sets the value of the isLocatedOnVmfsDatastore property.
	 * 
	 */
	public void setIsLocatedOnVmfsDatastore(boolean value) {
		this.isLocatedOnVmfsDatastore = value;
	}

	/**
	 * Gets the value of the isLocatedOnNfsDatastore property.
	 * 
	 */
	public boolean isIsLocatedOnNfsDatastore() {
		return isLocatedOnNfsDatastore;
	}

	/**
	 * Sets the value of the isLocatedOnNfsDatastore property.
	 * 
	 */
	public void setIsLocatedOnNfsDatastore(boolean value) {
		this.isLocatedOnNfsDatastore = value;
	}

	/**
	 * Gets the value of the vmwareSnapshotTaken property.
	 * 
	 */
	public boolean isVmwareSnapshotTaken() {
		return vmwareSnapshotTaken;
	}

	/**
	 * Sets the value of the vmwareSnapshotTaken property.
	 * 
	 */
	public void setVmwareSnapshotTaken(boolean value) {
		this.vmwareSnapshotTaken = value;
	}

	/**
	 * Gets the value of the virtualMachineDiskFiles property.
	 * 
	 * @return possible object is {@link ArrayOfVscVirtualMachineFile }
	 * 
	 */
	public ArrayOfVscVirtualMachineFile getVirtualMachineDiskFiles() {
		return virtualMachineDiskFiles;
	}

	/**
	 * Sets the value of the virtualMachineDiskFiles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVscVirtualMachineFile }
	 * 
	 */
	public void setVirtualMachineDiskFiles(ArrayOfVscVirtualMachineFile value) {
		this.virtualMachineDiskFiles = value;
	}

	/**
	 * Gets the value of the partialFileList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartialFileList() {
		// Check for null before unboxing, because a nil or missing element yields null here.
		return partialFileList;
	}

	/**
	 * Sets the value of the partialFileList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPartialFileList(Boolean value) {
		this.partialFileList = value;
	}

	/**
	 * Gets the value of the backingObjectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackingObjectId() {
		return backingObjectId;
	}

	/**
	 * Sets the value of the backingObjectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackingObjectId(String value) {
		this.backingObjectId = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VirtualMachine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VirtualMachine", propOrder = { "path", "ownerEsx",
		"isTemplate", "quiesced", "isLocatedOnVmfsDatastore",
		"isLocatedOnNfsDatastore", "vmwareSnapshotTaken", "localVMWareUuid",
		"location", "partialBackup", "moref", "directories",
		"virtualMachineConfigurationFiles", "virtualMachineDisk", "poweredOn",
		"vmStorageObjectId" })
public class VscVirtualMachine extends SmObject {

	// Field access maps these fields directly, and propOrder fixes the element order by field
	// name. The flags are Boolean wrappers declared required and nillable. A null flag is
	// therefore written as an empty element with xsi:nil="true" instead of being dropped, and a
	// nil element reads back as null.
	@XmlElement(name = "Path")
	protected String path;
	@XmlElement(name = "OwnerEsx")
	protected String ownerEsx;
	// The getter for this flag is isIsTemplate, and it returns a Boolean that may be null. A
	// condition such as if (vm.isIsTemplate()) throws NullPointerException in that case.
	@XmlElement(name = "IsTemplate", required = true, type = Boolean.class, nillable = true)
	protected Boolean isTemplate;
	@XmlElement(name = "Quiesced", required = true, type = Boolean.class, nillable = true)
	protected Boolean quiesced;
	@XmlElement(name = "IsLocatedOnVmfsDatastore", required = true, type = Boolean.class, nillable = true)
	protected Boolean isLocatedOnVmfsDatastore;
	@XmlElement(name = "IsLocatedOnNfsDatastore", required = true, type = Boolean.class, nillable = true)
	protected Boolean isLocatedOnNfsDatastore;
	@XmlElement(name = "VmwareSnapshotTaken", required = true, type = Boolean.class, nillable = true)
	protected Boolean vmwareSnapshotTaken;
	// LocalVMWareUuid, Location and Moref are optional plain strings, omitted from the output when
	// null.
	@XmlElement(name = "LocalVMWareUuid")
	protected String localVMWareUuid;
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "PartialBackup", required = true, type = Boolean.class, nillable = true)
	protected Boolean partialBackup;
	@XmlElement(name = "Moref")
	protected String moref;
	// The three collection fields hold wrapper objects, not lists. A missing element leaves the
	// field null, not an empty wrapper, so callers must check for null before iterating.
	@XmlElement(name = "Directories")
	protected ArrayOfString directories;
	@XmlElement(name = "VirtualMachineConfigurationFiles")
	protected ArrayOfVscVirtualMachineFile virtualMachineConfigurationFiles;
	@XmlElement(name = "VirtualMachineDisk")
	protected ArrayOfVscVirtualMachineDisk virtualMachineDisk;
	@XmlElement(name = "PoweredOn", required = true, type = Boolean.class, nillable = true)
	protected Boolean poweredOn;
	@XmlElement(name = "VmStorageObjectId")
	protected String vmStorageObjectId;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the ownerEsx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerEsx() {
		return ownerEsx;
	}

	/**
	 * Sets the value of the ownerEsx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerEsx(String value) {
		this.ownerEsx = value;
	}

	/**
	 * Gets the value of the isTemplate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsTemplate() {
		// Can return null when the element was nil. Check for null before unboxing.
		return isTemplate;
	}

	/**
	 * Sets the value of the isTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTemplate(Boolean value) {
		this.isTemplate = value;
	}

	/**
	 * Gets the value of the quiesced property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQuiesced() {
		return quiesced;
	}

	/**
	 * Sets the value of the quiesced property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQuiesced(Boolean value) {
		this.quiesced = value;
	}

	/**
	 * Gets the value of the isLocatedOnVmfsDatastore property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLocatedOnVmfsDatastore() {
		return isLocatedOnVmfsDatastore;
	}

	/**
	 * Sets the value of the isLocatedOnVmfsDatastore property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLocatedOnVmfsDatastore(Boolean value) {
		this.isLocatedOnVmfsDatastore = value;
	}

	/**
	 * Gets the value of the isLocatedOnNfsDatastore property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLocatedOnNfsDatastore() {
		return isLocatedOnNfsDatastore;
	}

	/**
	 * Sets the value of the isLocatedOnNfsDatastore property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLocatedOnNfsDatastore(Boolean value) {
		this.isLocatedOnNfsDatastore = value;
	}

	/**
	 * Gets the value of the vmwareSnapshotTaken property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVmwareSnapshotTaken() {
		return vmwareSnapshotTaken;
	}

	/**
	 * Sets the value of the vmwareSnapshotTaken property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVmwareSnapshotTaken(Boolean value) {
		this.vmwareSnapshotTaken = value;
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

	/**
	 * Gets the value of the partialBackup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartialBackup() {
		// Can return null; the same unboxing rule as isIsTemplate applies.
		return partialBackup;
	}

	/**
	 * Sets the value of the partialBackup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPartialBackup(Boolean value) {
		this.partialBackup = value;
	}

	/**
	 * Gets the value of the moref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoref() {
		return moref;
	}

	/**
	 * Sets the value of the moref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoref(String value) {
		this.moref = value;
	}

	/**
	 * Gets the value of the directories property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getDirectories() {
		// Returns the stored wrapper itself, so changes made through it show up in this object.
		return directories;
	}

	/**
	 * Sets the value of the directories property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setDirectories(ArrayOfString value) {
		this.directories = value;
	}

	/**
	 * Gets the value of the virtualMachineConfigurationFiles property.
	 * 
	 * @return possible object is {@link ArrayOfVscVirtualMachineFile }
	 * 
	 */
	public ArrayOfVscVirtualMachineFile getVirtualMachineConfigurationFiles() {
		return virtualMachineConfigurationFiles;
	}

	/**
	 * Sets the value of the virtualMachineConfigurationFiles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVscVirtualMachineFile }
	 * 
	 */
	public void setVirtualMachineConfigurationFiles(
			ArrayOfVscVirtualMachineFile value) {
		this.virtualMachineConfigurationFiles = value;
	}

	/**
	 * Gets the value of the virtualMachineDisk property.
	 * 
	 * @return possible object is {@link ArrayOfVscVirtualMachineDisk }
	 * 
	 */
	public ArrayOfVscVirtualMachineDisk getVirtualMachineDisk() {
		return virtualMachineDisk;
	}

	/**
	 * Sets the value of the virtualMachineDisk property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVscVirtualMachineDisk }
	 * 
	 */
	public void setVirtualMachineDisk(ArrayOfVscVirtualMachineDisk value) {
		this.virtualMachineDisk = value;
	}

	/**
	 * Gets the value of the poweredOn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPoweredOn() {
		// Null means the element was nil or missing, which differs from false.
		return poweredOn;
	}

	/**
	 * Sets the value of the poweredOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPoweredOn(Boolean value) {
		this.poweredOn = value;
	}

	/**
	 * Gets the value of the vmStorageObjectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmStorageObjectId() {
		return vmStorageObjectId;
	}

	/**
	 * Sets the value of the vmStorageObjectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmStorageObjectId(String value) {
		this.vmStorageObjectId = value;
	}

}

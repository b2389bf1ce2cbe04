package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDSANMountPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSANMountPoint", propOrder = { "hasMountEntry", "uid", "gid", "permission", "extendedOptions",
		"fileSymbolicLinks", "directorySymbolicLinks", "hostVolumeGroupName", "hostVolumeGroupType", "hostDevices" })
public class SDSANMountPoint extends SDBaseSANFilesystem {

	// As in SDNFSMountPoint, required and nillable write a null as xsi:nil="true". The element is
	// always present, and null stays distinct from false.
	@XmlElement(name = "HasMountEntry", required = true, type = Boolean.class, nillable = true)
	protected Boolean hasMountEntry;
	// Primitive long, so it is always written and is 0 when the element was absent. Unlike
	// SDNFSMountPoint, this type has no FSType element.
	@XmlElement(name = "Uid")
	protected long uid;
	@XmlElement(name = "Gid")
	protected long gid;
	@XmlElement(name = "Permission")
	protected String permission;
	@XmlElement(name = "ExtendedOptions")
	protected String extendedOptions;
	@XmlElement(name = "FileSymbolicLinks")
	protected ArrayOfSDSymbolicLink fileSymbolicLinks;
	@XmlElement(name = "DirectorySymbolicLinks")
	protected ArrayOfSDSymbolicLink directorySymbolicLinks;
	// HostVolumeGroupName and HostVolumeGroupType are plain strings, and nothing here links them
	// to an SDHostVolumeGroup object.
	@XmlElement(name = "HostVolumeGroupName")
	protected String hostVolumeGroupName;
	@XmlElement(name = "HostVolumeGroupType")
	protected String hostVolumeGroupType;
	// HostDevices comes last, after the inherited SDBaseSANFilesystem elements and the others in
	// propOrder. Reordering that list changes the XML sequence.
	@XmlElement(name = "HostDevices")
	protected ArrayOfSDHostDevice hostDevices;

	/**
	 * Gets the value of the hasMountEntry property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasMountEntry() {
		// May be null, so unbox only after a check.
		return hasMountEntry;
	}

	/**
	 * Sets the value of the hasMountEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasMountEntry(Boolean value) {
		this.hasMountEntry = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 */
	public long getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 */
	public void setUid(long value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the gid property.
	 * 
	 */
	public long getGid() {
		return gid;
	}

	/**
	 * Sets the value of the gid property.
	 * 
	 */
	public void setGid(long value) {
		this.gid = value;
	}

	/**
	 * Gets the value of the permission property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * Sets the value of the permission property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPermission(String value) {
		this.permission = value;
	}

	/**
	 * Gets the value of the extendedOptions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtendedOptions() {
		return extendedOptions;
	}

	/**
	 * Sets the value of the extendedOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtendedOptions(String value) {
		this.extendedOptions = value;
	}

	/**
	 * Gets the value of the fileSymbolicLinks property.
	 * 
	 * @return possible object is {@link ArrayOfSDSymbolicLink }
	 * 
	 */
	public ArrayOfSDSymbolicLink getFileSymbolicLinks() {
		return fileSymbolicLinks;
	}

	/**
	 * Sets the value of the fileSymbolicLinks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDSymbolicLink }
	 * 
	 */
	public void setFileSymbolicLinks(ArrayOfSDSymbolicLink value) {
		this.fileSymbolicLinks = value;
	}

	/**
	 * Gets the value of the directorySymbolicLinks property.
	 * 
	 * @return possible object is {@link ArrayOfSDSymbolicLink }
	 * 
	 */
	public ArrayOfSDSymbolicLink getDirectorySymbolicLinks() {
		return directorySymbolicLinks;
	}

	/**
	 * Sets the value of the directorySymbolicLinks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDSymbolicLink }
	 * 
	 */
	public void setDirectorySymbolicLinks(ArrayOfSDSymbolicLink value) {
		this.directorySymbolicLinks = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupName() {
		return hostVolumeGroupName;
	}

	/**
	 * Sets the value of the hostVolumeGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupName(String value) {
		this.hostVolumeGroupName = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupType() {
		return hostVolumeGroupType;
	}

	/**
	 * Sets the value of the hostVolumeGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupType(String value) {
		this.hostVolumeGroupType = value;
	}

	/**
	 * Gets the value of the hostDevices property.
	 * 
	 * @return possible object is {@link ArrayOfSDHostDevice }
	 * 
	 */
	public ArrayOfSDHostDevice getHostDevices() {
		// Returns the held wrapper itself, so changes made through it alter this object.
		return hostDevices;
	}

	/**
	 * Sets the value of the hostDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDHostDevice }
	 * 
	 */
	public void setHostDevices(ArrayOfSDHostDevice value) {
		this.hostDevices = value;
	}

}

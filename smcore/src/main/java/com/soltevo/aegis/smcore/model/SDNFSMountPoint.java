package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNFSMountPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDNFSMountPoint", propOrder = { "hasMountEntry", "fsType", "uid", "gid", "permission",
		"storageExportPath", "extendedOptions", "fileSymbolicLinks", "directorySymbolicLinks" })
public class SDNFSMountPoint extends SDBaseNASFilesystem {

	// required plus nillable means a null hasMountEntry is written as an empty element with
	// xsi:nil="true" instead of being dropped. Boolean rather than boolean keeps that third,
	// unknown state.
	@XmlElement(name = "HasMountEntry", required = true, type = Boolean.class, nillable = true)
	protected Boolean hasMountEntry;
	// The element name FSType differs in case from FsType in SDHostVolumeGroupChildConfiguration,
	// and XML names are case-sensitive.
	@XmlElement(name = "FSType")
	protected String fsType;
	// uid and gid are primitive longs. They are always written and default to 0 when absent, so a
	// missing id cannot be told from 0.
	@XmlElement(name = "Uid")
	protected long uid;
	@XmlElement(name = "Gid")
	protected long gid;
	@XmlElement(name = "Permission")
	protected String permission;
	@XmlElement(name = "StorageExportPath")
	protected String storageExportPath;
	// ExtendedOptions is kept as one opaque string and is not parsed here.
	@XmlElement(name = "ExtendedOptions")
	protected String extendedOptions;
	@XmlElement(name = "FileSymbolicLinks")
	protected ArrayOfSDSymbolicLink fileSymbolicLinks;
	@XmlElement(name = "DirectorySymbolicLinks")
	protected ArrayOfSDSymbolicLink directorySymbolicLinks;

	/**
	 * Gets the value of the hasMountEntry property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasMountEntry() {
		// Returns null when the element was nil, and unboxing that into a boolean throws
		// NullPointerException.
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
	 * Gets the value of the fsType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFSType() {
		return fsType;
	}

	/**
	 * Sets the value of the fsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFSType(String value) {
		this.fsType = value;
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
	 * Gets the value of the storageExportPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageExportPath() {
		return storageExportPath;
	}

	/**
	 * Sets the value of the storageExportPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageExportPath(String value) {
		this.storageExportPath = value;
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
		// Returns the held wrapper, so edits made through it change this mount point.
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

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHyperVVirtualDisk complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHyperVVirtualDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VHDFullPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="StorageSystemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MountPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSVReparsePoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsShared" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsHyperVPassthrough" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsHypervBootDisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsCSVDisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHyperVVirtualDisk", propOrder = { "vhdFullPath", "diskID", "storageSystemPath", "storageSystemName",
		"mountPoint", "csvReparsePoint", "isShared", "isHyperVPassthrough", "isHypervBootDisk", "isCSVDisk" })
public class SmHyperVVirtualDisk {

	// Binding goes through the fields, so accessor names such as getVHDFullPath or isIsShared need
	// not match the field names. What must match is each field name and its propOrder entry, which
	// fixes the element order from VHDFullPath to IsCSVDisk.
	@XmlElement(name = "VHDFullPath")
	protected String vhdFullPath;
	// xs:unsignedInt spans 0 to 4294967295, and values above 2147483647 overflow int, so a long
	// holds it. Nothing here stops a negative value, or one above that range, from being set; such
	// a value falls outside the schema type.
	@XmlElement(name = "DiskID")
	@XmlSchemaType(name = "unsignedInt")
	protected long diskID;
	// StorageSystemPath, StorageSystemName, MountPoint and CSVReparsePoint are optional strings.
	// Each is null when its element was absent.
	@XmlElement(name = "StorageSystemPath")
	protected String storageSystemPath;
	@XmlElement(name = "StorageSystemName")
	protected String storageSystemName;
	@XmlElement(name = "MountPoint")
	protected String mountPoint;
	@XmlElement(name = "CSVReparsePoint")
	protected String csvReparsePoint;
	// The four flags are primitive booleans. An absent element unmarshals as false, the same as an
	// explicit false, and all four are always marshalled.
	@XmlElement(name = "IsShared")
	protected boolean isShared;
	@XmlElement(name = "IsHyperVPassthrough")
	protected boolean isHyperVPassthrough;
	@XmlElement(name = "IsHypervBootDisk")
	protected boolean isHypervBootDisk;
	@XmlElement(name = "IsCSVDisk")
	protected boolean isCSVDisk;

	/**
	 * Gets the value of the vhdFullPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVHDFullPath() {
		return vhdFullPath;
	}

	/**
	 * Sets the value of the vhdFullPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVHDFullPath(String value) {
		this.vhdFullPath = value;
	}

	/**
	 * Gets the value of the diskID property.
	 * 
	 */
	public long getDiskID() {
		return diskID;
	}

	/**
	 * Sets the value of the diskID property.
	 * 
	 */
	public void setDiskID(long value) {
		this.diskID = value;
	}

	/**
	 * Gets the value of the storageSystemPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageSystemPath() {
		return storageSystemPath;
	}

	/**
	 * Sets the value of the storageSystemPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageSystemPath(String value) {
		this.storageSystemPath = value;
	}

	/**
	 * Gets the value of the storageSystemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageSystemName() {
		return storageSystemName;
	}

	/**
	 * Sets the value of the storageSystemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageSystemName(String value) {
		this.storageSystemName = value;
	}

	/**
	 * Gets the value of the mountPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountPoint() {
		return mountPoint;
	}

	/**
	 * Sets the value of the mountPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountPoint(String value) {
		this.mountPoint = value;
	}

	/**
	 * Gets the value of the csvReparsePoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSVReparsePoint() {
		return csvReparsePoint;
	}

	/**
	 * Sets the value of the csvReparsePoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSVReparsePoint(String value) {
		this.csvReparsePoint = value;
	}

	/**
	 * Gets the value of the isShared property.
	 * 
	 */
	public boolean isIsShared() {
		// The doubled Is comes from adding the usual boolean getter prefix to the field name
		// isShared. Binding does not depend on this name.
		return isShared;
	}

	/**
	 * Sets the value of the isShared property.
	 * 
	 */
	public void setIsShared(boolean value) {
		this.isShared = value;
	}

	/**
	 * Gets the value of the isHyperVPassthrough property.
	 * 
	 */
	public boolean isIsHyperVPassthrough() {
		return isHyperVPassthrough;
	}

	/**
	 * Sets the value of the isHyperVPassthrough property.
	 * 
	 */
	public void setIsHyperVPassthrough(boolean value) {
		this.isHyperVPassthrough = value;
	}

	/**
	 * Gets the value of the isHypervBootDisk property.
	 * 
	 */
	public boolean isIsHypervBootDisk() {
		return isHypervBootDisk;
	}

	/**
	 * Sets the value of the isHypervBootDisk property.
	 * 
	 */
	public void setIsHypervBootDisk(boolean value) {
		this.isHypervBootDisk = value;
	}

	/**
	 * Gets the value of the isCSVDisk property.
	 * 
	 */
	public boolean isIsCSVDisk() {
		return isCSVDisk;
	}

	/**
	 * Sets the value of the isCSVDisk property.
	 * 
	 */
	public void setIsCSVDisk(boolean value) {
		this.isCSVDisk = value;
	}

}

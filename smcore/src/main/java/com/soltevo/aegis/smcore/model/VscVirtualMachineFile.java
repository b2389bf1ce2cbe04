package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Vsc_VirtualMachineFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VirtualMachineFile", propOrder = { "path",
		"virtualMachineFileType", "datastore", "backingObjectId", "location",
		"metadata", "modifiedDateTime", "iNodeNumber" })
public class VscVirtualMachineFile extends SmObject {

	// Field access maps these fields directly, and propOrder fixes the element order by field
	// name. Two fields are wrappers that may legitimately be null and are then written as nil.
	@XmlElement(name = "Path")
	protected String path;
	// Written as the string given by @XmlEnumValue on the constant, for example VIRTUAL_DISK
	// becomes VirtualDisk. It is not nillable, so a null type is omitted despite the required
	// flag.
	@XmlElement(name = "VirtualMachineFileType", required = true)
	@XmlSchemaType(name = "string")
	protected VscVirtualMachineFileType virtualMachineFileType;
	@XmlElement(name = "Datastore")
	protected String datastore;
	@XmlElement(name = "BackingObjectId")
	protected String backingObjectId;
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "Metadata")
	protected ArrayOfSmKeyValue metadata;
	// Required and nillable, so a null timestamp is still written, as an element carrying
	// xsi:nil="true".
	@XmlElement(name = "ModifiedDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDateTime;
	// Because this is a Long, a null value is written as nil, and 0 stays a distinct, real value.
	@XmlElement(name = "INodeNumber", required = true, type = Long.class, nillable = true)
	protected Long iNodeNumber;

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
	 * Gets the value of the virtualMachineFileType property.
	 * 
	 * @return possible object is {@link VscVirtualMachineFileType }
	 * 
	 */
	public VscVirtualMachineFileType getVirtualMachineFileType() {
		return virtualMachineFileType;
	}

	/**
	 * Sets the value of the virtualMachineFileType property.
	 * 
	 * @param value
	 *            allowed object is {@link VscVirtualMachineFileType }
	 * 
	 */
	public void setVirtualMachineFileType(VscVirtualMachineFileType value) {
		this.virtualMachineFileType = value;
	}

	/**
	 * Gets the value of the datastore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatastore() {
		return datastore;
	}

	/**
	 * Sets the value of the datastore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatastore(String value) {
		this.datastore = value;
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

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link ArrayOfSmKeyValue }
	 * 
	 */
	public ArrayOfSmKeyValue getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmKeyValue }
	 * 
	 */
	public void setMetadata(ArrayOfSmKeyValue value) {
		this.metadata = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDateTime(XMLGregorianCalendar value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the iNodeNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getINodeNumber() {
		// May return null. Unboxing the result to long throws NullPointerException.
		return iNodeNumber;
	}

	/**
	 * Sets the value of the iNodeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setINodeNumber(Long value) {
		this.iNodeNumber = value;
	}

}

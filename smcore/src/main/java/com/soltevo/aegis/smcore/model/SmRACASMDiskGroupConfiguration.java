package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRACASMDiskGroupConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmRACASMDiskGroupConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiskGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RACASMDiskGroupsStatus" type="{}ArrayOfSmRACASMDiskGroupStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRACASMDiskGroupConfiguration", propOrder = { "diskGroupName", "racasmDiskGroupsStatus" })
public class SmRACASMDiskGroupConfiguration {

	// Field access binds both fields directly. Both elements are optional and are omitted when
	// null.
	@XmlElement(name = "DiskGroupName")
	protected String diskGroupName;
	// The field is racasmDiskGroupsStatus, while the element and accessors use
	// RACASMDiskGroupsStatus. propOrder must use the field spelling exactly, or binding fails.
	@XmlElement(name = "RACASMDiskGroupsStatus")
	protected ArrayOfSmRACASMDiskGroupStatus racasmDiskGroupsStatus;

	/**
	 * Gets the value of the diskGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiskGroupName() {
		return diskGroupName;
	}

	/**
	 * Sets the value of the diskGroupName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiskGroupName(String value) {
		this.diskGroupName = value;
	}

	/**
	 * Gets the value of the racasmDiskGroupsStatus property.
	 * 
	 * @return possible object is {@link ArrayOfSmRACASMDiskGroupStatus }
	 * 
	 */
	public ArrayOfSmRACASMDiskGroupStatus getRACASMDiskGroupsStatus() {
		return racasmDiskGroupsStatus;
	}

	/**
	 * Sets the value of the racasmDiskGroupsStatus property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmRACASMDiskGroupStatus }
	 * 
	 */
	public void setRACASMDiskGroupsStatus(ArrayOfSmRACASMDiskGroupStatus value) {
		this.racasmDiskGroupsStatus = value;
	}
}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmBackupDetailReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupDetailReport">
 *   &lt;complexContent>
 *     &lt;extension base="SmBackupReport">
 *       &lt;sequence>
 *         &lt;element name="BackedUpObjects" type="ArrayOfSmBackupObjectInfo" minOccurs="0"/>
 *         &lt;element name="FailedObjects" type="ArrayOfSmObjectInfo" minOccurs="0"/>
 *         &lt;element name="IsScheduled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupDetailReport", propOrder = { "backedUpObjects", "failedObjects", "isScheduled",
		"hasMetadata" })
public class SmBackupDetailReport extends SmBackupReport {

	// Written after the elements inherited from SmBackupReport. The two lists have different
	// types, ArrayOfSmBackupObjectInfo and ArrayOfSmObjectInfo, so an entry cannot move between
	// them as is. Either list may be null, and a null list is omitted.
	@XmlElement(name = "BackedUpObjects")
	protected ArrayOfSmBackupObjectInfo backedUpObjects;
	@XmlElement(name = "FailedObjects")
	protected ArrayOfSmObjectInfo failedObjects;
	// Boxed and nillable, like HasMetadata: null is written as xsi:nil="true" and reads back as
	// null, separate from false. Unboxing a null value throws NullPointerException.
	@XmlElement(name = "IsScheduled", required = true, type = Boolean.class, nillable = true)
	protected Boolean isScheduled;
	@XmlElement(name = "HasMetadata", required = true, type = Boolean.class, nillable = true)
	protected Boolean hasMetadata;

	/**
	 * Gets the value of the backedUpObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupObjectInfo }
	 * 
	 */
	public ArrayOfSmBackupObjectInfo getBackedUpObjects() {
		return backedUpObjects;
	}

	/**
	 * Sets the value of the backedUpObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupObjectInfo }
	 * 
	 */
	public void setBackedUpObjects(final ArrayOfSmBackupObjectInfo value) {
		backedUpObjects = value;
	}

	/**
	 * Gets the value of the failedObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getFailedObjects() {
		return failedObjects;
	}

	/**
	 * Sets the value of the failedObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setFailedObjects(final ArrayOfSmObjectInfo value) {
		failedObjects = value;
	}

	/**
	 * Gets the value of the isScheduled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsScheduled() {
		// May return null; use Boolean.TRUE.equals(...) for a plain test.
		return isScheduled;
	}

	/**
	 * Sets the value of the isScheduled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsScheduled(final Boolean value) {
		isScheduled = value;
	}

	/**
	 * Gets the value of the hasMetadata property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasMetadata() {
		return hasMetadata;
	}

	/**
	 * Sets the value of the hasMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasMetadata(final Boolean value) {
		hasMetadata = value;
	}

}

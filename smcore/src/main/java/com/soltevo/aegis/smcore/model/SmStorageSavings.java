package com.soltevo.aegis.smcore.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmStorageSavings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmStorageSavings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageConsumed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalPrimarySnapshots" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSecondarySnapshots" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapMirrors" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapVaults" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalPrimarySnapshotsSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapMirrorsSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapVaultsSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SnapshotSavings" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CloneSavings" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="StorageSavings" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageSavings", propOrder = {
		"storageConsumed",
		"storageSystemName",
		"totalPrimarySnapshots",
		"totalSecondarySnapshots",
		"totalSnapMirrors",
		"totalSnapVaults",
		"totalPrimarySnapshotsSize",
		"totalSnapMirrorsSize",
		"totalSnapVaultsSize",
		"snapshotSavings",
		"cloneSavings",
		"storageSavings",
		"createTime",
		"lastUpdateTime"
})
public class SmStorageSavings {

	// Every long here is primitive. A missing element leaves 0, so an absent count and a real zero
	// cannot be told apart after unmarshalling.
	@XmlElement(name = "StorageConsumed")
	protected long storageConsumed;
	// This is the only optional element in the sequence (minOccurs 0). It is left out when null
	// and reads back as null when absent.
	@XmlElement(name = "StorageSystemName")
	protected String storageSystemName;
	@XmlElement(name = "TotalPrimarySnapshots")
	protected long totalPrimarySnapshots;
	@XmlElement(name = "TotalSecondarySnapshots")
	protected long totalSecondarySnapshots;
	@XmlElement(name = "TotalSnapMirrors")
	protected long totalSnapMirrors;
	@XmlElement(name = "TotalSnapVaults")
	protected long totalSnapVaults;
	// The three size elements follow all four count elements on the wire, as set by propOrder.
	// Reordering propOrder changes the element sequence that readers must expect.
	@XmlElement(name = "TotalPrimarySnapshotsSize")
	protected long totalPrimarySnapshotsSize;
	@XmlElement(name = "TotalSnapMirrorsSize")
	protected long totalSnapMirrorsSize;
	@XmlElement(name = "TotalSnapVaultsSize")
	protected long totalSnapVaultsSize;
	@XmlElement(name = "SnapshotSavings")
	protected long snapshotSavings;
	@XmlElement(name = "CloneSavings")
	protected long cloneSavings;
	// BigDecimal keeps the exact decimal value from the XML, so 12.50 stays 12.50 instead of going
	// through a double. required only shapes the generated schema, and a null value is simply
	// omitted when marshalling.
	@XmlElement(name = "StorageSavings", required = true)
	protected BigDecimal storageSavings;
	// nillable makes JAXB write a null time as an empty element with xsi:nil="true" instead of
	// dropping it, so the element is always present in the output. On unmarshal, a nil element
	// yields null.
	@XmlElement(name = "CreateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createTime;
	// The same nil handling as createTime applies here; callers must allow null for both times.
	@XmlElement(name = "LastUpdateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateTime;

	/**
	 * Gets the value of the storageConsumed property.
	 *
	 */
	public long getStorageConsumed() {
		return storageConsumed;
	}

	/**
	 * Sets the value of the storageConsumed property.
	 *
	 */
	public void setStorageConsumed(long value) {
		// Any long is accepted, including negative values; no range check is made here or in the
		// other setters.
		this.storageConsumed = value;
	}

	/**
	 * Gets the value of the storageSystemName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStorageSystemName() {
		return storageSystemName;
	}

	/**
	 * Sets the value of the storageSystemName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStorageSystemName(String value) {
		this.storageSystemName = value;
	}

	/**
	 * Gets the value of the totalPrimarySnapshots property.
	 *
	 */
	public long getTotalPrimarySnapshots() {
		return totalPrimarySnapshots;
	}

	/**
	 * Sets the value of the totalPrimarySnapshots property.
	 *
	 */
	public void setTotalPrimarySnapshots(long value) {
		this.totalPrimarySnapshots = value;
	}

	/**
	 * Gets the value of the totalSecondarySnapshots property.
	 *
	 */
	public long getTotalSecondarySnapshots() {
		return totalSecondarySnapshots;
	}

	/**
	 * Sets the value of the totalSecondarySnapshots property.
	 *
	 */
	public void setTotalSecondarySnapshots(long value) {
		this.totalSecondarySnapshots = value;
	}

	/**
	 * Gets the value of the totalSnapMirrors property.
	 *
	 */
	public long getTotalSnapMirrors() {
		return totalSnapMirrors;
	}

	/**
	 * Sets the value of the totalSnapMirrors property.
	 *
	 */
	public void setTotalSnapMirrors(long value) {
		this.totalSnapMirrors = value;
	}

	/**
	 * Gets the value of the totalSnapVaults property.
	 *
	 */
	public long getTotalSnapVaults() {
		return totalSnapVaults;
	}

	/**
	 * Sets the value of the totalSnapVaults property.
	 *
	 */
	public void setTotalSnapVaults(long value) {
		this.totalSnapVaults = value;
	}

	/**
	 * Gets the value of the totalPrimarySnapshotsSize property.
	 *
	 */
	public long getTotalPrimarySnapshotsSize() {
		return totalPrimarySnapshotsSize;
	}

	/**
	 * Sets the value of the totalPrimarySnapshotsSize property.
	 *
	 */
	public void setTotalPrimarySnapshotsSize(long value) {
		this.totalPrimarySnapshotsSize = value;
	}

	/**
	 * Gets the value of the totalSnapMirrorsSize property.
	 *
	 */
	public long getTotalSnapMirrorsSize() {
		return totalSnapMirrorsSize;
	}

	/**
	 * Sets the value of the totalSnapMirrorsSize property.
	 *
	 */
	public void setTotalSnapMirrorsSize(long value) {
		this.totalSnapMirrorsSize = value;
	}

	/**
	 * Gets the value of the totalSnapVaultsSize property.
	 *
	 */
	public long getTotalSnapVaultsSize() {
		return totalSnapVaultsSize;
	}

	/**
	 * Sets the value of the totalSnapVaultsSize property.
	 *
	 */
	public void setTotalSnapVaultsSize(long value) {
		this.totalSnapVaultsSize = value;
	}

	/**
	 * Gets the value of the snapshotSavings property.
	 *
	 */
	public long getSnapshotSavings() {
		return snapshotSavings;
	}

	/**
	 * Sets the value of the snapshotSavings property.
	 *
	 */
	public void setSnapshotSavings(long value) {
		this.snapshotSavings = value;
	}

	/**
	 * Gets the value of the cloneSavings property.
	 *
	 */
	public long getCloneSavings() {
		return cloneSavings;
	}

	/**
	 * Sets the value of the cloneSavings property.
	 *
	 */
	public void setCloneSavings(long value) {
		this.cloneSavings = value;
	}

	/**
	 * Gets the value of the storageSavings property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getStorageSavings() {
		// Can return null, for instance when the StorageSavings element was absent from the input.
		return storageSavings;
	}

	/**
	 * Sets the value of the storageSavings property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setStorageSavings(BigDecimal value) {
		this.storageSavings = value;
	}

	/**
	 * Gets the value of the createTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreateTime() {
		// Null when the element was nil or absent. The calendar keeps whatever time zone offset
		// the XML carried, and that offset may be undefined.
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCreateTime(XMLGregorianCalendar value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the lastUpdateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * Sets the value of the lastUpdateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setLastUpdateTime(XMLGregorianCalendar value) {
		this.lastUpdateTime = value;
	}

}

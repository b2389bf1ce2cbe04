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
 * Java class for SmStorageTotalSavings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmStorageTotalSavings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageConsumed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SnapshotSavings" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CloneSavings" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="StorageSavings" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageTotalSavings", propOrder = {
		"storageConsumed",
		"snapshotSavings",
		"cloneSavings",
		"storageSavings",
		"createTime",
		"lastUpdateTime"
})
public class SmStorageTotalSavings {

	// Primitive longs: an absent element reads back as 0, the same as a reported zero.
	@XmlElement(name = "StorageConsumed")
	protected long storageConsumed;
	@XmlElement(name = "SnapshotSavings")
	protected long snapshotSavings;
	@XmlElement(name = "CloneSavings")
	protected long cloneSavings;
	// Kept as BigDecimal so the decimal value round-trips exactly. A null value is omitted when
	// marshalling, even though required marks it mandatory in the schema.
	@XmlElement(name = "StorageSavings", required = true)
	protected BigDecimal storageSavings;
	// Unlike SmStorageSavings, these times are not nillable. A null calendar is dropped from the
	// output rather than written as xsi:nil, which leaves a mandatory element missing for readers
	// that validate against this schema.
	@XmlElement(name = "CreateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createTime;
	@XmlElement(name = "LastUpdateTime", required = true)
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
		this.storageConsumed = value;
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
		// Null after unmarshalling if the element was missing. The calendar's time zone may be
		// undefined when the XML gave none.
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

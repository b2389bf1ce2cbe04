package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below play no part in the
 * XML mapping. propOrder fixes the element order on the wire and must name every mapped field
 * exactly once. If a new field is left out of it, JAXB rejects the class when the context is
 * built. Properties inherited from SmResponse are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginBackupReportResponse", propOrder = { "backupCount", "agedBackupCount",
		"protectedObjectCount", "notBackedUpObjectCount", "unprotectedObjectCount",
		"failedBackupObjectCount", "unprotectedBackupObjectCount", "allObjectCount", "backups",
		"notBackedUpObjects", "unprotectedObjects", "failedBackupObjects",
		"unprotectedBackupObjects", "successfulSnapVaultObjects", "failedSnapVaultObjects",
		"protectedObjects", "reportDataCreatedDateTime", "customPluginReportParameters",
		"successfulSnapVaultObjectCount", "failedSnapVaultObjectCount",
		"nonCompliantProtectedObjectsCount", "protectedNonCompliantObjects" })
public class SmPluginBackupReportResponse extends SmResponse {

	// Every count is a boxed Integer marked required and nillable, so its element is always
	// written. A null count goes out as an empty element with xsi:nil="true", which keeps it
	// distinct from a count of 0. Readers must check for null before unboxing. Nothing in this
	// class keeps any count in step with the size of its matching list.
	@XmlElement(name = "BackupCount", required = true, type = Integer.class, nillable = true)
	protected Integer backupCount;
	@XmlElement(name = "AgedBackupCount", required = true, type = Integer.class, nillable = true)
	protected Integer agedBackupCount;
	@XmlElement(name = "ProtectedObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer protectedObjectCount;
	@XmlElement(name = "NotBackedUpObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer notBackedUpObjectCount;
	@XmlElement(name = "UnprotectedObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer unprotectedObjectCount;
	@XmlElement(name = "FailedBackupObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer failedBackupObjectCount;
	@XmlElement(name = "UnprotectedBackupObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer unprotectedBackupObjectCount;
	@XmlElement(name = "AllObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer allObjectCount;
	// The list wrappers are neither required nor nillable. A null wrapper drops the element
	// entirely, while an empty wrapper still writes it, so a receiver can tell "not reported" from
	// "none".
	@XmlElement(name = "Backups")
	protected ArrayOfSmBackupReport backups;
	@XmlElement(name = "NotBackedUpObjects")
	protected ArrayOfSmObjectInfo notBackedUpObjects;
	@XmlElement(name = "UnprotectedObjects")
	protected ArrayOfSmObjectInfo unprotectedObjects;
	@XmlElement(name = "FailedBackupObjects")
	protected ArrayOfSmObjectInfo failedBackupObjects;
	@XmlElement(name = "UnprotectedBackupObjects")
	protected ArrayOfSmObjectInfo unprotectedBackupObjects;
	@XmlElement(name = "SuccessfulSnapVaultObjects")
	protected ArrayOfSmObjectInfo successfulSnapVaultObjects;
	@XmlElement(name = "FailedSnapVaultObjects")
	protected ArrayOfSmObjectInfo failedSnapVaultObjects;
	@XmlElement(name = "ProtectedObjects")
	protected ArrayOfSmObjectInfo protectedObjects;
	// Written as xs:dateTime. As with the counts, null is sent as nil rather than left out. The
	// calendar carries its own timezone field, so a value built without a timezone is written with
	// no offset.
	@XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportDataCreatedDateTime;
	// Unlike its neighbours this field has no @XmlElement, so its element name defaults to the
	// field name, customPluginReportParameters, starting lowercase. Renaming the field therefore
	// changes the XML. It is optional and omitted when null.
	protected CustomPluginReportParameters customPluginReportParameters;
	// These counts come after customPluginReportParameters in propOrder, not with the other
	// counts, so they appear near the end of the element sequence. Moving them in the list changes
	// the document order.
	@XmlElement(name = "SuccessfulSnapVaultObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer successfulSnapVaultObjectCount;
	@XmlElement(name = "FailedSnapVaultObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer failedSnapVaultObjectCount;
	// The XML name reads "NonCompliantProtectedObjectsCount" while the matching list is
	// "ProtectedNonCompliantObjects". Both spellings are part of the schema and must be kept
	// exactly as written.
	@XmlElement(name = "NonCompliantProtectedObjectsCount", required = true, type = Integer.class, nillable = true)
	protected Integer nonCompliantProtectedObjectsCount;
	@XmlElement(name = "ProtectedNonCompliantObjects")
	protected ArrayOfSmObjectInfo protectedNonCompliantObjects;

	/**
	 * Gets the value of the backupCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBackupCount() {
		// Returns null both when the count was never set and when it arrived as nil.
		return backupCount;
	}

	/**
	 * Sets the value of the backupCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBackupCount(Integer value) {
		this.backupCount = value;
	}

	/**
	 * Gets the value of the agedBackupCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAgedBackupCount() {
		return agedBackupCount;
	}

	/**
	 * Sets the value of the agedBackupCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAgedBackupCount(Integer value) {
		this.agedBackupCount = value;
	}

	/**
	 * Gets the value of the protectedObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProtectedObjectCount() {
		return protectedObjectCount;
	}

	/**
	 * Sets the value of the protectedObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProtectedObjectCount(Integer value) {
		this.protectedObjectCount = value;
	}

	/**
	 * Gets the value of the notBackedUpObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNotBackedUpObjectCount() {
		return notBackedUpObjectCount;
	}

	/**
	 * Sets the value of the notBackedUpObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNotBackedUpObjectCount(Integer value) {
		this.notBackedUpObjectCount = value;
	}

	/**
	 * Gets the value of the unprotectedObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnprotectedObjectCount() {
		return unprotectedObjectCount;
	}

	/**
	 * Sets the value of the unprotectedObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnprotectedObjectCount(Integer value) {
		this.unprotectedObjectCount = value;
	}

	/**
	 * Gets the value of the failedBackupObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFailedBackupObjectCount() {
		return failedBackupObjectCount;
	}

	/**
	 * Sets the value of the failedBackupObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFailedBackupObjectCount(Integer value) {
		this.failedBackupObjectCount = value;
	}

	/**
	 * Gets the value of the unprotectedBackupObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnprotectedBackupObjectCount() {
		return unprotectedBackupObjectCount;
	}

	/**
	 * Sets the value of the unprotectedBackupObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnprotectedBackupObjectCount(Integer value) {
		this.unprotectedBackupObjectCount = value;
	}

	/**
	 * Gets the value of the allObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAllObjectCount() {
		return allObjectCount;
	}

	/**
	 * Sets the value of the allObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAllObjectCount(Integer value) {
		this.allObjectCount = value;
	}

	/**
	 * Gets the value of the backups property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupReport }
	 * 
	 */
	public ArrayOfSmBackupReport getBackups() {
		// Returns the stored wrapper itself, so changes made through it show up when this response
		// is marshalled.
		return backups;
	}

	/**
	 * Sets the value of the backups property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupReport }
	 * 
	 */
	public void setBackups(ArrayOfSmBackupReport value) {
		// Stores the reference without copying. Passing null removes the Backups element from the
		// output.
		this.backups = value;
	}

	/**
	 * Gets the value of the notBackedUpObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getNotBackedUpObjects() {
		return notBackedUpObjects;
	}

	/**
	 * Sets the value of the notBackedUpObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setNotBackedUpObjects(ArrayOfSmObjectInfo value) {
		this.notBackedUpObjects = value;
	}

	/**
	 * Gets the value of the unprotectedObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getUnprotectedObjects() {
		return unprotectedObjects;
	}

	/**
	 * Sets the value of the unprotectedObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setUnprotectedObjects(ArrayOfSmObjectInfo value) {
		this.unprotectedObjects = value;
	}

	/**
	 * Gets the value of the failedBackupObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getFailedBackupObjects() {
		return failedBackupObjects;
	}

	/**
	 * Sets the value of the failedBackupObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setFailedBackupObjects(ArrayOfSmObjectInfo value) {
		this.failedBackupObjects = value;
	}

	/**
	 * Gets the value of the unprotectedBackupObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getUnprotectedBackupObjects() {
		return unprotectedBackupObjects;
	}

	/**
	 * Sets the value of the unprotectedBackupObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setUnprotectedBackupObjects(ArrayOfSmObjectInfo value) {
		this.unprotectedBackupObjects = value;
	}

	/**
	 * Gets the value of the successfulSnapVaultObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getSuccessfulSnapVaultObjects() {
		return successfulSnapVaultObjects;
	}

	/**
	 * Sets the value of the successfulSnapVaultObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setSuccessfulSnapVaultObjects(ArrayOfSmObjectInfo value) {
		this.successfulSnapVaultObjects = value;
	}

	/**
	 * Gets the value of the failedSnapVaultObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getFailedSnapVaultObjects() {
		return failedSnapVaultObjects;
	}

	/**
	 * Sets the value of the failedSnapVaultObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setFailedSnapVaultObjects(ArrayOfSmObjectInfo value) {
		this.failedSnapVaultObjects = value;
	}

	/**
	 * Gets the value of the protectedObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getProtectedObjects() {
		return protectedObjects;
	}

	/**
	 * Sets the value of the protectedObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setProtectedObjects(ArrayOfSmObjectInfo value) {
		this.protectedObjects = value;
	}

	/**
	 * Gets the value of the reportDataCreatedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReportDataCreatedDateTime() {
		return reportDataCreatedDateTime;
	}

	/**
	 * Sets the value of the reportDataCreatedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReportDataCreatedDateTime(XMLGregorianCalendar value) {
		this.reportDataCreatedDateTime = value;
	}

	/**
	 * Gets the value of the customPluginReportParameters property.
	 * 
	 * @return possible object is {@link CustomPluginReportParameters }
	 * 
	 */
	public CustomPluginReportParameters getCustomPluginReportParameters() {
		return customPluginReportParameters;
	}

	/**
	 * Sets the value of the customPluginReportParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomPluginReportParameters }
	 * 
	 */
	public void setCustomPluginReportParameters(CustomPluginReportParameters value) {
		this.customPluginReportParameters = value;
	}

	/**
	 * Gets the value of the successfulSnapVaultObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSuccessfulSnapVaultObjectCount() {
		return successfulSnapVaultObjectCount;
	}

	/**
	 * Sets the value of the successfulSnapVaultObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSuccessfulSnapVaultObjectCount(Integer value) {
		this.successfulSnapVaultObjectCount = value;
	}

	/**
	 * Gets the value of the failedSnapVaultObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFailedSnapVaultObjectCount() {
		return failedSnapVaultObjectCount;
	}

	/**
	 * Sets the value of the failedSnapVaultObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFailedSnapVaultObjectCount(Integer value) {
		this.failedSnapVaultObjectCount = value;
	}

	/**
	 * Gets the value of the nonCompliantProtectedObjectsCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNonCompliantProtectedObjectsCount() {
		return nonCompliantProtectedObjectsCount;
	}

	/**
	 * Sets the value of the nonCompliantProtectedObjectsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNonCompliantProtectedObjectsCount(Integer value) {
		this.nonCompliantProtectedObjectsCount = value;
	}

	/**
	 * Gets the value of the protectedNonCompliantObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getProtectedNonCompliantObjects() {
		return protectedNonCompliantObjects;
	}

	/**
	 * Sets the value of the protectedNonCompliantObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setProtectedNonCompliantObjects(ArrayOfSmObjectInfo value) {
		this.protectedNonCompliantObjects = value;
	}

}

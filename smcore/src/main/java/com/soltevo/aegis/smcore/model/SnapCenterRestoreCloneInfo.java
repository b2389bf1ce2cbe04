package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapCenterRestoreCloneInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCenterRestoreCloneInfo", propOrder = { "pluginCode", "customPluginName", "customPluginCount", "noOfRestoreJobs", "noOfRestoreSuccessJobs",
		"noOfRestoreFailedJobs", "noOfRestoreWarningJobs", "noOfCloneJobs", "noOfCloneSuccessJobs", "noOfCloneFailedJobs", "noOfCloneWarningJobs", "noOfClonesOnPrimary",
		"noOfClonesOnSecondary", "restoreList", "cloneList" })
public class SnapCenterRestoreCloneInfo {

	// With FIELD access JAXB binds these fields directly and never calls the accessors below. Each
	// field must stay listed in propOrder, which fixes the element order on the wire, and a
	// renamed field must be renamed there too. The empty-string default applies only when
	// PluginCode is present with no content; an absent element leaves the field null.
	@XmlElement(name = "PluginCode", defaultValue = "")
	protected String pluginCode;
	@XmlElement(name = "CustomPluginName", defaultValue = "")
	protected String customPluginName;
	// The counts are boxed Long. An absent element unmarshals to null, not 0, because defaultValue
	// "0" is used only for a present but empty element, so readers must handle null.
	@XmlElement(name = "CustomPluginCount", defaultValue = "0")
	protected Long customPluginCount;
	@XmlElement(name = "NoOfRestoreJobs", defaultValue = "0")
	protected Long noOfRestoreJobs;
	@XmlElement(name = "NoOfRestoreSuccessJobs", defaultValue = "0")
	protected Long noOfRestoreSuccessJobs;
	@XmlElement(name = "NoOfRestoreFailedJobs", defaultValue = "0")
	protected Long noOfRestoreFailedJobs;
	@XmlElement(name = "NoOfRestoreWarningJobs", defaultValue = "0")
	protected Long noOfRestoreWarningJobs;
	@XmlElement(name = "NoOfCloneJobs", defaultValue = "0")
	protected Long noOfCloneJobs;
	@XmlElement(name = "NoOfCloneSuccessJobs", defaultValue = "0")
	protected Long noOfCloneSuccessJobs;
	@XmlElement(name = "NoOfCloneFailedJobs", defaultValue = "0")
	protected Long noOfCloneFailedJobs;
	@XmlElement(name = "NoOfCloneWarningJobs", defaultValue = "0")
	protected Long noOfCloneWarningJobs;
	@XmlElement(name = "NoOfClonesOnPrimary", defaultValue = "0")
	protected Long noOfClonesOnPrimary;
	@XmlElement(name = "NoOfClonesOnSecondary", defaultValue = "0")
	protected Long noOfClonesOnSecondary;
	// The two lists have no default, so an absent list leaves the field null rather than an empty
	// wrapper.
	@XmlElement(name = "RestoreList")
	protected ArrayOfRestoreData restoreList;
	@XmlElement(name = "CloneList")
	protected ArrayOfCloneData cloneList;

	/**
	 * Gets the value of the pluginCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginCode() {
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPluginCode(String value) {
		this.pluginCode = value;
	}

	/**
	 * Gets the value of the customPluginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomPluginName() {
		return customPluginName;
	}

	/**
	 * Sets the value of the customPluginName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomPluginName(String value) {
		this.customPluginName = value;
	}

	/**
	 * Gets the value of the customPluginCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustomPluginCount() {
		// This may be null even though the declared default is 0; see the note on the fields.
		return customPluginCount;
	}

	/**
	 * Sets the value of the customPluginCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCustomPluginCount(Long value) {
		this.customPluginCount = value;
	}

	/**
	 * Gets the value of the noOfRestoreJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfRestoreJobs() {
		// This is null when NoOfRestoreJobs was missing from the XML, not 0.
		return noOfRestoreJobs;
	}

	/**
	 * Sets the value of the noOfRestoreJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfRestoreJobs(Long value) {
		this.noOfRestoreJobs = value;
	}

	/**
	 * Gets the value of the noOfRestoreSuccessJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfRestoreSuccessJobs() {
		return noOfRestoreSuccessJobs;
	}

	/**
	 * Sets the value of the noOfRestoreSuccessJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfRestoreSuccessJobs(Long value) {
		this.noOfRestoreSuccessJobs = value;
	}

	/**
	 * Gets the value of the noOfRestoreFailedJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfRestoreFailedJobs() {
		return noOfRestoreFailedJobs;
	}

	/**
	 * Sets the value of the noOfRestoreFailedJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfRestoreFailedJobs(Long value) {
		this.noOfRestoreFailedJobs = value;
	}

	/**
	 * Gets the value of the noOfRestoreWarningJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfRestoreWarningJobs() {
		return noOfRestoreWarningJobs;
	}

	/**
	 * Sets the value of the noOfRestoreWarningJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfRestoreWarningJobs(Long value) {
		this.noOfRestoreWarningJobs = value;
	}

	/**
	 * Gets the value of the noOfCloneJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfCloneJobs() {
		return noOfCloneJobs;
	}

	/**
	 * Sets the value of the noOfCloneJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfCloneJobs(Long value) {
		this.noOfCloneJobs = value;
	}

	/**
	 * Gets the value of the noOfCloneSuccessJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfCloneSuccessJobs() {
		return noOfCloneSuccessJobs;
	}

	/**
	 * Sets the value of the noOfCloneSuccessJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfCloneSuccessJobs(Long value) {
		this.noOfCloneSuccessJobs = value;
	}

	/**
	 * Gets the value of the noOfCloneFailedJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfCloneFailedJobs() {
		return noOfCloneFailedJobs;
	}

	/**
	 * Sets the value of the noOfCloneFailedJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfCloneFailedJobs(Long value) {
		this.noOfCloneFailedJobs = value;
	}

	/**
	 * Gets the value of the noOfCloneWarningJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfCloneWarningJobs() {
		return noOfCloneWarningJobs;
	}

	/**
	 * Sets the value of the noOfCloneWarningJobs property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfCloneWarningJobs(Long value) {
		this.noOfCloneWarningJobs = value;
	}

	/**
	 * Gets the value of the noOfClonesOnPrimary property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfClonesOnPrimary() {
		return noOfClonesOnPrimary;
	}

	/**
	 * Sets the value of the noOfClonesOnPrimary property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfClonesOnPrimary(Long value) {
		this.noOfClonesOnPrimary = value;
	}

	/**
	 * Gets the value of the noOfClonesOnSecondary property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoOfClonesOnSecondary() {
		return noOfClonesOnSecondary;
	}

	/**
	 * Sets the value of the noOfClonesOnSecondary property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNoOfClonesOnSecondary(Long value) {
		this.noOfClonesOnSecondary = value;
	}

	/**
	 * Gets the value of the restoreList property.
	 * 
	 * @return possible object is {@link ArrayOfRestoreData }
	 * 
	 */
	public ArrayOfRestoreData getRestoreList() {
		return restoreList;
	}

	/**
	 * Sets the value of the restoreList property.
	 * 
	 * @param value allowed object is {@link ArrayOfRestoreData }
	 * 
	 */
	public void setRestoreList(ArrayOfRestoreData value) {
		this.restoreList = value;
	}

	/**
	 * Gets the value of the cloneList property.
	 * 
	 * @return possible object is {@link ArrayOfCloneData }
	 * 
	 */
	public ArrayOfCloneData getCloneList() {
		return cloneList;
	}

	/**
	 * Sets the value of the cloneList property.
	 * 
	 * @param value allowed object is {@link ArrayOfCloneData }
	 * 
	 */
	public void setCloneList(ArrayOfCloneData value) {
		this.cloneList = value;
	}

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapCenterServerTracking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCenterServerTracking", propOrder = { "isSnapCenterServerVirtualized", "isCloudVm", "isAzure", "isAmazon", "manufacturerName", "totalNoOfPolicies",
		"resourceGroupAndPolicyData", "scvMigrationDetails" })
public class SnapCenterServerTracking {

	// The flags are primitive boolean. A missing element reads back as false and cannot be told
	// apart from an explicit false.
	@XmlElement(name = "IsSnapCenterServerVirtualized")
	protected boolean isSnapCenterServerVirtualized;
	@XmlElement(name = "IsCloudVm")
	protected boolean isCloudVm;
	@XmlElement(name = "IsAzure")
	protected boolean isAzure;
	@XmlElement(name = "IsAmazon")
	protected boolean isAmazon;
	// The empty default applies only to a present, empty element; when the element is absent the
	// field is null.
	@XmlElement(name = "ManufacturerName", defaultValue = "")
	protected String manufacturerName;
	// This is a primitive long, so an absent element leaves it at 0 and null cannot be expressed.
	@XmlElement(name = "TotalNoOfPolicies")
	protected long totalNoOfPolicies;
	@XmlElement(name = "ResourceGroupAndPolicyData")
	protected ArrayOfResourceGroupAndPolicyData resourceGroupAndPolicyData;
	// The element name uses upper-case SCV while the field is lower-case. Under FIELD access only
	// the annotation name reaches the wire, and the accessor names play no part in binding.
	@XmlElement(name = "SCVMigrationDetails")
	protected String scvMigrationDetails;

	/**
	 * Gets the value of the isSnapCenterServerVirtualized property.
	 * 
	 */
	public boolean isIsSnapCenterServerVirtualized() {
		// A boolean getter is "is" plus the property name, hence the doubled Is.
		return isSnapCenterServerVirtualized;
	}

	/**
	 * Sets the value of the isSnapCenterServerVirtualized property.
	 * 
	 */
	public void setIsSnapCenterServerVirtualized(boolean value) {
		this.isSnapCenterServerVirtualized = value;
	}

	/**
	 * Gets the value of the isCloudVm property.
	 * 
	 */
	public boolean isIsCloudVm() {
		return isCloudVm;
	}

	/**
	 * Sets the value of the isCloudVm property.
	 * 
	 */
	public void setIsCloudVm(boolean value) {
		this.isCloudVm = value;
	}

	/**
	 * Gets the value of the isAzure property.
	 * 
	 */
	public boolean isIsAzure() {
		return isAzure;
	}

	/**
	 * Sets the value of the isAzure property.
	 * 
	 */
	public void setIsAzure(boolean value) {
		this.isAzure = value;
	}

	/**
	 * Gets the value of the isAmazon property.
	 * 
	 */
	public boolean isIsAmazon() {
		return isAmazon;
	}

	/**
	 * Sets the value of the isAmazon property.
	 * 
	 */
	public void setIsAmazon(boolean value) {
		this.isAmazon = value;
	}

	/**
	 * Gets the value of the manufacturerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerName() {
		return manufacturerName;
	}

	/**
	 * Sets the value of the manufacturerName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setManufacturerName(String value) {
		this.manufacturerName = value;
	}

	/**
	 * Gets the value of the totalNoOfPolicies property.
	 * 
	 */
	public long getTotalNoOfPolicies() {
		return totalNoOfPolicies;
	}

	/**
	 * Sets the value of the totalNoOfPolicies property.
	 * 
	 */
	public void setTotalNoOfPolicies(long value) {
		this.totalNoOfPolicies = value;
	}

	/**
	 * Gets the value of the resourceGroupAndPolicyData property.
	 * 
	 * @return possible object is {@link ArrayOfResourceGroupAndPolicyData }
	 * 
	 */
	public ArrayOfResourceGroupAndPolicyData getResourceGroupAndPolicyData() {
		return resourceGroupAndPolicyData;
	}

	/**
	 * Sets the value of the resourceGroupAndPolicyData property.
	 * 
	 * @param value allowed object is {@link ArrayOfResourceGroupAndPolicyData }
	 * 
	 */
	public void setResourceGroupAndPolicyData(ArrayOfResourceGroupAndPolicyData value) {
		this.resourceGroupAndPolicyData = value;
	}

	/**
	 * Gets the value of the scvMigrationDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCVMigrationDetails() {
		return scvMigrationDetails;
	}

	/**
	 * Sets the value of the scvMigrationDetails property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSCVMigrationDetails(String value) {
		this.scvMigrationDetails = value;
	}

}

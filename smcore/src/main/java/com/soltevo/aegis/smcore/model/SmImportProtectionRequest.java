package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmImportProtectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmImportProtectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Volumes" type="ArrayOfSmObject" minOccurs="0"/>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupSettings" type="SmProtectionGroup" minOccurs="0"/>
 *         &lt;element name="CreateBackupAfterImport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AllowMirrorAllToMirrorVaultConversion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SkipWorkflowValidations" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmImportProtectionRequest", propOrder = { "volumes", "policy", "protectionGroupSettings",
		"createBackupAfterImport", "allowMirrorAllToMirrorVaultConversion", "skipWorkflowValidations" })
public class SmImportProtectionRequest extends SmRequest {

	// These six elements follow the inherited SmRequest content in propOrder order, and the field
	// names must stay in step with that list. A null volumes omits the Volumes element, which is
	// not the same as an empty list.
	@XmlElement(name = "Volumes")
	protected ArrayOfSmObject volumes;
	// Policy and ProtectionGroupSettings are optional. When either is null, its element is left
	// out of the request.
	@XmlElement(name = "Policy")
	protected SmPolicy policy;
	@XmlElement(name = "ProtectionGroupSettings")
	protected SmProtectionGroup protectionGroupSettings;
	// The three flags are primitive booleans. Absent elements read as false, and all three are
	// always written. A request built without setting them therefore sends all three as false;
	// there is no unset state.
	@XmlElement(name = "CreateBackupAfterImport")
	protected boolean createBackupAfterImport;
	@XmlElement(name = "AllowMirrorAllToMirrorVaultConversion")
	protected boolean allowMirrorAllToMirrorVaultConversion;
	@XmlElement(name = "SkipWorkflowValidations")
	protected boolean skipWorkflowValidations;

	/**
	 * Gets the value of the volumes property.
	 * 
	 * @return possible object is {@link ArrayOfSmObject }
	 * 
	 */
	public ArrayOfSmObject getVolumes() {
		// This returns the stored reference, so changes made through it alter the request.
		return volumes;
	}

	/**
	 * Sets the value of the volumes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObject }
	 * 
	 */
	public void setVolumes(ArrayOfSmObject value) {
		this.volumes = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link SmPolicy }
	 * 
	 */
	public SmPolicy getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPolicy }
	 * 
	 */
	public void setPolicy(SmPolicy value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the protectionGroupSettings property.
	 * 
	 * @return possible object is {@link SmProtectionGroup }
	 * 
	 */
	public SmProtectionGroup getProtectionGroupSettings() {
		return protectionGroupSettings;
	}

	/**
	 * Sets the value of the protectionGroupSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link SmProtectionGroup }
	 * 
	 */
	public void setProtectionGroupSettings(SmProtectionGroup value) {
		this.protectionGroupSettings = value;
	}

	/**
	 * Gets the value of the createBackupAfterImport property.
	 * 
	 */
	public boolean isCreateBackupAfterImport() {
		return createBackupAfterImport;
	}

	/**
	 * Sets the value of the createBackupAfterImport property.
	 * 
	 */
	public void setCreateBackupAfterImport(boolean value) {
		this.createBackupAfterImport = value;
	}

	/**
	 * Gets the value of the allowMirrorAllToMirrorVaultConversion property.
	 * 
	 */
	public boolean isAllowMirrorAllToMirrorVaultConversion() {
		return allowMirrorAllToMirrorVaultConversion;
	}

	/**
	 * Sets the value of the allowMirrorAllToMirrorVaultConversion property.
	 * 
	 */
	public void setAllowMirrorAllToMirrorVaultConversion(boolean value) {
		this.allowMirrorAllToMirrorVaultConversion = value;
	}

	/**
	 * Gets the value of the skipWorkflowValidations property.
	 * 
	 */
	public boolean isSkipWorkflowValidations() {
		return skipWorkflowValidations;
	}

	/**
	 * Sets the value of the skipWorkflowValidations property.
	 * 
	 */
	public void setSkipWorkflowValidations(boolean value) {
		this.skipWorkflowValidations = value;
	}

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRule", propOrder = { "policyName", "protocol", "vserverName", "clientMatch", "readOnlySecurityFlavor", "readWriteSecurityFlavor",
		"index", "superUserSecurity", "anonymousUserId", "exportChownMode", "exportNtfsUnixSecurityOps", "isAllowDevIsEnabled", "isAllowSetUidEnabled" })
public class ExportRule {

	// Thirteen elements are written in the fixed propOrder sequence. A mapped field added without
	// a propOrder entry makes JAXB context creation fail.
	@XmlElement(name = "PolicyName")
	protected String policyName;
	// A list wrapper, not a single string. Null means no Protocol element was present.
	@XmlElement(name = "Protocol")
	protected ArrayOfString protocol;
	@XmlElement(name = "VserverName")
	protected String vserverName;
	@XmlElement(name = "ClientMatch")
	protected String clientMatch;
	// The read-only, read-write and super-user flavors all use the ArrayOfSmSecurityFlavor
	// wrapper. Each stays null when its element is absent.
	@XmlElement(name = "ReadOnlySecurityFlavor")
	protected ArrayOfSmSecurityFlavor readOnlySecurityFlavor;
	@XmlElement(name = "ReadWriteSecurityFlavor")
	protected ArrayOfSmSecurityFlavor readWriteSecurityFlavor;
	// Schema type unsignedInt ranges from 0 to 4294967295, which does not fit in int, so the field
	// is a long. Being primitive, a missing Index unmarshals as 0.
	@XmlElement(name = "Index")
	@XmlSchemaType(name = "unsignedInt")
	protected long index;
	@XmlElement(name = "SuperUserSecurity")
	protected ArrayOfSmSecurityFlavor superUserSecurity;
	// Kept as a String, not a number. Nothing here parses it.
	@XmlElement(name = "AnonymousUserId")
	protected String anonymousUserId;
	@XmlElement(name = "ExportChownMode")
	protected String exportChownMode;
	@XmlElement(name = "ExportNtfsUnixSecurityOps")
	protected String exportNtfsUnixSecurityOps;
	// Because it is required and nillable, the element is always written. A null value goes out as
	// xsi:nil rather than being omitted.
	@XmlElement(name = "IsAllowDevIsEnabled", required = true, type = Boolean.class, nillable = true)
	protected Boolean isAllowDevIsEnabled;
	// Same required and nillable rule as IsAllowDevIsEnabled.
	@XmlElement(name = "IsAllowSetUidEnabled", required = true, type = Boolean.class, nillable = true)
	protected Boolean isAllowSetUidEnabled;

	/**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
     public void setProtocol(ArrayOfString value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the vserverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVserverName() {
        return vserverName;
    }

    /**
     * Sets the value of the vserverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setVserverName(String value) {
        this.vserverName = value;
    }

    /**
     * Gets the value of the clientMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMatch() {
        return clientMatch;
    }

    /**
     * Sets the value of the clientMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setClientMatch(String value) {
        this.clientMatch = value;
    }

    /**
     * Gets the value of the readOnlySecurityFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSecurityFlavor }
     *     
     */
    public ArrayOfSmSecurityFlavor getReadOnlySecurityFlavor() {
        return readOnlySecurityFlavor;
    }

    /**
     * Sets the value of the readOnlySecurityFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSecurityFlavor }
     *     
     */
     public void setReadOnlySecurityFlavor(ArrayOfSmSecurityFlavor value) {
        this.readOnlySecurityFlavor = value;
    }

    /**
     * Gets the value of the readWriteSecurityFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSecurityFlavor }
     *     
     */
    public ArrayOfSmSecurityFlavor getReadWriteSecurityFlavor() {
        return readWriteSecurityFlavor;
    }

    /**
     * Sets the value of the readWriteSecurityFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSecurityFlavor }
     *     
     */
     public void setReadWriteSecurityFlavor(ArrayOfSmSecurityFlavor value) {
        this.readWriteSecurityFlavor = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public long getIndex() {
        // Returns 0 when the Index element was absent, the same as an explicit zero.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
     public void setIndex(long value) {
        // Stores any long. Keeping the value within 0 to 4294967295 is up to the caller.
        this.index = value;
    }

    /**
     * Gets the value of the superUserSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSecurityFlavor }
     *     
     */
    public ArrayOfSmSecurityFlavor getSuperUserSecurity() {
        return superUserSecurity;
    }

    /**
     * Sets the value of the superUserSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSecurityFlavor }
     *     
     */
     public void setSuperUserSecurity(ArrayOfSmSecurityFlavor value) {
        this.superUserSecurity = value;
    }

    /**
     * Gets the value of the anonymousUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnonymousUserId() {
        return anonymousUserId;
    }

    /**
     * Sets the value of the anonymousUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setAnonymousUserId(String value) {
        this.anonymousUserId = value;
    }

    /**
     * Gets the value of the exportChownMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportChownMode() {
        return exportChownMode;
    }

    /**
     * Sets the value of the exportChownMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setExportChownMode(String value) {
        this.exportChownMode = value;
    }

    /**
     * Gets the value of the exportNtfsUnixSecurityOps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportNtfsUnixSecurityOps() {
        return exportNtfsUnixSecurityOps;
    }

    /**
     * Sets the value of the exportNtfsUnixSecurityOps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setExportNtfsUnixSecurityOps(String value) {
        this.exportNtfsUnixSecurityOps = value;
    }

    /**
     * Gets the value of the isAllowDevIsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowDevIsEnabled() {
        // A boxed Boolean that is null after a nil element. Unboxing it without a null check
        // throws NullPointerException.
        return isAllowDevIsEnabled;
    }

    /**
     * Sets the value of the isAllowDevIsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
     public void setIsAllowDevIsEnabled(Boolean value) {
        this.isAllowDevIsEnabled = value;
    }

    /**
     * Gets the value of the isAllowSetUidEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowSetUidEnabled() {
        // May return null, as isIsAllowDevIsEnabled does.
        return isAllowSetUidEnabled;
    }

    /**
     * Sets the value of the isAllowSetUidEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
     public void setIsAllowSetUidEnabled(Boolean value) {
        this.isAllowSetUidEnabled = value;
    }

}

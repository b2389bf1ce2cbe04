package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProtectionGroupsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProtectionGroupsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/&gt;
 *         &lt;element name="IsGetAllPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsGetAllHostResourceMapping" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ProtectionGroupType" type="SmProtectionGroupType"/&gt;
 *         &lt;element name="ProtectionGroup" type="SmProtectionGroup" minOccurs="0"/&gt;
 *         &lt;element name="ResourceGuidForInternalGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProtectionGroupsRequest", propOrder = {
    "appObject",
    "isGetAllPolicies",
    "isGetAllHostResourceMapping",
    "protectionGroupType",
    "protectionGroup",
    "resourceGuidForInternalGroup"
})
public class SmGetProtectionGroupsRequest
    extends SmRequest
{

    // Optional, so this is null when AppObject is absent.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // The field keeps its is prefix, so the bean getter becomes isIsGetAllPolicies. Access is by
    // field, so the XML name comes from the annotation and not from the getter. As a primitive, it
    // reads back as false when missing.
    @XmlElement(name = "IsGetAllPolicies")
    protected boolean isGetAllPolicies;
    // Follows the same naming pattern as isGetAllPolicies and also reads back as false when the
    // element is absent.
    @XmlElement(name = "IsGetAllHostResourceMapping")
    protected boolean isGetAllHostResourceMapping;
    // Required, and written as the enum's string form. This reference stays null until set and
    // nothing supplies a default, so callers must assign it before marshalling.
    @XmlElement(name = "ProtectionGroupType", required = true)
    @XmlSchemaType(name = "string")
    protected SmProtectionGroupType protectionGroupType;
    // Optional, so this is null when ProtectionGroup is absent. Output follows propOrder, so this
    // element is written after ProtectionGroupType.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // An optional string that is null when ResourceGuidForInternalGroup is absent.
    @XmlElement(name = "ResourceGuidForInternalGroup")
    protected String resourceGuidForInternalGroup;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the isGetAllPolicies property.
     * 
     */
    public boolean isIsGetAllPolicies() {
        return isGetAllPolicies;
    }

    /**
     * Sets the value of the isGetAllPolicies property.
     * 
     */
    public void setIsGetAllPolicies(boolean value) {
        this.isGetAllPolicies = value;
    }

    /**
     * Gets the value of the isGetAllHostResourceMapping property.
     * 
     */
    public boolean isIsGetAllHostResourceMapping() {
        return isGetAllHostResourceMapping;
    }

    /**
     * Sets the value of the isGetAllHostResourceMapping property.
     * 
     */
    public void setIsGetAllHostResourceMapping(boolean value) {
        this.isGetAllHostResourceMapping = value;
    }

    /**
     * Gets the value of the protectionGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroupType }
     *     
     */
    public SmProtectionGroupType getProtectionGroupType() {
        return protectionGroupType;
    }

    /**
     * Sets the value of the protectionGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroupType }
     *     
     */
    public void setProtectionGroupType(SmProtectionGroupType value) {
        this.protectionGroupType = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *     
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *     
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the resourceGuidForInternalGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGuidForInternalGroup() {
        return resourceGuidForInternalGroup;
    }

    /**
     * Sets the value of the resourceGuidForInternalGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGuidForInternalGroup(String value) {
        this.resourceGuidForInternalGroup = value;
    }

}

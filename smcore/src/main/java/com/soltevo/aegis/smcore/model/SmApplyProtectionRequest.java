package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmApplyProtectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyProtectionRequest", propOrder = {
    "bucketKey",
    "location",
    "protectionServiceKey",
    "protectionNodeName",
    "provider",
    "providerResourceType",
    "storageClass",
    "resourceGroup",
    "volumes",
    "policy",
    "svmKey",
    "startTime",
    "topologyType"
})
public class SmApplyProtectionRequest
    extends SmRequest
{

    // Every String and object field here is optional, and a missing element leaves it null. Only
    // StartTime and TopologyType are marked required.
    @XmlElement(name = "BucketKey")
    protected String bucketKey;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "ProtectionServiceKey")
    protected String protectionServiceKey;
    @XmlElement(name = "ProtectionNodeName")
    protected String protectionNodeName;
    @XmlElement(name = "Provider")
    protected String provider;
    @XmlElement(name = "ProviderResourceType")
    protected String providerResourceType;
    @XmlElement(name = "StorageClass")
    protected String storageClass;
    // On the wire this is named ResourceGroup, yet it is typed SmProtectionGroup, unlike the
    // String ResourceGroup in SmAppFile. The element name alone does not fix the type.
    @XmlElement(name = "ResourceGroup")
    protected SmProtectionGroup resourceGroup;
    // Typed as the generic object wrapper, so entries can be any SmObject subtype the context
    // knows.
    @XmlElement(name = "Volumes")
    protected ArrayOfSmObject volumes;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // The element name SVMKey comes only from this annotation, because fields are bound directly.
    // The getSVMKey and setSVMKey names have no effect on the XML.
    @XmlElement(name = "SVMKey")
    protected String svmKey;
    // Because of nillable, a null start time is written as a StartTime element carrying
    // xsi:nil="true" rather than being left out.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // The enum is written as an xs:string holding its bound value. It is required but, unlike
    // StartTime, not nillable, so a null cannot be sent as xsi:nil.
    @XmlElement(name = "TopologyType", required = true)
    @XmlSchemaType(name = "string")
    protected SmTopologyEnum topologyType;

    /**
     * Gets the value of the bucketKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketKey() {
        return bucketKey;
    }

    /**
     * Sets the value of the bucketKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketKey(String value) {
        this.bucketKey = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the protectionServiceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionServiceKey() {
        return protectionServiceKey;
    }

    /**
     * Sets the value of the protectionServiceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionServiceKey(String value) {
        this.protectionServiceKey = value;
    }

    /**
     * Gets the value of the protectionNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionNodeName() {
        return protectionNodeName;
    }

    /**
     * Sets the value of the protectionNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionNodeName(String value) {
        this.protectionNodeName = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the providerResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderResourceType() {
        return providerResourceType;
    }

    /**
     * Sets the value of the providerResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderResourceType(String value) {
        this.providerResourceType = value;
    }

    /**
     * Gets the value of the storageClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageClass() {
        return storageClass;
    }

    /**
     * Sets the value of the storageClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageClass(String value) {
        this.storageClass = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *     
     */
    public SmProtectionGroup getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *     
     */
    public void setResourceGroup(SmProtectionGroup value) {
        this.resourceGroup = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getVolumes() {
        // Returns the live wrapper, so adding to it changes this request.
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setVolumes(ArrayOfSmObject value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the svmKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVMKey() {
        return svmKey;
    }

    /**
     * Sets the value of the svmKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVMKey(String value) {
        this.svmKey = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns null both when the element was nil and when it was missing, so the two cases
        // cannot be told apart here.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Null is accepted, and it marshals as a nil element because of nillable above.
        this.startTime = value;
    }

    /**
     * Gets the value of the topologyType property.
     * 
     * @return
     *     possible object is
     *     {@link SmTopologyEnum }
     *     
     */
    public SmTopologyEnum getTopologyType() {
        // Can be null despite being required, since JAXB does not enforce required unless the
        // input is validated against the schema.
        return topologyType;
    }

    /**
     * Sets the value of the topologyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmTopologyEnum }
     *     
     */
    public void setTopologyType(SmTopologyEnum value) {
        this.topologyType = value;
    }

}

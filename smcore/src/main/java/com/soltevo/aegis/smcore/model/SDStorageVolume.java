package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDStorageVolume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageVolume", propOrder = {
    "vserver",
    "fullPath",
    "junctionPath",
    "junctionParentName",
    "sizeTotal",
    "sizeUsed",
    "snapMirrorSource",
    "snapMirrorDest",
    "snapVaultPrimary",
    "snapVaultSecondary",
    "flexCloneEnabled",
    "isFlexClone",
    "volumeSecurityStyle",
    "aggregateName",
    "aggregateUuid",
    "flexCloneLevel",
    "isLeaf",
    "volumeState",
    "aggregateAvailableSpace",
    "exportPolicy",
    "volumeUuid",
    "owningVserverName",
    "volumeType",
    "isProtected",
    "storageVmKey",
    "volumeKey",
    "volumeInstanceUuid",
    "size",
    "isRootVolume",
    "isSelectable",
    "storageKey",
    "protectionStatus",
    "complianceStatus",
    "statusMessage",
    "svmSloKey",
    "volumeSloKey",
    "spaceGuarantee",
    "physicalUsed",
    "isFlexGroup",
    "files"
})
public class SDStorageVolume
    extends SDStorageResource
{

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. The propOrder list fixes the element order after the SDStorageResource elements.
    // JAXB rejects a mapped field that is missing from propOrder, so add every new field there.
    // Plain optional elements like this one are left out of the XML when null, and an absent
    // element unmarshals as null.
    @XmlElement(name = "Vserver")
    protected String vserver;
    @XmlElement(name = "FullPath")
    protected String fullPath;
    @XmlElement(name = "JunctionPath")
    protected String junctionPath;
    @XmlElement(name = "JunctionParentName")
    protected String junctionParentName;
    // Required and nillable, so a null value is still written, as an empty element with
    // xsi:nil="true". Readers must expect null. BigInteger holds xs:unsignedLong, which runs to
    // 18446744073709551615, past Long.MAX_VALUE (9223372036854775807). Nothing here rejects a
    // negative value.
    @XmlElement(name = "SizeTotal", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeTotal;
    // Same nil and range rules as sizeTotal. Nothing here checks that sizeUsed stays at or below
    // sizeTotal.
    @XmlElement(name = "SizeUsed", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeUsed;
    // Boolean rather than boolean so that a nil element can be held as null. Unboxing a null into
    // a boolean throws NullPointerException.
    @XmlElement(name = "SnapMirrorSource", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapMirrorSource;
    // Same required, nil-to-null rule as snapMirrorSource.
    @XmlElement(name = "SnapMirrorDest", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapMirrorDest;
    // Same required, nil-to-null rule as snapMirrorSource.
    @XmlElement(name = "SnapVaultPrimary", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapVaultPrimary;
    // Same required, nil-to-null rule as snapMirrorSource.
    @XmlElement(name = "SnapVaultSecondary", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapVaultSecondary;
    // Same required, nil-to-null rule as snapMirrorSource.
    @XmlElement(name = "FlexCloneEnabled", required = true, type = Boolean.class, nillable = true)
    protected Boolean flexCloneEnabled;
    // Same required, nil-to-null rule as snapMirrorSource.
    @XmlElement(name = "IsFlexClone", required = true, type = Boolean.class, nillable = true)
    protected Boolean isFlexClone;
    // Marshalled as the enum's string value (xs:string in the schema). Null is written as xsi:nil,
    // not omitted.
    @XmlElement(name = "VolumeSecurityStyle", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected VolumeSecurityStyle volumeSecurityStyle;
    @XmlElement(name = "AggregateName")
    protected String aggregateName;
    @XmlElement(name = "AggregateUuid")
    protected String aggregateUuid;
    // Integer, not int, so that nil stays null and is distinct from a level of 0. Nothing here
    // bounds the level.
    @XmlElement(name = "FlexCloneLevel", required = true, type = Integer.class, nillable = true)
    protected Integer flexCloneLevel;
    // Same required, nil-to-null rule as the other Boolean flags.
    @XmlElement(name = "IsLeaf", required = true, type = Boolean.class, nillable = true)
    protected Boolean isLeaf;
    // Written as VolumeState's string value. Null is written as xsi:nil.
    @XmlElement(name = "VolumeState", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected VolumeState volumeState;
    // Another xs:unsignedLong held in a BigInteger, for the same range reason as sizeTotal. Null
    // is written as xsi:nil.
    @XmlElement(name = "AggregateAvailableSpace", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger aggregateAvailableSpace;
    @XmlElement(name = "ExportPolicy")
    protected String exportPolicy;
    @XmlElement(name = "VolumeUuid")
    protected String volumeUuid;
    @XmlElement(name = "OwningVserverName")
    protected String owningVserverName;
    @XmlElement(name = "VolumeType")
    protected String volumeType;
    // Primitive boolean, so it is always written and can never be nil. If the element is absent on
    // input the field stays false, so false cannot be told apart from "not sent".
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;
    @XmlElement(name = "StorageVmKey")
    protected String storageVmKey;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    @XmlElement(name = "VolumeInstanceUuid")
    protected String volumeInstanceUuid;
    // Plain text, unlike the numeric sizeTotal. Nothing here parses it or attaches a unit.
    @XmlElement(name = "Size")
    protected String size;
    // Same required, nil-to-null rule as the other Boolean flags.
    @XmlElement(name = "IsRootVolume", required = true, type = Boolean.class, nillable = true)
    protected Boolean isRootVolume;
    // Same required, nil-to-null rule as the other Boolean flags.
    @XmlElement(name = "IsSelectable", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSelectable;
    @XmlElement(name = "StorageKey")
    protected String storageKey;
    // Written as SmProtectionStatus's string value. Null is written as xsi:nil.
    @XmlElement(name = "ProtectionStatus", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmProtectionStatus protectionStatus;
    // Written as SmComplianceStatus's string value. Null is written as xsi:nil.
    @XmlElement(name = "ComplianceStatus", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmComplianceStatus complianceStatus;
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    // The XML element is SVMSloKey and the accessors are getSVMSloKey/setSVMSloKey, but propOrder
    // names the field, svmSloKey.
    @XmlElement(name = "SVMSloKey")
    protected String svmSloKey;
    @XmlElement(name = "VolumeSloKey")
    protected String volumeSloKey;
    @XmlElement(name = "SpaceGuarantee")
    protected String spaceGuarantee;
    // Long maps to signed xs:long, so it tops out at Long.MAX_VALUE, unlike the unsignedLong
    // sizes. Null is written as xsi:nil.
    @XmlElement(name = "PhysicalUsed", required = true, type = Long.class, nillable = true)
    protected Long physicalUsed;
    // Same required, nil-to-null rule as the other Boolean flags.
    @XmlElement(name = "IsFlexGroup", required = true, type = Boolean.class, nillable = true)
    protected Boolean isFlexGroup;
    // Optional wrapper for the Files list. When null the element is left out, and absent input
    // leaves it null.
    @XmlElement(name = "Files")
    protected ArrayOfSmAlternatePath files;

    /**
     * Gets the value of the vserver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Sets the value of the vserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVserver(String value) {
        this.vserver = value;
    }

    /**
     * Gets the value of the fullPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPath() {
        return fullPath;
    }

    /**
     * Sets the value of the fullPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPath(String value) {
        this.fullPath = value;
    }

    /**
     * Gets the value of the junctionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJunctionPath() {
        return junctionPath;
    }

    /**
     * Sets the value of the junctionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJunctionPath(String value) {
        this.junctionPath = value;
    }

    /**
     * Gets the value of the junctionParentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJunctionParentName() {
        return junctionParentName;
    }

    /**
     * Sets the value of the junctionParentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJunctionParentName(String value) {
        this.junctionParentName = value;
    }

    /**
     * Gets the value of the sizeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeTotal() {
        return sizeTotal;
    }

    /**
     * Sets the value of the sizeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSizeTotal(BigInteger value) {
        // Passing null writes an xsi:nil element rather than dropping it.
        this.sizeTotal = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSizeUsed(BigInteger value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the snapMirrorSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnapMirrorSource() {
        // Returns the Boolean as held, which is null when the element was nil or never set.
        // Callers must check for null before unboxing.
        return snapMirrorSource;
    }

    /**
     * Sets the value of the snapMirrorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnapMirrorSource(Boolean value) {
        this.snapMirrorSource = value;
    }

    /**
     * Gets the value of the snapMirrorDest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnapMirrorDest() {
        return snapMirrorDest;
    }

    /**
     * Sets the value of the snapMirrorDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnapMirrorDest(Boolean value) {
        this.snapMirrorDest = value;
    }

    /**
     * Gets the value of the snapVaultPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnapVaultPrimary() {
        return snapVaultPrimary;
    }

    /**
     * Sets the value of the snapVaultPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnapVaultPrimary(Boolean value) {
        this.snapVaultPrimary = value;
    }

    /**
     * Gets the value of the snapVaultSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnapVaultSecondary() {
        return snapVaultSecondary;
    }

    /**
     * Sets the value of the snapVaultSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnapVaultSecondary(Boolean value) {
        this.snapVaultSecondary = value;
    }

    /**
     * Gets the value of the flexCloneEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlexCloneEnabled() {
        return flexCloneEnabled;
    }

    /**
     * Sets the value of the flexCloneEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexCloneEnabled(Boolean value) {
        this.flexCloneEnabled = value;
    }

    /**
     * Gets the value of the isFlexClone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexClone() {
        // The doubled "Is" comes from the property name isFlexClone plus the "is" getter prefix.
        // May return null.
        return isFlexClone;
    }

    /**
     * Sets the value of the isFlexClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexClone(Boolean value) {
        this.isFlexClone = value;
    }

    /**
     * Gets the value of the volumeSecurityStyle property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeSecurityStyle }
     *     
     */
    public VolumeSecurityStyle getVolumeSecurityStyle() {
        return volumeSecurityStyle;
    }

    /**
     * Sets the value of the volumeSecurityStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeSecurityStyle }
     *     
     */
    public void setVolumeSecurityStyle(VolumeSecurityStyle value) {
        this.volumeSecurityStyle = value;
    }

    /**
     * Gets the value of the aggregateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregateName() {
        return aggregateName;
    }

    /**
     * Sets the value of the aggregateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregateName(String value) {
        this.aggregateName = value;
    }

    /**
     * Gets the value of the aggregateUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregateUuid() {
        return aggregateUuid;
    }

    /**
     * Sets the value of the aggregateUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregateUuid(String value) {
        this.aggregateUuid = value;
    }

    /**
     * Gets the value of the flexCloneLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlexCloneLevel() {
        // Null means nil or unset, which is not the same as 0.
        return flexCloneLevel;
    }

    /**
     * Sets the value of the flexCloneLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlexCloneLevel(Integer value) {
        this.flexCloneLevel = value;
    }

    /**
     * Gets the value of the isLeaf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLeaf() {
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLeaf(Boolean value) {
        this.isLeaf = value;
    }

    /**
     * Gets the value of the volumeState property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeState }
     *     
     */
    public VolumeState getVolumeState() {
        return volumeState;
    }

    /**
     * Sets the value of the volumeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeState }
     *     
     */
    public void setVolumeState(VolumeState value) {
        this.volumeState = value;
    }

    /**
     * Gets the value of the aggregateAvailableSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAggregateAvailableSpace() {
        return aggregateAvailableSpace;
    }

    /**
     * Sets the value of the aggregateAvailableSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAggregateAvailableSpace(BigInteger value) {
        this.aggregateAvailableSpace = value;
    }

    /**
     * Gets the value of the exportPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportPolicy() {
        return exportPolicy;
    }

    /**
     * Sets the value of the exportPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportPolicy(String value) {
        this.exportPolicy = value;
    }

    /**
     * Gets the value of the volumeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeUuid() {
        return volumeUuid;
    }

    /**
     * Sets the value of the volumeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeUuid(String value) {
        this.volumeUuid = value;
    }

    /**
     * Gets the value of the owningVserverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningVserverName() {
        return owningVserverName;
    }

    /**
     * Sets the value of the owningVserverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningVserverName(String value) {
        this.owningVserverName = value;
    }

    /**
     * Gets the value of the volumeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        // Returns false both when the value was false and when the element was absent.
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the storageVmKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageVmKey() {
        return storageVmKey;
    }

    /**
     * Sets the value of the storageVmKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageVmKey(String value) {
        this.storageVmKey = value;
    }

    /**
     * Gets the value of the volumeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the volumeInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeInstanceUuid() {
        return volumeInstanceUuid;
    }

    /**
     * Sets the value of the volumeInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeInstanceUuid(String value) {
        this.volumeInstanceUuid = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the isRootVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRootVolume() {
        return isRootVolume;
    }

    /**
     * Sets the value of the isRootVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRootVolume(Boolean value) {
        this.isRootVolume = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelectable(Boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the storageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageKey() {
        return storageKey;
    }

    /**
     * Sets the value of the storageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageKey(String value) {
        this.storageKey = value;
    }

    /**
     * Gets the value of the protectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionStatus }
     *     
     */
    public SmProtectionStatus getProtectionStatus() {
        return protectionStatus;
    }

    /**
     * Sets the value of the protectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionStatus }
     *     
     */
    public void setProtectionStatus(SmProtectionStatus value) {
        this.protectionStatus = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmComplianceStatus }
     *     
     */
    public SmComplianceStatus getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmComplianceStatus }
     *     
     */
    public void setComplianceStatus(SmComplianceStatus value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the svmSloKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVMSloKey() {
        // Reads the svmSloKey field. The upper-case SVM in the name follows the XML element name.
        return svmSloKey;
    }

    /**
     * Sets the value of the svmSloKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVMSloKey(String value) {
        this.svmSloKey = value;
    }

    /**
     * Gets the value of the volumeSloKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeSloKey() {
        return volumeSloKey;
    }

    /**
     * Sets the value of the volumeSloKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeSloKey(String value) {
        this.volumeSloKey = value;
    }

    /**
     * Gets the value of the spaceGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpaceGuarantee() {
        return spaceGuarantee;
    }

    /**
     * Sets the value of the spaceGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpaceGuarantee(String value) {
        this.spaceGuarantee = value;
    }

    /**
     * Gets the value of the physicalUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalUsed() {
        // May return null, so unboxing into a long needs a check first.
        return physicalUsed;
    }

    /**
     * Sets the value of the physicalUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalUsed(Long value) {
        this.physicalUsed = value;
    }

    /**
     * Gets the value of the isFlexGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexGroup() {
        return isFlexGroup;
    }

    /**
     * Sets the value of the isFlexGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexGroup(Boolean value) {
        this.isFlexGroup = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public ArrayOfSmAlternatePath getFiles() {
        // Returns the held wrapper itself, not a copy, so changes made through it show in this
        // volume.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public void setFiles(ArrayOfSmAlternatePath value) {
        // Stores the given reference as is. Later changes to that object show here too.
        this.files = value;
    }

}

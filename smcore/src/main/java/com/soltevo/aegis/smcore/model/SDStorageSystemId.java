package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDStorageSystemId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSystemId", propOrder = {
	"userName",
	"port",
	"transportType",
	"mode",
	"ontapiMajorVersion",
	"ontapiMinorVersion",
	"version",
	"storageSystemOSType",
	"passphrase",
	"id",
	"timeout",
	"uuid",
	"operationContext",
	"preferredIpAddress",
	"domain",
	"vServerInterfaceList",
	"operationContextIsGroup",
	"storageKey",
	"site",
	"groupName",
	"platformType",
	"licenseKeyType",
	"snapMirrorEndpoints",
	"userRoleId",
	"roleObjectsShared",
	"modifyTimeTicks",
	"isSecondary",
	"groupId",
	"scUserId",
	"clusterUuid",
	"isClusterSVM",
	"clusterLIF",
	"vServerList",
	"operationalVServer",
	"svmCount",
	"clusterName",
	"displayName",
	"explicitSVM",
	"mccClusterPeerUUID",
	"isSwitchedOver",
	"clusterPeerUUID"
})
public class SDStorageSystemId
    extends SDNetworkResourceId
{

    // With field access, JAXB reads and writes these fields directly and does not go through the
    // getters and setters. So the element names given here, not the accessor names, fix the XML.
    // Each field must also be listed by its Java name in propOrder, which sets element order after
    // the inherited elements. A field missing from that list makes JAXB context creation fail.
    // userName is optional: null writes no element.
    @XmlElement(name = "UserName")
    protected String userName;
    // Required and nillable on a wrapper type means a null port is still written, as an element
    // marked xsi:nil, so the element is always present. On reading, a nil element gives null here,
    // not zero.
    @XmlElement(name = "Port", required = true, type = Integer.class, nillable = true)
    protected Integer port;
    // The enum goes out in its string form as declared by the schema type. Because it is nillable,
    // a null transport type is written as a nil element rather than left out.
    @XmlElement(name = "TransportType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ConnectProtocol transportType;
    @XmlElement(name = "Mode")
    protected String mode;
    // Major and minor are kept as two separate nullable Integers, each always written and nil when
    // null. That lets a reader tell an unknown part from a zero one. For example, 1 and 21 travel
    // as two elements, and nothing in this class joins them into the version string.
    @XmlElement(name = "OntapiMajorVersion", required = true, type = Integer.class, nillable = true)
    protected Integer ontapiMajorVersion;
    @XmlElement(name = "OntapiMinorVersion", required = true, type = Integer.class, nillable = true)
    protected Integer ontapiMinorVersion;
    @XmlElement(name = "Version")
    protected String version;
    // Always emitted; a null OS type becomes a nil element instead of being dropped.
    @XmlElement(name = "StorageSystemOSType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected StorageSystemOSType storageSystemOSType;
    @XmlElement(name = "Passphrase")
    protected String passphrase;
    // A primitive long can never be nil or absent. An unset id is written as 0, and a missing Id
    // element leaves 0 on reading, so 0 cannot be told apart from "not set".
    @XmlElement(name = "Id")
    protected long id;
    // Same rule as Port: always emitted, and nil when null.
    @XmlElement(name = "Timeout", required = true, type = Integer.class, nillable = true)
    protected Integer timeout;
    @XmlElement(name = "Uuid")
    protected String uuid;
    @XmlElement(name = "OperationContext")
    protected String operationContext;
    @XmlElement(name = "PreferredIpAddress")
    protected String preferredIpAddress;
    @XmlElement(name = "Domain")
    protected String domain;
    // The setter stores the caller's list object itself and the getter hands back that same
    // object. Changes made through either reference show up here and in what is marshalled. Null
    // writes no element.
    @XmlElement(name = "VServerInterfaceList")
    protected ArrayOfVServerInterface vServerInterfaceList;
    // This and the other primitive boolean, long and int fields below are always written, as false
    // or 0 when never set. A missing element on input also reads as false or 0, so "unset" is not
    // representable.
    @XmlElement(name = "OperationContextIsGroup")
    protected boolean operationContextIsGroup;
    @XmlElement(name = "StorageKey")
    protected String storageKey;
    @XmlElement(name = "Site")
    protected String site;
    @XmlElement(name = "GroupName")
    protected String groupName;
    // Always emitted; null becomes a nil element.
    @XmlElement(name = "PlatformType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SDPlatformType platformType;
    // Required but not nillable, unlike the other required enum fields. JAXB writes no element at
    // all for a null here, while the nillable required fields are written as nil.
    @XmlElement(name = "LicenseKeyType", required = true)
    @XmlSchemaType(name = "string")
    protected SmControllerLicenseKeyType licenseKeyType;
    // Held by reference like vServerInterfaceList; the caller and this object share the same list.
    @XmlElement(name = "SnapMirrorEndpoints")
    protected ArrayOfSmIPAddress snapMirrorEndpoints;
    @XmlElement(name = "UserRoleId")
    protected long userRoleId;
    @XmlElement(name = "RoleObjectsShared")
    protected boolean roleObjectsShared;
    // Primitive long, so it is 0 both when unset and when the element is missing. Nothing in this
    // class turns the tick count into a time.
    @XmlElement(name = "ModifyTimeTicks")
    protected long modifyTimeTicks;
    // The field is isSecondary, and its accessors are isIsSecondary and setIsSecondary. Under
    // field access only the element name IsSecondary matters to the XML, so the accessors can be
    // renamed without changing the wire format. The same holds for isClusterSVM and
    // isSwitchedOver.
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;
    @XmlElement(name = "GroupId")
    protected long groupId;
    @XmlElement(name = "ScUserId")
    protected long scUserId;
    @XmlElement(name = "ClusterUuid")
    protected String clusterUuid;
    @XmlElement(name = "IsClusterSVM")
    protected boolean isClusterSVM;
    @XmlElement(name = "ClusterLIF")
    protected String clusterLIF;
    // Held by reference; edits to the list after setVServerList are seen by this object and by the
    // next marshal.
    @XmlElement(name = "VServerList")
    protected ArrayOfVserver vServerList;
    @XmlElement(name = "OperationalVServer")
    protected String operationalVServer;
    // The accessors are named getSVMCount and setSVMCount, which do not match the field name.
    // Field access makes that harmless for binding. The default of 0 looks the same as a real
    // count of zero.
    @XmlElement(name = "SVMCount")
    protected int svmCount;
    @XmlElement(name = "ClusterName")
    protected String clusterName;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "ExplicitSVM")
    protected boolean explicitSVM;
    // The element name MCCClusterPeerUUID and the accessor names differ in case from the field.
    // Only the element name reaches the XML, so renaming the field alone leaves the format
    // unchanged.
    @XmlElement(name = "MCCClusterPeerUUID")
    protected String mccClusterPeerUUID;
    @XmlElement(name = "IsSwitchedOver")
    protected boolean isSwitchedOver;
    @XmlElement(name = "ClusterPeerUUID")
    protected String clusterPeerUUID;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectProtocol }
     *     
     */
    public ConnectProtocol getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectProtocol }
     *     
     */
    public void setTransportType(ConnectProtocol value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the ontapiMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOntapiMajorVersion() {
        return ontapiMajorVersion;
    }

    /**
     * Sets the value of the ontapiMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOntapiMajorVersion(Integer value) {
        this.ontapiMajorVersion = value;
    }

    /**
     * Gets the value of the ontapiMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOntapiMinorVersion() {
        return ontapiMinorVersion;
    }

    /**
     * Sets the value of the ontapiMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOntapiMinorVersion(Integer value) {
        this.ontapiMinorVersion = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the storageSystemOSType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemOSType }
     *     
     */
    public StorageSystemOSType getStorageSystemOSType() {
        return storageSystemOSType;
    }

    /**
     * Sets the value of the storageSystemOSType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemOSType }
     *     
     */
    public void setStorageSystemOSType(StorageSystemOSType value) {
        this.storageSystemOSType = value;
    }

    /**
     * Gets the value of the passphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the operationContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationContext() {
        return operationContext;
    }

    /**
     * Sets the value of the operationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationContext(String value) {
        this.operationContext = value;
    }

    /**
     * Gets the value of the preferredIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredIpAddress() {
        return preferredIpAddress;
    }

    /**
     * Sets the value of the preferredIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredIpAddress(String value) {
        this.preferredIpAddress = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the vServerInterfaceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVServerInterface }
     *     
     */
    public ArrayOfVServerInterface getVServerInterfaceList() {
        return vServerInterfaceList;
    }

    /**
     * Sets the value of the vServerInterfaceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVServerInterface }
     *     
     */
    public void setVServerInterfaceList(ArrayOfVServerInterface value) {
        this.vServerInterfaceList = value;
    }

    /**
     * Gets the value of the operationContextIsGroup property.
     * 
     */
    public boolean isOperationContextIsGroup() {
        return operationContextIsGroup;
    }

    /**
     * Sets the value of the operationContextIsGroup property.
     * 
     */
    public void setOperationContextIsGroup(boolean value) {
        this.operationContextIsGroup = value;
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
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the platformType property.
     * 
     * @return
     *     possible object is
     *     {@link SDPlatformType }
     *     
     */
    public SDPlatformType getPlatformType() {
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPlatformType }
     *     
     */
    public void setPlatformType(SDPlatformType value) {
        this.platformType = value;
    }

    /**
     * Gets the value of the licenseKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link SmControllerLicenseKeyType }
     *     
     */
    public SmControllerLicenseKeyType getLicenseKeyType() {
        return licenseKeyType;
    }

    /**
     * Sets the value of the licenseKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmControllerLicenseKeyType }
     *     
     */
    public void setLicenseKeyType(SmControllerLicenseKeyType value) {
        this.licenseKeyType = value;
    }

    /**
     * Gets the value of the snapMirrorEndpoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmIPAddress }
     *     
     */
    public ArrayOfSmIPAddress getSnapMirrorEndpoints() {
        return snapMirrorEndpoints;
    }

    /**
     * Sets the value of the snapMirrorEndpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmIPAddress }
     *     
     */
    public void setSnapMirrorEndpoints(ArrayOfSmIPAddress value) {
        this.snapMirrorEndpoints = value;
    }

    /**
     * Gets the value of the userRoleId property.
     * 
     */
    public long getUserRoleId() {
        return userRoleId;
    }

    /**
     * Sets the value of the userRoleId property.
     * 
     */
    public void setUserRoleId(long value) {
        this.userRoleId = value;
    }

    /**
     * Gets the value of the roleObjectsShared property.
     * 
     */
    public boolean isRoleObjectsShared() {
        return roleObjectsShared;
    }

    /**
     * Sets the value of the roleObjectsShared property.
     * 
     */
    public void setRoleObjectsShared(boolean value) {
        this.roleObjectsShared = value;
    }

    /**
     * Gets the value of the modifyTimeTicks property.
     * 
     */
    public long getModifyTimeTicks() {
        return modifyTimeTicks;
    }

    /**
     * Sets the value of the modifyTimeTicks property.
     * 
     */
    public void setModifyTimeTicks(long value) {
        this.modifyTimeTicks = value;
    }

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the scUserId property.
     * 
     */
    public long getScUserId() {
        return scUserId;
    }

    /**
     * Sets the value of the scUserId property.
     * 
     */
    public void setScUserId(long value) {
        this.scUserId = value;
    }

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the isClusterSVM property.
     * 
     */
    public boolean isIsClusterSVM() {
        return isClusterSVM;
    }

    /**
     * Sets the value of the isClusterSVM property.
     * 
     */
    public void setIsClusterSVM(boolean value) {
        this.isClusterSVM = value;
    }

    /**
     * Gets the value of the clusterLIF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterLIF() {
        return clusterLIF;
    }

    /**
     * Sets the value of the clusterLIF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterLIF(String value) {
        this.clusterLIF = value;
    }

    /**
     * Gets the value of the vServerList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVserver }
     *     
     */
    public ArrayOfVserver getVServerList() {
        return vServerList;
    }

    /**
     * Sets the value of the vServerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVserver }
     *     
     */
    public void setVServerList(ArrayOfVserver value) {
        this.vServerList = value;
    }

    /**
     * Gets the value of the operationalVServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationalVServer() {
        return operationalVServer;
    }

    /**
     * Sets the value of the operationalVServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationalVServer(String value) {
        this.operationalVServer = value;
    }

    /**
     * Gets the value of the svmCount property.
     * 
     */
    public int getSVMCount() {
        return svmCount;
    }

    /**
     * Sets the value of the svmCount property.
     * 
     */
    public void setSVMCount(int value) {
        this.svmCount = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the explicitSVM property.
     * 
     */
    public boolean isExplicitSVM() {
        return explicitSVM;
    }

    /**
     * Sets the value of the explicitSVM property.
     * 
     */
    public void setExplicitSVM(boolean value) {
        this.explicitSVM = value;
    }

    /**
     * Gets the value of the mccClusterPeerUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCCClusterPeerUUID() {
        return mccClusterPeerUUID;
    }

    /**
     * Sets the value of the mccClusterPeerUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCCClusterPeerUUID(String value) {
        this.mccClusterPeerUUID = value;
    }

    /**
     * Gets the value of the isSwitchedOver property.
     * 
     */
    public boolean isIsSwitchedOver() {
        return isSwitchedOver;
    }

    /**
     * Sets the value of the isSwitchedOver property.
     * 
     */
    public void setIsSwitchedOver(boolean value) {
        this.isSwitchedOver = value;
    }

    /**
     * Gets the value of the clusterPeerUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterPeerUUID() {
        return clusterPeerUUID;
    }

    /**
     * Sets the value of the clusterPeerUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterPeerUUID(String value) {
        this.clusterPeerUUID = value;
    }

}

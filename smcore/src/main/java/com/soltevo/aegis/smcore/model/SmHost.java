/*
 * Data object describing one managed host: identity, network addresses, OS and hardware details,
 * cluster membership, plugin and status information, cloud and hypervisor flags, and vCenter
 * mappings. JAXB reads and writes the fields directly, so the getters and setters matter only to
 * Java callers and do not change the XML. Elements are written in propOrder sequence after the
 * SmObject elements. Every element carries an explicit capitalized name except vCenterInfo, which
 * keeps the default field name.
 */
package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the XML element order, and a field missing from the list or a name
 * that matches no field makes JAXB fail to create the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHost", propOrder = {

    "osInfo",
    "hostName",
    "iPs",
    "description",
    "hostId",
    "domainName",
    "version",
    "port",
    "clusterHost",
    "clusterName",
    "members",
    "hostStatus",
    "hostPluginInfos",
    "coloHost",
    "hostConfiguration",
    "discoverPlugin",
    "hostUUID",
    "hostInitiators",
    "hostBIOSID",
    "hostMaintenanceStatus",
    "isNLBEnabled",
    "verificationServers",
    "hypervisorType",
    "isHypervisorConfigured",
    "preference",
    "overallStatus",
    "timeZoneOffset",
    "memory",
    "processors",
    "cultureName",
    "isAmazon",
    "isAzure",
    "isVmware",
    "systemType",
    "isScCoreInstalled",
    "isCatalogHost",
    "trustedSignature",
    "vCenterInfo"

})
public class SmHost
    extends SmObject
{

    @XmlElement(name = "OsInfo")
    protected SmOperatingSystemInfo osInfo;
    @XmlElement(name = "HostName")
    protected String hostName;
    // The field iPs gives accessors getIPs and setIPs and element IPs; the addresses sit in an
    // ArrayOfSmString wrapper.
    @XmlElement(name = "IPs")
    protected ArrayOfSmString iPs;
    @XmlElement(name = "Description")
    protected String description;
    // Primitive long: a missing HostId reads as 0, so 0 cannot be told apart from an unset id.
    @XmlElement(name = "HostId")
    protected long hostId;
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "Version")
    protected String version;
    // Port is a string, so non-numeric or empty values pass through without a check.
    @XmlElement(name = "Port")
    protected String port;
    // ClusterHost, ColoHost, DiscoverPlugin and the other primitive booleans default to false when
    // their element is absent, and marshalling always writes them.
    @XmlElement(name = "ClusterHost")
    protected boolean clusterHost;
    @XmlElement(name = "ClusterName")
    protected String clusterName;
    // Members uses ArrayOfString while iPs uses ArrayOfSmString, so the two lists bind to
    // different schema types.
    @XmlElement(name = "Members")
    protected ArrayOfString members;
    // required = true marks HostStatus mandatory in the generated schema, and @XmlSchemaType
    // writes the enum as an xs:string value; JAXB does not enforce this without schema validation,
    // so the field can still be null in memory.
    @XmlElement(name = "HostStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmHostStatus hostStatus;
    @XmlElement(name = "HostPluginInfos")
    protected ArrayOfSmPluginInfo hostPluginInfos;
    @XmlElement(name = "ColoHost")
    protected boolean coloHost;
    @XmlElement(name = "HostConfiguration")
    protected SmConfiguration hostConfiguration;
    @XmlElement(name = "DiscoverPlugin")
    protected boolean discoverPlugin;
    @XmlElement(name = "HostUUID")
    protected String hostUUID;
    @XmlElement(name = "HostInitiators")
    protected ArrayOfInitiatorInfo hostInitiators;
    @XmlElement(name = "HostBIOSID")
    protected String hostBIOSID;
    // Treated like hostStatus: required in the schema and written as a string enum value, yet it
    // can still be null in memory.
    @XmlElement(name = "HostMaintenanceStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmMaintenanceStatus hostMaintenanceStatus;
    // The field is named isNLBEnabled, so the accessors become isIsNLBEnabled and setIsNLBEnabled;
    // every is-prefixed boolean below is doubled the same way.
    @XmlElement(name = "IsNLBEnabled")
    protected boolean isNLBEnabled;
    // VerificationServers is a single string, not a list, so any grouping of several servers lives
    // inside the text itself.
    @XmlElement(name = "VerificationServers")
    protected String verificationServers;
    @XmlElement(name = "HypervisorType")
    protected String hypervisorType;
    @XmlElement(name = "IsHypervisorConfigured")
    protected boolean isHypervisorConfigured;
    // Primitive long; it reads as 0 when the Preference element is missing.
    @XmlElement(name = "Preference")
    protected long preference;
    @XmlElement(name = "OverallStatus")
    protected SmHostOverallStatusInfo overallStatus;
    // TimeZoneOffset is kept as text; this class does no parsing or range check on it.
    @XmlElement(name = "TimeZoneOffset")
    protected String timeZoneOffset;
    // The schema type is unsignedLong, so a BigInteger holds it: the maximum 18446744073709551615
    // exceeds Long.MAX_VALUE 9223372036854775807. Nothing here rejects negative values, and
    // required = true does not stop the field from being null.
    @XmlElement(name = "Memory", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger memory;
    // Primitive int; an absent Processors element reads as 0.
    @XmlElement(name = "Processors")
    protected int processors;
    @XmlElement(name = "CultureName")
    protected String cultureName;
    // IsAmazon, IsAzure and IsVmware are separate flags; this class does not keep them mutually
    // exclusive, so any combination can be set.
    @XmlElement(name = "IsAmazon")
    protected boolean isAmazon;
    @XmlElement(name = "IsAzure")
    protected boolean isAzure;
    @XmlElement(name = "IsVmware")
    protected boolean isVmware;
    @XmlElement(name = "SystemType")
    protected String systemType;
    @XmlElement(name = "IsScCoreInstalled")
    protected boolean isScCoreInstalled;
    @XmlElement(name = "IsCatalogHost")
    protected boolean isCatalogHost;
    // TrustedSignature is stored as an SmHostTrustedSignature object as given; this class performs
    // no check on it.
    @XmlElement(name = "TrustedSignature")
    protected SmHostTrustedSignature trustedSignature;
    // With no @XmlElement, the element name is the field name vCenterInfo, while
    // SmGetVCenterInfoResponse sends the same type as VCenterInfo.
    protected ArrayOfVCenterSCVHostMappingInfo vCenterInfo;


    public SmOperatingSystemInfo getOsInfo() {
        return osInfo;
    }


    public void setOsInfo(SmOperatingSystemInfo value) {
        this.osInfo = value;
    }


    public String getHostName() {
        return hostName;
    }


    public void setHostName(String value) {
        this.hostName = value;
    }


    public ArrayOfSmString getIPs() {
        return iPs;
    }


    public void setIPs(ArrayOfSmString value) {
        this.iPs = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public long getHostId() {
        return hostId;
    }


    public void setHostId(long value) {
        this.hostId = value;
    }


    public String getDomainName() {
        return domainName;
    }


    public void setDomainName(String value) {
        this.domainName = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }


    public String getPort() {
        return port;
    }


    public void setPort(String value) {
        this.port = value;
    }


    public boolean isClusterHost() {
        return clusterHost;
    }


    public void setClusterHost(boolean value) {
        this.clusterHost = value;
    }


    public String getClusterName() {
        return clusterName;
    }


    public void setClusterName(String value) {
        this.clusterName = value;
    }


    public ArrayOfString getMembers() {
        return members;
    }


    public void setMembers(ArrayOfString value) {
        this.members = value;
    }


    public SmHostStatus getHostStatus() {
        return hostStatus;
    }


    public void setHostStatus(SmHostStatus value) {
        this.hostStatus = value;
    }


    public ArrayOfSmPluginInfo getHostPluginInfos() {
        return hostPluginInfos;
    }


    public void setHostPluginInfos(ArrayOfSmPluginInfo value) {
        this.hostPluginInfos = value;
    }


    public boolean isColoHost() {
        return coloHost;
    }


    public void setColoHost(boolean value) {
        this.coloHost = value;
    }


    public SmConfiguration getHostConfiguration() {
        return hostConfiguration;
    }


    public void setHostConfiguration(SmConfiguration value) {
        this.hostConfiguration = value;
    }


    public boolean isDiscoverPlugin() {
        return discoverPlugin;
    }


    public void setDiscoverPlugin(boolean value) {
        this.discoverPlugin = value;
    }


    public String getHostUUID() {
        return hostUUID;
    }


    public void setHostUUID(String value) {
        this.hostUUID = value;
    }


    public ArrayOfInitiatorInfo getHostInitiators() {
        return hostInitiators;
    }


    public void setHostInitiators(ArrayOfInitiatorInfo value) {
        this.hostInitiators = value;
    }


    public String getHostBIOSID() {
        return hostBIOSID;
    }


    public void setHostBIOSID(String value) {
        this.hostBIOSID = value;
    }


    public SmMaintenanceStatus getHostMaintenanceStatus() {
        return hostMaintenanceStatus;
    }


    public void setHostMaintenanceStatus(SmMaintenanceStatus value) {
        this.hostMaintenanceStatus = value;
    }


    public boolean isIsNLBEnabled() {
        return isNLBEnabled;
    }


    public void setIsNLBEnabled(boolean value) {
        this.isNLBEnabled = value;
    }


    public String getVerificationServers() {
        return verificationServers;
    }


    public void setVerificationServers(String value) {
        this.verificationServers = value;
    }


    public String getHypervisorType() {
        return hypervisorType;
    }


    public void setHypervisorType(String value) {
        this.hypervisorType = value;
    }


    public boolean isIsHypervisorConfigured() {
        return isHypervisorConfigured;
    }


    public void setIsHypervisorConfigured(boolean value) {
        this.isHypervisorConfigured = value;
    }


    public long getPreference() {
        return preference;
    }


    public void setPreference(long value) {
        this.preference = value;
    }


    public SmHostOverallStatusInfo getOverallStatus() {
        return overallStatus;
    }


    public void setOverallStatus(SmHostOverallStatusInfo value) {
        this.overallStatus = value;
    }


    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }


    public void setTimeZoneOffset(String value) {
        this.timeZoneOffset = value;
    }


    public BigInteger getMemory() {
        return memory;
    }


    public void setMemory(BigInteger value) {
        this.memory = value;
    }


    public int getProcessors() {
        return processors;
    }


    public void setProcessors(int value) {
        this.processors = value;
    }


    public String getCultureName() {
        return cultureName;
    }


    public void setCultureName(String value) {
        this.cultureName = value;
    }


    public boolean isIsAmazon() {
        return isAmazon;
    }


    public void setIsAmazon(boolean value) {
        this.isAmazon = value;
    }


    public boolean isIsAzure() {
        return isAzure;
    }


    public void setIsAzure(boolean value) {
        this.isAzure = value;
    }


    public boolean isIsVmware() {
        return isVmware;
    }


    public void setIsVmware(boolean value) {
        this.isVmware = value;
    }


    public String getSystemType() {
        return systemType;
    }


    public void setSystemType(String value) {
        this.systemType = value;
    }


    public boolean isIsScCoreInstalled() {
        return isScCoreInstalled;
    }


    public void setIsScCoreInstalled(boolean value) {
        this.isScCoreInstalled = value;
    }


    public boolean isIsCatalogHost() {
        return isCatalogHost;
    }


    public void setIsCatalogHost(boolean value) {
        this.isCatalogHost = value;
    }


    public SmHostTrustedSignature getTrustedSignature() {
        return trustedSignature;
    }


    public void setTrustedSignature(SmHostTrustedSignature value) {
        this.trustedSignature = value;
    }


    // Returns the stored wrapper itself, so a caller's edits to it show in this host.
    public ArrayOfVCenterSCVHostMappingInfo getVCenterInfo() {
        return vCenterInfo;
    }


    public void setVCenterInfo(ArrayOfVCenterSCVHostMappingInfo value) {
        this.vCenterInfo = value;
    }

}

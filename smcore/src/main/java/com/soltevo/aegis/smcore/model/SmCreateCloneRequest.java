package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateCloneRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateCloneRequest",
        propOrder = { "protectionGroup", "policy", "backups", "clones", "cloneConfiguration",
                "deleteOnLastCloneResync", "alternateHost", "isLifeCycle", "hostInitiatorInfo",
                "fileSystemMount", "fileSystemMountPrefix", "applyTimeZoneOffset",
                "cloneLastBackup", "clusterInfo" })
@XmlSeeAlso({ SmVerifyBackupRequest.class, SmCatalogBackupRequest.class,
        SmRestoreToAlternateLocationRequest.class })
public class SmCreateCloneRequest
        extends SmRequest {

    // @XmlSeeAlso binds the verify, catalog and alternate-location subclasses into the same JAXB
    // context. An instance of any of them can then be passed where this type is expected and is
    // told apart by xsi:type. The wire order follows propOrder, which must name every field.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;
    @XmlElement(name = "CloneConfiguration")
    protected SmConfiguration cloneConfiguration;
    // This and the other boolean fields are primitives. An absent element leaves them false, and
    // false is always written, so "not sent" and "false" cannot be told apart.
    @XmlElement(name = "DeleteOnLastCloneResync")
    protected boolean deleteOnLastCloneResync;
    @XmlElement(name = "AlternateHost")
    protected boolean alternateHost;
    // The field name itself starts with "is", so the accessors become isIsLifeCycle and
    // setIsLifeCycle. The XML name comes from the annotation, not from those accessor names.
    @XmlElement(name = "IsLifeCycle")
    protected boolean isLifeCycle;
    @XmlElement(name = "HostInitiatorInfo")
    protected SmHostInfo hostInitiatorInfo;
    @XmlElement(name = "FileSystemMount")
    protected boolean fileSystemMount;
    // This is independent of fileSystemMount in this class. A null prefix is simply omitted from
    // the XML.
    @XmlElement(name = "FileSystemMountPrefix")
    protected String fileSystemMountPrefix;
    @XmlElement(name = "ApplyTimeZoneOffset")
    protected boolean applyTimeZoneOffset;
    // A null Integer is still written because the element is required and nillable: it goes out as
    // an empty element with xsi:nil="true". The wrapper type keeps null distinct from 0.
    @XmlElement(name = "CloneLastBackup", required = true, type = Integer.class, nillable = true)
    protected Integer cloneLastBackup;
    @XmlElement(name = "ClusterInfo")
    protected ClusterDiskInformation clusterInfo;

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return possible object is {@link SmProtectionGroup }
     * 
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *            allowed object is {@link SmProtectionGroup }
     * 
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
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
     * Gets the value of the backups property.
     * 
     * @return possible object is {@link ArrayOfSmBackupInfo }
     * 
     */
    public ArrayOfSmBackupInfo getBackups() {
        // Getters hand back the stored reference, so callers that modify the returned array change
        // this request.
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmBackupInfo }
     * 
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        this.backups = value;
    }

    /**
     * Gets the value of the clones property.
     * 
     * @return possible object is {@link ArrayOfSmClone }
     * 
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmClone }
     * 
     */
    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

    /**
     * Gets the value of the cloneConfiguration property.
     * 
     * @return possible object is {@link SmConfiguration }
     * 
     */
    public SmConfiguration getCloneConfiguration() {
        return cloneConfiguration;
    }

    /**
     * Sets the value of the cloneConfiguration property.
     * 
     * @param value
     *            allowed object is {@link SmConfiguration }
     * 
     */
    public void setCloneConfiguration(SmConfiguration value) {
        this.cloneConfiguration = value;
    }

    /**
     * Gets the value of the deleteOnLastCloneResync property.
     * 
     */
    public boolean isDeleteOnLastCloneResync() {
        return deleteOnLastCloneResync;
    }

    /**
     * Sets the value of the deleteOnLastCloneResync property.
     * 
     */
    public void setDeleteOnLastCloneResync(boolean value) {
        this.deleteOnLastCloneResync = value;
    }

    /**
     * Gets the value of the alternateHost property.
     * 
     */
    public boolean isAlternateHost() {
        return alternateHost;
    }

    /**
     * Sets the value of the alternateHost property.
     * 
     */
    public void setAlternateHost(boolean value) {
        this.alternateHost = value;
    }

    /**
     * Gets the value of the isLifeCycle property.
     * 
     */
    public boolean isIsLifeCycle() {
        // The doubled prefix comes from the field name. Renaming the accessor breaks callers but
        // not the XML.
        return isLifeCycle;
    }

    /**
     * Sets the value of the isLifeCycle property.
     * 
     */
    public void setIsLifeCycle(boolean value) {
        this.isLifeCycle = value;
    }

    /**
     * Gets the value of the hostInitiatorInfo property.
     * 
     * @return possible object is {@link SmHostInfo }
     * 
     */
    public SmHostInfo getHostInitiatorInfo() {
        return hostInitiatorInfo;
    }

    /**
     * Sets the value of the hostInitiatorInfo property.
     * 
     * @param value
     *            allowed object is {@link SmHostInfo }
     * 
     */
    public void setHostInitiatorInfo(SmHostInfo value) {
        this.hostInitiatorInfo = value;
    }

    /**
     * Gets the value of the fileSystemMount property.
     * 
     */
    public boolean isFileSystemMount() {
        return fileSystemMount;
    }

    /**
     * Sets the value of the fileSystemMount property.
     * 
     */
    public void setFileSystemMount(boolean value) {
        this.fileSystemMount = value;
    }

    /**
     * Gets the value of the fileSystemMountPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileSystemMountPrefix() {
        return fileSystemMountPrefix;
    }

    /**
     * Sets the value of the fileSystemMountPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileSystemMountPrefix(String value) {
        this.fileSystemMountPrefix = value;
    }

    /**
     * Gets the value of the applyTimeZoneOffset property.
     * 
     */
    public boolean isApplyTimeZoneOffset() {
        return applyTimeZoneOffset;
    }

    /**
     * Sets the value of the applyTimeZoneOffset property.
     * 
     */
    public void setApplyTimeZoneOffset(boolean value) {
        this.applyTimeZoneOffset = value;
    }

    /**
     * Gets the value of the cloneLastBackup property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCloneLastBackup() {
        return cloneLastBackup;
    }

    /**
     * Sets the value of the cloneLastBackup property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCloneLastBackup(Integer value) {
        this.cloneLastBackup = value;
    }

    /**
     * Gets the value of the clusterInfo property.
     * 
     * @return possible object is {@link ClusterDiskInformation }
     * 
     */
    public ClusterDiskInformation getClusterInfo() {
        return clusterInfo;
    }

    /**
     * Sets the value of the clusterInfo property.
     * 
     * @param value
     *            allowed object is {@link ClusterDiskInformation }
     * 
     */
    public void setClusterInfo(ClusterDiskInformation value) {
        this.clusterInfo = value;
    }

}

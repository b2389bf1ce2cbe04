package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCBackupConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCBackupConfiguration", propOrder = {
    "consistencyGroupSnapshot",
    "consistencyGroupWaflSync",
    "consistencyGroupTimeOut",
    "snapShotCreateCommand",
    "preAppQuiesceCmd",
    "postAppQuiesceCmd",
    "appQuiesceCmd",
    "appUnQuiesceCmd",
    "preAppUnQuiesceCmd",
    "postAppUnQuiesceCmd",
    "preExitCmd",
    "preSnapshotCmd",
    "postSnapshotCmd",
    "appIgnoreError",
    "useExternalSnapShot",
    "externalSnapshotRegex",
    "protectionGroupId",
    "numberOfRetryBeforeJobFailed",
    "timeBetweenRetry",
    "fileSystemConsistentSnapshot"
})
public class SmSCBackupConfiguration
    extends SmConfiguration
{

    // With field access JAXB binds the fields themselves, and the XML order comes from propOrder.
    // A renamed field must be renamed there too, or building the JAXB context fails. required plus
    // nillable means a null Boolean is still written, as an xsi:nil element, instead of being left
    // out.
    @XmlElement(name = "ConsistencyGroupSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean consistencyGroupSnapshot;
    @XmlElement(name = "ConsistencyGroupWaflSync", required = true, type = Boolean.class, nillable = true)
    protected Boolean consistencyGroupWaflSync;
    // Written as XML string text whose values come from ConsistencyGroupTimeOut. It is required
    // but not nillable, so a null value cannot be written as xsi:nil.
    @XmlElement(name = "ConsistencyGroupTimeOut", required = true)
    @XmlSchemaType(name = "string")
    protected ConsistencyGroupTimeOut consistencyGroupTimeOut;
    // All the command lists below are optional wrappers. Null leaves the element out, while an
    // empty ArrayOfString is written as an empty element, so the two give different XML.
    @XmlElement(name = "SnapShotCreateCommand")
    protected ArrayOfString snapShotCreateCommand;
    @XmlElement(name = "PreAppQuiesceCmd")
    protected ArrayOfString preAppQuiesceCmd;
    @XmlElement(name = "PostAppQuiesceCmd")
    protected ArrayOfString postAppQuiesceCmd;
    @XmlElement(name = "AppQuiesceCmd")
    protected ArrayOfString appQuiesceCmd;
    @XmlElement(name = "AppUnQuiesceCmd")
    protected ArrayOfString appUnQuiesceCmd;
    @XmlElement(name = "PreAppUnQuiesceCmd")
    protected ArrayOfString preAppUnQuiesceCmd;
    @XmlElement(name = "PostAppUnQuiesceCmd")
    protected ArrayOfString postAppUnQuiesceCmd;
    @XmlElement(name = "PreExitCmd")
    protected ArrayOfString preExitCmd;
    @XmlElement(name = "PreSnapshotCmd")
    protected ArrayOfString preSnapshotCmd;
    @XmlElement(name = "PostSnapshotCmd")
    protected ArrayOfString postSnapshotCmd;
    // Same rule as the other Boolean flags: always written, and nil when null.
    @XmlElement(name = "AppIgnoreError", required = true, type = Boolean.class, nillable = true)
    protected Boolean appIgnoreError;
    @XmlElement(name = "UseExternalSnapShot", required = true, type = Boolean.class, nillable = true)
    protected Boolean useExternalSnapShot;
    // Optional plain string, so null omits the element.
    @XmlElement(name = "ExternalSnapshotRegex")
    protected String externalSnapshotRegex;
    // Primitive, so it is always written. An id that was never set goes out as 0.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;
    // The schema type unsignedInt is held in a long because its range, 0 to 4294967295, does not
    // fit an int. Keep values inside that range; the setter does not check.
    @XmlElement(name = "NumberOfRetryBeforeJobFailed")
    @XmlSchemaType(name = "unsignedInt")
    protected long numberOfRetryBeforeJobFailed;
    // Same unsignedInt-in-long mapping as the retry count. It is primitive, so it is written as 0
    // when never set.
    @XmlElement(name = "TimeBetweenRetry")
    @XmlSchemaType(name = "unsignedInt")
    protected long timeBetweenRetry;
    // Always written, as xsi:nil when the value is null.
    @XmlElement(name = "FileSystemConsistentSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean fileSystemConsistentSnapshot;

    /**
     * Gets the value of the consistencyGroupSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsistencyGroupSnapshot() {
        // Returns the Boolean wrapper, which is null when the element was nil or never set.
        // Unboxing it into a boolean then throws NullPointerException.
        return consistencyGroupSnapshot;
    }

    /**
     * Sets the value of the consistencyGroupSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsistencyGroupSnapshot(Boolean value) {
        // Passing null makes the element go out as xsi:nil on the next marshal.
        this.consistencyGroupSnapshot = value;
    }

    /**
     * Gets the value of the consistencyGroupWaflSync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsistencyGroupWaflSync() {
        return consistencyGroupWaflSync;
    }

    /**
     * Sets the value of the consistencyGroupWaflSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsistencyGroupWaflSync(Boolean value) {
        this.consistencyGroupWaflSync = value;
    }

    /**
     * Gets the value of the consistencyGroupTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link ConsistencyGroupTimeOut }
     *     
     */
    public ConsistencyGroupTimeOut getConsistencyGroupTimeOut() {
        return consistencyGroupTimeOut;
    }

    /**
     * Sets the value of the consistencyGroupTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsistencyGroupTimeOut }
     *     
     */
    public void setConsistencyGroupTimeOut(ConsistencyGroupTimeOut value) {
        this.consistencyGroupTimeOut = value;
    }

    /**
     * Gets the value of the snapShotCreateCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSnapShotCreateCommand() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // object.
        return snapShotCreateCommand;
    }

    /**
     * Sets the value of the snapShotCreateCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSnapShotCreateCommand(ArrayOfString value) {
        // Keeps the reference it is given without copying. Null removes the element from later
        // output.
        this.snapShotCreateCommand = value;
    }

    /**
     * Gets the value of the preAppQuiesceCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreAppQuiesceCmd() {
        return preAppQuiesceCmd;
    }

    /**
     * Sets the value of the preAppQuiesceCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreAppQuiesceCmd(ArrayOfString value) {
        this.preAppQuiesceCmd = value;
    }

    /**
     * Gets the value of the postAppQuiesceCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPostAppQuiesceCmd() {
        return postAppQuiesceCmd;
    }

    /**
     * Sets the value of the postAppQuiesceCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPostAppQuiesceCmd(ArrayOfString value) {
        this.postAppQuiesceCmd = value;
    }

    /**
     * Gets the value of the appQuiesceCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAppQuiesceCmd() {
        return appQuiesceCmd;
    }

    /**
     * Sets the value of the appQuiesceCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAppQuiesceCmd(ArrayOfString value) {
        this.appQuiesceCmd = value;
    }

    /**
     * Gets the value of the appUnQuiesceCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAppUnQuiesceCmd() {
        return appUnQuiesceCmd;
    }

    /**
     * Sets the value of the appUnQuiesceCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAppUnQuiesceCmd(ArrayOfString value) {
        this.appUnQuiesceCmd = value;
    }

    /**
     * Gets the value of the preAppUnQuiesceCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreAppUnQuiesceCmd() {
        return preAppUnQuiesceCmd;
    }

    /**
     * Sets the value of the preAppUnQuiesceCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreAppUnQuiesceCmd(ArrayOfString value) {
        this.preAppUnQuiesceCmd = value;
    }

    /**
     * Gets the value of the postAppUnQuiesceCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPostAppUnQuiesceCmd() {
        return postAppUnQuiesceCmd;
    }

    /**
     * Sets the value of the postAppUnQuiesceCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPostAppUnQuiesceCmd(ArrayOfString value) {
        this.postAppUnQuiesceCmd = value;
    }

    /**
     * Gets the value of the preExitCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreExitCmd() {
        return preExitCmd;
    }

    /**
     * Sets the value of the preExitCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreExitCmd(ArrayOfString value) {
        this.preExitCmd = value;
    }

    /**
     * Gets the value of the preSnapshotCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreSnapshotCmd() {
        return preSnapshotCmd;
    }

    /**
     * Sets the value of the preSnapshotCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreSnapshotCmd(ArrayOfString value) {
        this.preSnapshotCmd = value;
    }

    /**
     * Gets the value of the postSnapshotCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPostSnapshotCmd() {
        return postSnapshotCmd;
    }

    /**
     * Sets the value of the postSnapshotCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPostSnapshotCmd(ArrayOfString value) {
        this.postSnapshotCmd = value;
    }

    /**
     * Gets the value of the appIgnoreError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppIgnoreError() {
        // May be null, so check it before unboxing, as with the other Boolean flags here.
        return appIgnoreError;
    }

    /**
     * Sets the value of the appIgnoreError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppIgnoreError(Boolean value) {
        this.appIgnoreError = value;
    }

    /**
     * Gets the value of the useExternalSnapShot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseExternalSnapShot() {
        return useExternalSnapShot;
    }

    /**
     * Sets the value of the useExternalSnapShot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseExternalSnapShot(Boolean value) {
        this.useExternalSnapShot = value;
    }

    /**
     * Gets the value of the externalSnapshotRegex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSnapshotRegex() {
        return externalSnapshotRegex;
    }

    /**
     * Sets the value of the externalSnapshotRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSnapshotRegex(String value) {
        this.externalSnapshotRegex = value;
    }

    /**
     * Gets the value of the protectionGroupId property.
     * 
     */
    public long getProtectionGroupId() {
        // Reads 0 both when the element was absent and when it held 0; the two cases cannot be
        // told apart.
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     * 
     */
    public void setProtectionGroupId(long value) {
        this.protectionGroupId = value;
    }

    /**
     * Gets the value of the numberOfRetryBeforeJobFailed property.
     * 
     */
    public long getNumberOfRetryBeforeJobFailed() {
        return numberOfRetryBeforeJobFailed;
    }

    /**
     * Sets the value of the numberOfRetryBeforeJobFailed property.
     * 
     */
    public void setNumberOfRetryBeforeJobFailed(long value) {
        this.numberOfRetryBeforeJobFailed = value;
    }

    /**
     * Gets the value of the timeBetweenRetry property.
     * 
     */
    public long getTimeBetweenRetry() {
        return timeBetweenRetry;
    }

    /**
     * Sets the value of the timeBetweenRetry property.
     * 
     */
    public void setTimeBetweenRetry(long value) {
        this.timeBetweenRetry = value;
    }

    /**
     * Gets the value of the fileSystemConsistentSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileSystemConsistentSnapshot() {
        // May be null like the other nillable flags. A caller needing a boolean must decide what
        // null means.
        return fileSystemConsistentSnapshot;
    }

    /**
     * Sets the value of the fileSystemConsistentSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileSystemConsistentSnapshot(Boolean value) {
        this.fileSystemConsistentSnapshot = value;
    }

}

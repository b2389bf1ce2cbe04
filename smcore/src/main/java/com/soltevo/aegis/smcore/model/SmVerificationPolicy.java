package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerificationPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationPolicy", propOrder = {
    "runDBverify",
    "runLogVerify",
    "verifyOnSnapMirrorDestination",
    "verifyOnSnapVaultDestination",
    "numBackups",
    "verifyType",
    "updateMirrorAfterVerify",
    "updateVaultAfterVerify",
    "snapVaultLabel",
    "dbccNoIndex",
    "dbccAllErrMsg",
    "dbccNoInfoMsg",
    "dbccTabLock",
    "dbccPhyOnly",
    "dbccExtraString",
    "backupPolicyID"
})
public class SmVerificationPolicy
    extends SmPolicy
{

    // Boolean flags are primitives: an absent element unmarshals as false, and false is always
    // written, so a missing flag and an explicit false look the same. propOrder lists every field,
    // so a new field must be added there or creating the JAXB context fails.
    @XmlElement(name = "RunDBverify")
    protected boolean runDBverify;
    @XmlElement(name = "RunLogVerify")
    protected boolean runLogVerify;
    // These element names contain underscores and differ from the field names. The XML side
    // matches only the annotation strings.
    @XmlElement(name = "VerifyOnSnapMirror_Destination")
    protected boolean verifyOnSnapMirrorDestination;
    @XmlElement(name = "VerifyOnSnapVault_Destination")
    protected boolean verifyOnSnapVaultDestination;
    // With required plus nillable, the element is always written, and a null Integer goes out as
    // an empty element marked xsi:nil="true" rather than being dropped. Callers must handle null
    // on read.
    @XmlElement(name = "NumBackups", required = true, type = Integer.class, nillable = true)
    protected Integer numBackups;
    // Same rule as NumBackups: null is sent as xsi:nil, so unboxing getVerifyType() without a null
    // check can throw NullPointerException.
    @XmlElement(name = "VerifyType", required = true, type = Integer.class, nillable = true)
    protected Integer verifyType;
    // UpdateMirrorAfterVerify and UpdateVaultAfterVerify follow the same primitive rule, so absent
    // means false.
    @XmlElement(name = "UpdateMirrorAfterVerify")
    protected boolean updateMirrorAfterVerify;
    @XmlElement(name = "UpdateVaultAfterVerify")
    protected boolean updateVaultAfterVerify;
    // SnapVaultLabel and DBCC_ExtraString are the only strings here. A null value omits the
    // element instead of writing it empty.
    @XmlElement(name = "SnapVaultLabel")
    protected String snapVaultLabel;
    // The DBCC flags map to elements prefixed DBCC_. Their accessors (isDBCCNoIndex and so on)
    // differ from the field names, which does not matter to JAXB because FIELD access reads the
    // fields.
    @XmlElement(name = "DBCC_NoIndex")
    protected boolean dbccNoIndex;
    @XmlElement(name = "DBCC_AllErrMsg")
    protected boolean dbccAllErrMsg;
    @XmlElement(name = "DBCC_NoInfoMsg")
    protected boolean dbccNoInfoMsg;
    @XmlElement(name = "DBCC_TabLock")
    protected boolean dbccTabLock;
    @XmlElement(name = "DBCC_PhyOnly")
    protected boolean dbccPhyOnly;
    @XmlElement(name = "DBCC_ExtraString")
    protected String dbccExtraString;
    // This is a primitive long, so an absent element unmarshals as 0 and 0 is always written. No
    // value other than 0 stands for an unset policy.
    @XmlElement(name = "BackupPolicyID")
    protected long backupPolicyID;

    /**
     * Gets the value of the runDBverify property.
     * 
     */
    public boolean isRunDBverify() {
        return runDBverify;
    }

    /**
     * Sets the value of the runDBverify property.
     * 
     */
    public void setRunDBverify(boolean value) {
        this.runDBverify = value;
    }

    /**
     * Gets the value of the runLogVerify property.
     * 
     */
    public boolean isRunLogVerify() {
        return runLogVerify;
    }

    /**
     * Sets the value of the runLogVerify property.
     * 
     */
    public void setRunLogVerify(boolean value) {
        this.runLogVerify = value;
    }

    /**
     * Gets the value of the verifyOnSnapMirrorDestination property.
     * 
     */
    public boolean isVerifyOnSnapMirrorDestination() {
        return verifyOnSnapMirrorDestination;
    }

    /**
     * Sets the value of the verifyOnSnapMirrorDestination property.
     * 
     */
    public void setVerifyOnSnapMirrorDestination(boolean value) {
        this.verifyOnSnapMirrorDestination = value;
    }

    /**
     * Gets the value of the verifyOnSnapVaultDestination property.
     * 
     */
    public boolean isVerifyOnSnapVaultDestination() {
        return verifyOnSnapVaultDestination;
    }

    /**
     * Sets the value of the verifyOnSnapVaultDestination property.
     * 
     */
    public void setVerifyOnSnapVaultDestination(boolean value) {
        this.verifyOnSnapVaultDestination = value;
    }

    /**
     * Gets the value of the numBackups property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumBackups() {
        // May return null, since the field is a nillable Integer.
        return numBackups;
    }

    /**
     * Sets the value of the numBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumBackups(Integer value) {
        this.numBackups = value;
    }

    /**
     * Gets the value of the verifyType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerifyType() {
        return verifyType;
    }

    /**
     * Sets the value of the verifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerifyType(Integer value) {
        this.verifyType = value;
    }

    /**
     * Gets the value of the updateMirrorAfterVerify property.
     * 
     */
    public boolean isUpdateMirrorAfterVerify() {
        return updateMirrorAfterVerify;
    }

    /**
     * Sets the value of the updateMirrorAfterVerify property.
     * 
     */
    public void setUpdateMirrorAfterVerify(boolean value) {
        this.updateMirrorAfterVerify = value;
    }

    /**
     * Gets the value of the updateVaultAfterVerify property.
     * 
     */
    public boolean isUpdateVaultAfterVerify() {
        return updateVaultAfterVerify;
    }

    /**
     * Sets the value of the updateVaultAfterVerify property.
     * 
     */
    public void setUpdateVaultAfterVerify(boolean value) {
        this.updateVaultAfterVerify = value;
    }

    /**
     * Gets the value of the snapVaultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapVaultLabel() {
        return snapVaultLabel;
    }

    /**
     * Sets the value of the snapVaultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapVaultLabel(String value) {
        this.snapVaultLabel = value;
    }

    /**
     * Gets the value of the dbccNoIndex property.
     * 
     */
    public boolean isDBCCNoIndex() {
        return dbccNoIndex;
    }

    /**
     * Sets the value of the dbccNoIndex property.
     * 
     */
    public void setDBCCNoIndex(boolean value) {
        this.dbccNoIndex = value;
    }

    /**
     * Gets the value of the dbccAllErrMsg property.
     * 
     */
    public boolean isDBCCAllErrMsg() {
        return dbccAllErrMsg;
    }

    /**
     * Sets the value of the dbccAllErrMsg property.
     * 
     */
    public void setDBCCAllErrMsg(boolean value) {
        this.dbccAllErrMsg = value;
    }

    /**
     * Gets the value of the dbccNoInfoMsg property.
     * 
     */
    public boolean isDBCCNoInfoMsg() {
        return dbccNoInfoMsg;
    }

    /**
     * Sets the value of the dbccNoInfoMsg property.
     * 
     */
    public void setDBCCNoInfoMsg(boolean value) {
        this.dbccNoInfoMsg = value;
    }

    /**
     * Gets the value of the dbccTabLock property.
     * 
     */
    public boolean isDBCCTabLock() {
        return dbccTabLock;
    }

    /**
     * Sets the value of the dbccTabLock property.
     * 
     */
    public void setDBCCTabLock(boolean value) {
        this.dbccTabLock = value;
    }

    /**
     * Gets the value of the dbccPhyOnly property.
     * 
     */
    public boolean isDBCCPhyOnly() {
        return dbccPhyOnly;
    }

    /**
     * Sets the value of the dbccPhyOnly property.
     * 
     */
    public void setDBCCPhyOnly(boolean value) {
        this.dbccPhyOnly = value;
    }

    /**
     * Gets the value of the dbccExtraString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBCCExtraString() {
        return dbccExtraString;
    }

    /**
     * Sets the value of the dbccExtraString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBCCExtraString(String value) {
        this.dbccExtraString = value;
    }

    /**
     * Gets the value of the backupPolicyID property.
     * 
     */
    public long getBackupPolicyID() {
        return backupPolicyID;
    }

    /**
     * Sets the value of the backupPolicyID property.
     * 
     */
    public void setBackupPolicyID(long value) {
        this.backupPolicyID = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the getter spellings (getNSMObjectID, getNSMGUID) do not affect the XML;
 * element names come only from the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyNSMObjectIdentity", propOrder = {
    "nsmObjectID",
    "nsmObjectName",
    "nsmguid",
    "backupType"
})
public class TopologyNSMObjectIdentity {

    // An absent NSM_ObjectID leaves this at 0, indistinguishable from an explicit 0.
    @XmlElement(name = "NSM_ObjectID")
    protected long nsmObjectID;
    @XmlElement(name = "NSM_ObjectName")
    protected String nsmObjectName;
    @XmlElement(name = "NSM_GUID")
    protected String nsmguid;
    // BackupType is an SmString rather than a plain String, so its XML form follows that type's
    // own mapping.
    @XmlElement(name = "BackupType")
    protected SmString backupType;

    /**
     * 获取nsmObjectID属性的值。
     *
     */
    public long getNSMObjectID() {
        return nsmObjectID;
    }

    /**
     * 设置nsmObjectID属性的值。
     *
     */
    public void setNSMObjectID(long value) {
        this.nsmObjectID = value;
    }

    /**
     * 获取nsmObjectName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNSMObjectName() {
        return nsmObjectName;
    }

    /**
     * 设置nsmObjectName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNSMObjectName(String value) {
        this.nsmObjectName = value;
    }

    /**
     * 获取nsmguid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNSMGUID() {
        return nsmguid;
    }

    /**
     * 设置nsmguid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNSMGUID(String value) {
        this.nsmguid = value;
    }

    /**
     * 获取backupType属性的值。
     *
     * @return possible object is {@link SmString }
     *
     */
    public SmString getBackupType() {
        return backupType;
    }

    /**
     * 设置backupType属性的值。
     *
     * @param value allowed object is {@link SmString }
     *
     */
    public void setBackupType(SmString value) {
        this.backupType = value;
    }

}

/*
 * Request for SFR sessions, keyed by a host name, a backup id, and a run-as account given both by
 * id and by name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSFRSessionRequest", propOrder = {
    "hostName", "backupId", "runAsId", "runAsName"
})
public class SmGetSFRSessionRequest
    extends SmRequest {

    @XmlElement(name = "HostName")
    protected String hostName;
    // BackupId and RunAsId are primitive longs, so an unset or absent value reads as 0 and is
    // always marshalled. A 0 therefore cannot be told apart from an omitted id.
    @XmlElement(name = "BackupId")
    protected long backupId;
    @XmlElement(name = "RunAsId")
    protected long runAsId;
    @XmlElement(name = "RunAsName")
    protected String runAsName;
    public String getHostName() {
        return hostName;
    }
    public void setHostName(String value) {
        this.hostName = value;
    }
    public long getBackupId() {
        return backupId;
    }
    public void setBackupId(long value) {
        this.backupId = value;
    }
    public long getRunAsId() {
        return runAsId;
    }
    public void setRunAsId(long value) {
        this.runAsId = value;
    }
    public String getRunAsName() {
        return runAsName;
    }
    public void setRunAsName(String value) {
        this.runAsName = value;
    }
}

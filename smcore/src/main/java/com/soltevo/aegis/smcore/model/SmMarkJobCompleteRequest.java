/*
 * Request that reports a completion flag for a job on a host, keyed by two numeric ids. Unlike the
 * other requests here, it extends SmRequestBase rather than SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMarkJobCompleteRequest", propOrder = {
    "jobId",
    "hostId",
    "isComplete"
})
public class SmMarkJobCompleteRequest
    extends SmRequestBase
{

    // Both ids are primitive longs, so an absent element leaves 0 rather than null, and a reader
    // cannot tell that from an explicit zero.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "HostId")
    protected long hostId;
    @XmlElement(name = "IsComplete")
    protected boolean isComplete;

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long value) {
        this.jobId = value;
    }

    public long getHostId() {
        return hostId;
    }

    public void setHostId(long value) {
        this.hostId = value;
    }

    // The getter name doubles the "is" because the field itself is called isComplete. An absent
    // element reads as false.
    public boolean isIsComplete() {
        return isComplete;
    }

    public void setIsComplete(boolean value) {
        this.isComplete = value;
    }

}

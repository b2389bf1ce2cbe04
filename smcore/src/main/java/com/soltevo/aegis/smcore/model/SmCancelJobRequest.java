/*
 * Asks to cancel a job identified by its numeric JobId, with flags for automatic and forced
 * cancellation, sent as XML in the order JobId, AutoCancel, IsForceCancel.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCancelJobRequest", propOrder = {
    "jobId",
    "autoCancel",
    "isForceCancel"
})
public class SmCancelJobRequest
        extends SmRequest {

    @XmlElement(name = "JobId")
    protected long jobId;
    // AutoCancel is a Boolean marked required and nillable, so null is still written as an element
    // flagged xsi:nil rather than left out, giving three states: true, false and nil.
    @XmlElement(name = "AutoCancel", required = true, type = Boolean.class, nillable = true)
    protected Boolean autoCancel;
    // IsForceCancel and JobId are primitives, so when unset they default to false and 0.
    @XmlElement(name = "IsForceCancel")
    protected boolean isForceCancel;

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long value) {
        this.jobId = value;
    }

    public Boolean isAutoCancel() {
        return autoCancel;
    }

    public void setAutoCancel(Boolean value) {
        this.autoCancel = value;
    }

    public boolean isIsForceCancel() {
        return isForceCancel;
    }

    public void setIsForceCancel(boolean value) {
        this.isForceCancel = value;
    }

}

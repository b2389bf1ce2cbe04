/*
 * Request naming the job-resource archives to delete, plus a skipUpdateProtectionSummaryArchive
 * flag like the one on the archive-data delete request. The list wrapper is null and omitted when
 * unset, while the flag defaults to false and is always written.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteJobResourceArchiveRequest", propOrder = {
    "jobResourceArchive",
    "skipUpdateProtectionSummaryArchive"
})
public class SmDeleteJobResourceArchiveRequest
    extends SmRequest
{

    @XmlElement(name = "JobResourceArchive")
    protected ArrayOfSmJobResourceArchive jobResourceArchive;
    // Uses the same element name as the flag in the archive-data delete request, so both requests
    // share that XML tag.
    @XmlElement(name = "SkipUpdateProtectionSummaryArchive")
    protected boolean skipUpdateProtectionSummaryArchive;

    public ArrayOfSmJobResourceArchive getJobResourceArchive() {
        return jobResourceArchive;
    }

    public void setJobResourceArchive(ArrayOfSmJobResourceArchive value) {
        this.jobResourceArchive = value;
    }

    public boolean isSkipUpdateProtectionSummaryArchive() {
        return skipUpdateProtectionSummaryArchive;
    }

    public void setSkipUpdateProtectionSummaryArchive(boolean value) {
        this.skipUpdateProtectionSummaryArchive = value;
    }

}

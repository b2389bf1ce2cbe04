/*
 * Request for deleting archived records, holding three optional lists of job, job-resource and
 * protection-summary archives plus one flag. Each list field is a wrapper object that stays null
 * when its element is absent, and a null list is omitted from the XML. Callers must therefore
 * null-check each getter before iterating.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder fixes the element sequence, with the boolean written last after the three lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteArchiveDataRequest", propOrder = {
    "jobArchives",
    "jobResourceArchives",
    "protectionSummaryArchives",
    "skipUpdateProtectionSummaryArchive"
})
public class SmDeleteArchiveDataRequest extends SmRequest {
    @XmlElement(name = "JobArchives")
    protected ArrayOfSmJobArchive jobArchives;
    @XmlElement(name = "JobResourceArchives")
    protected ArrayOfSmJobResourceArchive jobResourceArchives;
    @XmlElement(name = "ProtectionSummaryArchives")
    protected ArrayOfSmProtectionSummaryArchive protectionSummaryArchives;
    // A primitive boolean, so it defaults to false and is always written, unlike the nullable list
    // fields above it.
    @XmlElement(name = "SkipUpdateProtectionSummaryArchive")
    protected boolean skipUpdateProtectionSummaryArchive;

    public ArrayOfSmJobArchive getJobArchives() {
        return jobArchives;
    }

    public void setJobArchives(ArrayOfSmJobArchive value) {
        this.jobArchives = value;
    }

    public ArrayOfSmJobResourceArchive getJobResourceArchives() {
        return jobResourceArchives;
    }

    public void setJobResourceArchives(ArrayOfSmJobResourceArchive value) {
        this.jobResourceArchives = value;
    }

    public ArrayOfSmProtectionSummaryArchive getProtectionSummaryArchives() {
        return protectionSummaryArchives;
    }

    public void setProtectionSummaryArchives(ArrayOfSmProtectionSummaryArchive value) {
        this.protectionSummaryArchives = value;
    }

    public boolean isSkipUpdateProtectionSummaryArchive() {
        return skipUpdateProtectionSummaryArchive;
    }

    public void setSkipUpdateProtectionSummaryArchive(boolean value) {
        this.skipUpdateProtectionSummaryArchive = value;
    }
}

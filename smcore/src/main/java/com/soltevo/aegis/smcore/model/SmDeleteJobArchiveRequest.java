/*
 * Request naming the job archives to delete, held as one list wrapper under the JobArchive
 * element. When unset, the field is null and the element is left out of the XML.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteJobArchiveRequest", propOrder = {
    "jobArchive"
})
public class SmDeleteJobArchiveRequest
    extends SmRequest
{

    @XmlElement(name = "JobArchive")
    protected ArrayOfSmJobArchive jobArchive;

    public ArrayOfSmJobArchive getJobArchive() {
        return jobArchive;
    }

    public void setJobArchive(ArrayOfSmJobArchive value) {
        this.jobArchive = value;
    }

}

/*
 * Request carrying one SmRepPath as its RepPath element, after the SmRequest fields.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPluginRepositoryRequest", propOrder = {
    "repPath"
})
public class SmModifyPluginRepositoryRequest
    extends SmRequest
{

    // Null when the RepPath element is missing from the XML.
    @XmlElement(name = "RepPath")
    protected SmRepPath repPath;

    public SmRepPath getRepPath() {
        return repPath;
    }

    public void setRepPath(SmRepPath value) {
        this.repPath = value;
    }

}

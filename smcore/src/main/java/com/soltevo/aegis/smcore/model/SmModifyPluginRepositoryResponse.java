/*
 * Response returning a path as plain text in its Path element, beside the SmResponse fields. The
 * request sends an SmRepPath object, while this returns only a String.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPluginRepositoryResponse", propOrder = {
    "path"
})
public class SmModifyPluginRepositoryResponse
    extends SmResponse
{

    @XmlElement(name = "Path")
    protected String path;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}

/*
 * Wraps a single path string as one XML element named DataPath; a null value is left out when
 * marshalled, and a missing element unmarshals to null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDataPath", propOrder = {
    "dataPath"
})
public class SmDataPath {
    @XmlElement(name = "DataPath")
    protected String dataPath;

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String value) {
        this.dataPath = value;
    }
}

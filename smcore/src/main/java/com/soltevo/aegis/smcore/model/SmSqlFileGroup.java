/*
 * Binds a named group of application files as an XML element, with Name written before AppFiles.
 * JAXB accesses the fields directly. Either field is null when its element is absent, and the
 * accessors do no checks.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlFileGroup", propOrder = {
    "name",
    "appFiles"
})
public class SmSqlFileGroup {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AppFiles")
    protected ArrayOfSmAppFile appFiles;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfSmAppFile getAppFiles() {
        return appFiles;
    }

    public void setAppFiles(ArrayOfSmAppFile value) {
        this.appFiles = value;
    }

}

/*
 * Request listing the mounts to delete. With no @XmlElement on the field, JAXB names its element
 * mounts after the field, and an unset list is null and omitted.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteMountRequest", propOrder = {
    "mounts"
})
public class SmDeleteMountRequest
    extends SmRequest
{

    protected ArrayOfSmMount mounts;

    public ArrayOfSmMount getMounts() {
        return mounts;
    }

    public void setMounts(ArrayOfSmMount value) {
        this.mounts = value;
    }

}

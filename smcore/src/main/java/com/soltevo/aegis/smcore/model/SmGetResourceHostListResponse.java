/*
 * Reply to the host-list request, adding one Hosts element to what SmResponse binds. When that
 * element is absent from the XML, getHosts returns null, not an empty collection.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceHostListResponse", propOrder = {
    "hosts"
})
public class SmGetResourceHostListResponse
    extends SmResponse {

    @XmlElement(name = "Hosts")
    protected ArrayOfSmHost hosts;
    public ArrayOfSmHost getHosts() {
        return hosts;
    }
    public void setHosts(ArrayOfSmHost value) {
        this.hosts = value;
    }
}

/*
 * Request type extending SmRequest that adds one optional string, serialized as the HostBIOSID
 * element through field access.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostInfoRequest", propOrder = {"hostBIOSID"})
public class SmGetHostInfoRequest extends SmRequest {

    // The propOrder entry names this Java field, hostBIOSID, while the XML element is written as
    // HostBIOSID.
    @XmlElement(name = "HostBIOSID")
    protected String hostBIOSID;

    public String getHostBIOSID() {
        return hostBIOSID;
    }

    public void setHostBIOSID(String value) {
        this.hostBIOSID = value;
    }

}

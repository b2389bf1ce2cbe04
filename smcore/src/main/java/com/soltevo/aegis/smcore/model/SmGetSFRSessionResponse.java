/*
 * Reply holding the SFR sessions as an ArrayOfVscSFRSession. Field access binds sfrSessions
 * directly, so the capitalised getSFRSessions and setSFRSessions names do not affect the XML.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSFRSessionResponse", propOrder = {
    "sfrSessions"
})
public class SmGetSFRSessionResponse
    extends SmResponse {

    @XmlElement(name = "SFRSessions")
    protected ArrayOfVscSFRSession sfrSessions;
    public ArrayOfVscSFRSession getSFRSessions() {
        return sfrSessions;
    }
    public void setSFRSessions(ArrayOfVscSFRSession value) {
        this.sfrSessions = value;
    }
}

/*
 * Names the SFR session to end by its session ID, bound by JAXB through its getter and setter.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * End a SFR session
 *
 */
@XmlRootElement
public class EndSfrSessionRequest {
    private String sfrSessionID;
    
    public String getSfrSessionID() {
        return this.sfrSessionID;
    }
    
    public void setSfrSessionID(String sfrSessionID) {
        this.sfrSessionID = sfrSessionID;
    }

}

/*
 * Names the SFR session to extend by its ID, and the field stays null if the body omits it.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extend SfrSession
 *
 */
@XmlRootElement
public class ExtendSfrSessionRequest {
    private String sfrSessionID;

    public String getSfrSessionID() {
        return sfrSessionID;
    }

    public void setSfrSessionID(String sfrSessionID) {
        this.sfrSessionID = sfrSessionID;
    }
}

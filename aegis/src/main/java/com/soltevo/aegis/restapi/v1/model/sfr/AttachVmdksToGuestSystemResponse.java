/*
 * Returns the SFR session string produced by an attach call, alongside the shared VscApiResponse
 * fields.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to REST API query for AttachVmdksToGuestSystem.
 *
 */
@XmlRootElement
public class AttachVmdksToGuestSystemResponse extends VscApiResponse {

    /**
     * Stays null until the setter is called.
     */
    private String sfrSession;

    public String getSfrSession() {
        return sfrSession;
    }

    public void setSfrSession(String sfrSession) {
        this.sfrSession = sfrSession;
    }
}

/*
 * Returns a list of SFR sessions alongside the shared VscApiResponse fields, marshalled as a JAXB
 * root element.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to REST API query for SfrSessionList.
 *
 */
@XmlRootElement
public class SfrSessionListResponse extends VscApiResponse {

    /**
     * Null when never set, and the setter keeps the caller's list reference.
     */
    private List<SFRSession> sfrSessionList;

    public List<SFRSession> getSfrSessionList() {
        return sfrSessionList;
    }

    public void setSfrSessionList(List<SFRSession> sfrSessionList) {
        this.sfrSessionList = sfrSessionList;
    }
}

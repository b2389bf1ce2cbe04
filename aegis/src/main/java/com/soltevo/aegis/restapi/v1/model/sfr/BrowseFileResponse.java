/*
 * Returns the guest files found by a browse call as a list, plus the shared VscApiResponse fields.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to XML REST API query for BrowseFiles.
 *
 */
@XmlRootElement
public class BrowseFileResponse extends VscApiResponse {

    /**
     * Stored and returned by reference, and null when never set.
     */
    private List<GuestFile> fileList;

    public List<GuestFile> getFileList() {
        return fileList;
    }

    public void setFileList(List<GuestFile> fileList) {
        this.fileList = fileList;
    }
}

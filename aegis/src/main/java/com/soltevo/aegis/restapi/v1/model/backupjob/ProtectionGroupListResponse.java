/*
 * Returns protection groups as an array alongside the shared VscApiResponse fields, marshalled by
 * JAXB as a root element.
 */
package com.soltevo.aegis.restapi.v1.model.backupjob;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response body format for querying A protection group.
 *
 */
@XmlRootElement
public class ProtectionGroupListResponse extends VscApiResponse {
    /**
     * The getter and setter pass this same array reference with no copy, and it is null when never
     * set.
     */
    private ProtectionGroup[] protectionGroup;

    public void setProtectionGroup(ProtectionGroup[] protectionGroup) {
        this.protectionGroup = protectionGroup;
    }

    public ProtectionGroup[] getProtectionGroup() {
        return this.protectionGroup;
    }
}

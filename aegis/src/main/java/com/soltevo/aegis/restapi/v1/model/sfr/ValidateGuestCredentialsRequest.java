/*
 * Pairs a run-as account name with a VM instance UUID for a guest credential check; both are plain
 * strings, null when omitted, and nothing here checks them.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Validate guest credentials
 *
 */
@XmlRootElement
public class ValidateGuestCredentialsRequest  {

    private String runAsName;
    private String vmInstanceUuid; 
        
    public String getRunAsName() {
        return runAsName;
    }
    
    public void setRunAsName(String runAsName) {
        this.runAsName = runAsName;
    }
    
    public String getVmInstanceUuid() {
        return vmInstanceUuid;
    }
    
    public void setVmInstanceUuid(String vmInstanceUuid) {
        this.vmInstanceUuid = vmInstanceUuid;
    }
}

/*
 * Holds the JAXB request body for attaching disks from a backup to a guest system: the backup and
 * disk path, the source and proxy VM instances, the account to run as, where the backup lives,
 * email settings and whether files are picked by hand.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Attach vmdks to guest system
 *
 */
@XmlRootElement
public class AttachVmdksToGuestSystemRequest {

    /**
     * All string fields stay null when the body leaves them out, and nothing in this class checks
     * them.
     */
    private String backupId;
    private String sourceVMInstanceUuid;
    private String proxyVMInstanceUuid;
    private String runAs;
    private String diskPath;
    /**
     * Backup storage details are kept as a BackupLocations object, stored and returned by
     * reference.
     */
    private BackupLocations backupLocator;        
    private EmailConfiguration emailConfiguration;
    /**
     * This is a primitive, so it reads false when absent, and it binds as manualFileSelection
     * through the getter and the one-argument setter.
     */
    private boolean manualFileSelection;

    public String getBackupId() {
        return backupId;
    }

    public void setBackupId(String p_backupId) {
        this.backupId = p_backupId;
    }
    
    public String getDiskPath() {
        return diskPath;
    }

    public void setDiskPath(String diskPath) {
        this.diskPath = diskPath;
    }

    public BackupLocations getBackupLocator() {
        return this.backupLocator;
    }

    public void setBackupLocator(BackupLocations backupLocator) {
        this.backupLocator = backupLocator;
    }

    public String getRunAs() {
        return this.runAs;
    }

    public void setRunAs(String runAs) {
        this.runAs = runAs;
    }

    public String getProxyVMInstanceUuid() {
        return this.proxyVMInstanceUuid;
    }

    public void setProxyVMInstanceUuid(String proxyVMInstanceUuid) {
        this.proxyVMInstanceUuid = proxyVMInstanceUuid;
    }

    public String getSourceVMInstanceUuid() {
        return this.sourceVMInstanceUuid;
    }

    public void setSourceVMInstanceUuid(String sourceVMInstanceUuid) {
        this.sourceVMInstanceUuid = sourceVMInstanceUuid;
    }
    
    public EmailConfiguration getEmailConfiguration() {
        return this.emailConfiguration;
    }
    
    public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
        this.emailConfiguration = emailConfiguration;
    }
    
    /**
     * Uses the get prefix, which JavaBeans permits for a boolean, so it still pairs with the
     * boolean setter for binding.
     */
    public boolean getManualFileSelection() {
        return this.manualFileSelection;
    }
    
    public void setManualFileSelection() {
        manualFileSelection = manualFileSelection;
    }

    public void setManualFileSelection(boolean manualFileSelection) {
        this.manualFileSelection = manualFileSelection;
    }
}

/*
 * Describes a file restore: which session, which guest files, where to put them, the guest account
 * name and password, and two optional switches.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import com.soltevo.nvpf.api.model.guestsystem.GuestFile;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Restore Request
 *
 */
@XmlRootElement
public class RestoreFilesRequest {
    
    private String sfrSession;
    /**
     * Stored and returned as the same List reference, so a caller's later changes show through,
     * and null when omitted.
     */
    private List<GuestFile> sourceFiles ;  // Files in the session
    private String restoreLocation; // source files are restored to this restoreLocation
    /**
     * Both credentials are plain strings held as given, with no checks in this class.
     */
    private String userName; // user name on guest
    private String password; // password on guest
    /**
     * These are Boolean wrappers, not primitives, so an omitted switch is null rather than false,
     * and callers that unbox it without a null check throw NullPointerException.
     */
    private Boolean forceWrite;
    private Boolean disconnectSessionOnRestore;

    public String getSfrSession() {
        return sfrSession;
    }

    public void setSfrSession(String sfrSession) {
        this.sfrSession = sfrSession;
    }
    
    public List<GuestFile> getSourceFiles() {
        return sourceFiles;
    }

    public void setSourceFiles(List<GuestFile> sourceFiles) {
        this.sourceFiles = sourceFiles;
    }
    
    public String getRestoreLocation() {
        return restoreLocation;
    }
    
    public void setRestoreLocation(String restoreLocation) {
        this.restoreLocation = restoreLocation;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getForceWrite() {
        return forceWrite;
    }

    public void setForceWrite(Boolean forceWrite) {
        this.forceWrite = forceWrite;
    }

    public Boolean getDisconnectSessionOnRestore() {
        return disconnectSessionOnRestore;
    }
    
    public void setDisconnectSessionOnRestore(Boolean disconnectSessionOnRestore) {
        this.disconnectSessionOnRestore = disconnectSessionOnRestore;
    }
}

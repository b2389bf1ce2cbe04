/*
 * Carries a browse-files query: the session, the disk path, the directory to list, a starting
 * index and a pattern.
 */
package com.soltevo.aegis.restapi.v1.model.sfr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Browse files
 *
 */
@XmlRootElement
public class BrowseFilesRequest {

    private String sfrSession;
    private String diskPath;
    private String parentDirectory;
    /**
     * The start index travels as text and nothing here parses it, so conversion and non-numeric
     * input are handled by whoever reads it.
     */
    private String startIndexString;
    private String pattern;
    
    /**
     * Under JAXB's default accessor binding this pair is exposed as the property sfrSessionp, not
     * sfrSession.
     */
    public String getSfrSessionp() {
        return sfrSession;
    }

    public void setSfrSessionp(String sfrSession) {
        this.sfrSession = sfrSession;
    }
    
    public String getDiskPath() {
        return diskPath;
    }
    
    public void setDiskPath(String diskPath) {
        this.diskPath = diskPath;
    }

    public String getParentDirectory() {
        return parentDirectory;
    }

    public void setParentDirectory(String parentDirectory) {
        this.parentDirectory = parentDirectory;
    }

    public String getStartIndexString() {
        return startIndexString;
    }

    public void setStartIndexString(String startIndexString) {
        this.startIndexString = startIndexString;
    }

    public String getPattern() {
        return pattern;
    }
    
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}

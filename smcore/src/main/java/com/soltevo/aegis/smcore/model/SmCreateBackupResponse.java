package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateBackupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupResponse", propOrder = { "backup", "results" })
public class SmCreateBackupResponse
        extends SmResponse {

    // Elements are marshalled in propOrder order, Backup before Results. A field added here must
    // also be listed there, or the JAXB context fails to build.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "Results")
    protected ArrayOfSMResult results;

    /**
     * Gets the value of the backup property.
     * 
     * @return possible object is {@link SmBackup }
     * 
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *            allowed object is {@link SmBackup }
     * 
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link ArrayOfSMResult }
     * 
     */
    public ArrayOfSMResult getResults() {
        // Returns the held reference, so changes made through it alter this response.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSMResult }
     * 
     */
    public void setResults(ArrayOfSMResult value) {
        this.results = value;
    }

}

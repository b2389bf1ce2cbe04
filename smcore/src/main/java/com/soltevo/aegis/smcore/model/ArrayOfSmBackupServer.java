package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupServer complex type: a list of SmBackupServer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupServer", propOrder = {"smBackupServer"})
public class ArrayOfSmBackupServer {

    @XmlElement(name = "SmBackupServer", nillable = true)
    protected List<SmBackupServer> smBackupServer;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupServer> getSmBackupServer() {
        if (smBackupServer == null) {
            smBackupServer = new ArrayList<>();
        }
        return this.smBackupServer;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupComponentInfo complex type: a list of SmBackupComponentInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupComponentInfo", propOrder = {"smBackupComponentInfo"})
public class ArrayOfSmBackupComponentInfo {

    @XmlElement(name = "SmBackupComponentInfo", nillable = true)
    protected List<SmBackupComponentInfo> smBackupComponentInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupComponentInfo> getSmBackupComponentInfo() {
        if (smBackupComponentInfo == null) {
            smBackupComponentInfo = new ArrayList<>();
        }
        return this.smBackupComponentInfo;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmCreateDirectoryResult complex type: a list of SmCreateDirectoryResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmCreateDirectoryResult", propOrder = {"smCreateDirectoryResult"})
public class ArrayOfSmCreateDirectoryResult {

    @XmlElement(name = "SmCreateDirectoryResult", nillable = true)
    protected List<SmCreateDirectoryResult> smCreateDirectoryResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmCreateDirectoryResult> getSmCreateDirectoryResult() {
        if (smCreateDirectoryResult == null) {
            smCreateDirectoryResult = new ArrayList<>();
        }
        return this.smCreateDirectoryResult;
    }

}

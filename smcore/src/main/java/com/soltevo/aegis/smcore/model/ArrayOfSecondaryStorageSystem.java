package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecondaryStorageSystem complex type: a list of SecondaryStorageSystem elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecondaryStorageSystem", propOrder = {"secondaryStorageSystem"})
public class ArrayOfSecondaryStorageSystem {

    @XmlElement(name = "SecondaryStorageSystem", nillable = true)
    protected List<SecondaryStorageSystem> secondaryStorageSystem;

    /**
     * Returns the live list, created on first use.
     */
    public List<SecondaryStorageSystem> getSecondaryStorageSystem() {
        if (secondaryStorageSystem == null) {
            secondaryStorageSystem = new ArrayList<>();
        }
        return this.secondaryStorageSystem;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSMSPackage complex type: a list of SmSMSPackage elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSMSPackage", propOrder = {"smSMSPackage"})
public class ArrayOfSmSMSPackage {

    @XmlElement(name = "SmSMSPackage", nillable = true)
    protected List<SmSMSPackage> smSMSPackage;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSMSPackage> getSmSMSPackage() {
        if (smSMSPackage == null) {
            smSMSPackage = new ArrayList<>();
        }
        return this.smSMSPackage;
    }

}

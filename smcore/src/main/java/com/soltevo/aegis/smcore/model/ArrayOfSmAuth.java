package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAuth complex type: a list of SmAuth elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAuth", propOrder = {"smAuth"})
public class ArrayOfSmAuth {

    @XmlElement(name = "SmAuth", nillable = true)
    protected List<SmAuth> smAuth;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAuth> getSmAuth() {
        if (smAuth == null) {
            smAuth = new ArrayList<>();
        }
        return this.smAuth;
    }

}

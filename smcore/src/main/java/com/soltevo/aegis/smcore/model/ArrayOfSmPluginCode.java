package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmPluginCode complex type: a list of SmPluginCode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginCode", propOrder = {"smPluginCode"})
public class ArrayOfSmPluginCode {

    @XmlElement(name = "SmPluginCode")
    @XmlSchemaType(name = "string")
    protected List<SmPluginCode> smPluginCode;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmPluginCode> getSmPluginCode() {
        if (smPluginCode == null) {
            smPluginCode = new ArrayList<>();
        }
        return this.smPluginCode;
    }

}

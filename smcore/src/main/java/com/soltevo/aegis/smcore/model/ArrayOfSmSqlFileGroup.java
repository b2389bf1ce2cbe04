package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSqlFileGroup complex type: a list of SmSqlFileGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlFileGroup", propOrder = {"smSqlFileGroup"})
public class ArrayOfSmSqlFileGroup {

    @XmlElement(name = "SmSqlFileGroup", nillable = true)
    protected List<SmSqlFileGroup> smSqlFileGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSqlFileGroup> getSmSqlFileGroup() {
        if (smSqlFileGroup == null) {
            smSqlFileGroup = new ArrayList<>();
        }
        return this.smSqlFileGroup;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSqlDb complex type: a list of SmSqlDb elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlDb", propOrder = {"smSqlDb"})
public class ArrayOfSmSqlDb {

    @XmlElement(name = "SmSqlDb", nillable = true)
    protected List<SmSqlDb> smSqlDb;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSqlDb> getSmSqlDb() {
        if (smSqlDb == null) {
            smSqlDb = new ArrayList<>();
        }
        return this.smSqlDb;
    }

}

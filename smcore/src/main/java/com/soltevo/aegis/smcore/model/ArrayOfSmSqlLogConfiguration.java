package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSqlLogConfiguration complex type: a list of SmSqlLogConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlLogConfiguration", propOrder = {"smSqlLogConfiguration"})
public class ArrayOfSmSqlLogConfiguration {

    @XmlElement(name = "SmSqlLogConfiguration", nillable = true)
    protected List<SmSqlLogConfiguration> smSqlLogConfiguration;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSqlLogConfiguration> getSmSqlLogConfiguration() {
        if (smSqlLogConfiguration == null) {
            smSqlLogConfiguration = new ArrayList<>();
        }
        return this.smSqlLogConfiguration;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleControlFileConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleControlFileConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleControlFileConfiguration" type="SmOracleControlFileConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleControlFileConfiguration", propOrder = {"smOracleControlFileConfiguration"})

public class ArrayOfSmOracleControlFileConfiguration {

    // JAXB binds this field directly under field access, so the getter's lazy creation does not
    // run during marshalling. A null field produces no SmOracleControlFileConfiguration elements,
    // the same as an empty list. propOrder must keep the field name. Null items are written as nil
    // elements.
    @XmlElement(name = "SmOracleControlFileConfiguration", nillable = true)
    protected List<SmOracleControlFileConfiguration> smOracleControlFileConfiguration;

    /**
     * Gets the value of the smOracleControlFileConfiguration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleControlFileConfiguration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleControlFileConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleControlFileConfiguration }
     *
     * @return a live list of {@link SmOracleControlFileConfiguration }
     */
    public List<SmOracleControlFileConfiguration> getSmOracleControlFileConfiguration() {
        // Callers always get a list here, even for a wrapper that received no configurations.
        if (smOracleControlFileConfiguration == null) {
            smOracleControlFileConfiguration = new ArrayList<>();
        }
        return this.smOracleControlFileConfiguration;
    }

}

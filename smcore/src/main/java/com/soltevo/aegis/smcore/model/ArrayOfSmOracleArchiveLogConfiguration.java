package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleArchiveLogConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleArchiveLogConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleArchiveLogConfiguration" type="SmOracleArchiveLogConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleArchiveLogConfiguration", propOrder = {"smOracleArchiveLogConfiguration"})

public class ArrayOfSmOracleArchiveLogConfiguration {

    // Under field access JAXB binds this field directly, so propOrder must keep naming
    // "smOracleArchiveLogConfiguration", while the XML tag comes from the annotation. Because the
    // element is nillable, a null entry becomes an element with xsi:nil="true", and unmarshalling
    // such an element gives a null entry back.
    @XmlElement(name = "SmOracleArchiveLogConfiguration", nillable = true)
    protected List<SmOracleArchiveLogConfiguration> smOracleArchiveLogConfiguration;

    /**
     * Gets the value of the smOracleArchiveLogConfiguration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleArchiveLogConfiguration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleArchiveLogConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleArchiveLogConfiguration }
     *
     * @return a live list of {@link SmOracleArchiveLogConfiguration }
     */
    public List<SmOracleArchiveLogConfiguration> getSmOracleArchiveLogConfiguration() {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (smOracleArchiveLogConfiguration == null) {
            smOracleArchiveLogConfiguration = new ArrayList<>();
        }
        return this.smOracleArchiveLogConfiguration;
    }

}

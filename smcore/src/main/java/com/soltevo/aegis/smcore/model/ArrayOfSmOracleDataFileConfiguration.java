package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleDataFileConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleDataFileConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleDataFileConfiguration" type="SmOracleDataFileConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleDataFileConfiguration", propOrder = {"smOracleDataFileConfiguration"})

public class ArrayOfSmOracleDataFileConfiguration {

    // This annotation fixes the tag, and propOrder refers to the field, so renaming the field
    // requires updating propOrder, or JAXB rejects the class. Because the element is nillable, a
    // null configuration is written as an element with xsi:nil="true" and read back as a null
    // entry.
    @XmlElement(name = "SmOracleDataFileConfiguration", nillable = true)
    protected List<SmOracleDataFileConfiguration> smOracleDataFileConfiguration;

    /**
     * Gets the value of the smOracleDataFileConfiguration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleDataFileConfiguration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleDataFileConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleDataFileConfiguration }
     *
     * @return a live list of {@link SmOracleDataFileConfiguration }
     */
    public List<SmOracleDataFileConfiguration> getSmOracleDataFileConfiguration() {
        // Never returns null: the first call stores an empty list, and later calls return it.
        if (smOracleDataFileConfiguration == null) {
            smOracleDataFileConfiguration = new ArrayList<>();
        }
        return this.smOracleDataFileConfiguration;
    }

}

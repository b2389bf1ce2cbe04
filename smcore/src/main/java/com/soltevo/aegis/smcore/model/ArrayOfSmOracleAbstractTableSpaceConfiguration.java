package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleAbstractTableSpaceConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleAbstractTableSpaceConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleAbstractTableSpaceConfiguration" type="SmOracleAbstractTableSpaceConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleAbstractTableSpaceConfiguration", propOrder = {"smOracleAbstractTableSpaceConfiguration"})

public class ArrayOfSmOracleAbstractTableSpaceConfiguration {

    // The long element name is fixed by this annotation and is what appears in the XML. propOrder
    // refers to the Java field name instead, so renaming the field means updating propOrder, or
    // JAXB rejects the class. A null configuration in the list is written as a nil element rather
    // than skipped, so the element count equals the list size.
    @XmlElement(name = "SmOracleAbstractTableSpaceConfiguration", nillable = true)
    protected List<SmOracleAbstractTableSpaceConfiguration> smOracleAbstractTableSpaceConfiguration;

    /**
     * Gets the value of the smOracleAbstractTableSpaceConfiguration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleAbstractTableSpaceConfiguration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleAbstractTableSpaceConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleAbstractTableSpaceConfiguration }
     *
     * @return a live list of {@link SmOracleAbstractTableSpaceConfiguration }
     */
    public List<SmOracleAbstractTableSpaceConfiguration> getSmOracleAbstractTableSpaceConfiguration() {
        // Creates the list on first use, so callers never see null and always get the same
        // instance.
        if (smOracleAbstractTableSpaceConfiguration == null) {
            smOracleAbstractTableSpaceConfiguration = new ArrayList<>();
        }
        return this.smOracleAbstractTableSpaceConfiguration;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleDataFile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleDataFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleDataFile" type="SmOracleDataFile" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleDataFile", propOrder = {"smOracleDataFile"})

public class ArrayOfSmOracleDataFile {

    // Field access means JAXB reads and writes this field itself, so propOrder must keep naming
    // it, and the tag stays "SmOracleDataFile" whatever the field is called. Null data files are
    // written as nil elements.
    @XmlElement(name = "SmOracleDataFile", nillable = true)
    protected List<SmOracleDataFile> smOracleDataFile;

    /**
     * Gets the value of the smOracleDataFile property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleDataFile property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleDataFile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleDataFile }
     *
     * @return a live list of {@link SmOracleDataFile }
     */
    public List<SmOracleDataFile> getSmOracleDataFile() {
        if (smOracleDataFile == null) {
            // Equivalent to the diamond form. The list is created once, so the getter never
            // returns null.
            smOracleDataFile = new ArrayList<SmOracleDataFile>();
        }
        return this.smOracleDataFile;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleExternalTable complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleExternalTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleExternalTable" type="SmOracleExternalTable" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleExternalTable", propOrder = {"smOracleExternalTable"})

public class ArrayOfSmOracleExternalTable {

    // JAXB binds this field directly, not through the getter, so an untouched wrapper marshals
    // with no SmOracleExternalTable elements. propOrder must keep naming the field. Null tables in
    // the list are written as nil elements, so the element count equals the list size.
    @XmlElement(name = "SmOracleExternalTable", nillable = true)
    protected List<SmOracleExternalTable> smOracleExternalTable;

    /**
     * Gets the value of the smOracleExternalTable property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleExternalTable property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleExternalTable().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleExternalTable }
     *
     * @return a live list of {@link SmOracleExternalTable }
     */
    public List<SmOracleExternalTable> getSmOracleExternalTable() {
        // The empty list created here is stored and returned from then on, never null.
        if (smOracleExternalTable == null) {
            smOracleExternalTable = new ArrayList<>();
        }
        return this.smOracleExternalTable;
    }

}

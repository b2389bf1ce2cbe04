package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmNonMigratableData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmNonMigratableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmNonMigratableData" type="SmNonMigratableData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmNonMigratableData", propOrder = {"smNonMigratableData"})

public class ArrayOfSmNonMigratableData {

    // JAXB accesses this field directly because of FIELD access, so the getter's lazy creation
    // plays no part in marshalling. A null field simply yields no SmNonMigratableData elements. A
    // null item inside the list is written as a nil element.
    @XmlElement(name = "SmNonMigratableData", nillable = true)
    protected List<SmNonMigratableData> smNonMigratableData;

    /**
     * Gets the value of the smNonMigratableData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smNonMigratableData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmNonMigratableData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmNonMigratableData }
     *
     * @return a live list of {@link SmNonMigratableData }
     */
    public List<SmNonMigratableData> getSmNonMigratableData() {
        // Callers get a list even when nothing was unmarshalled into this wrapper.
        if (smNonMigratableData == null) {
            smNonMigratableData = new ArrayList<>();
        }
        return this.smNonMigratableData;
    }

}

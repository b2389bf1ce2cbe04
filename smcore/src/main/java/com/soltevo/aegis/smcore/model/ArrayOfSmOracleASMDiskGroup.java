package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleASMDiskGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleASMDiskGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleASMDiskGroup" type="SmOracleASMDiskGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleASMDiskGroup", propOrder = {"smOracleASMDiskGroup"})

public class ArrayOfSmOracleASMDiskGroup {

    // Field access makes JAXB use this field rather than the getter, so a wrapper whose getter was
    // never called marshals with no SmOracleASMDiskGroup elements. propOrder must keep naming the
    // field. Null groups are written as nil elements.
    @XmlElement(name = "SmOracleASMDiskGroup", nillable = true)
    protected List<SmOracleASMDiskGroup> smOracleASMDiskGroup;

    /**
     * Gets the value of the smOracleASMDiskGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleASMDiskGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleASMDiskGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleASMDiskGroup }
     *
     * @return a live list of {@link SmOracleASMDiskGroup }
     */
    public List<SmOracleASMDiskGroup> getSmOracleASMDiskGroup() {
        // Lazy creation guarantees a non-null list to callers, and repeat calls return the same
        // instance.
        if (smOracleASMDiskGroup == null) {
            smOracleASMDiskGroup = new ArrayList<>();
        }
        return this.smOracleASMDiskGroup;
    }

}

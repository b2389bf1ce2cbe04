package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleASMDisk complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleASMDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleASMDisk" type="SmOracleASMDisk" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleASMDisk", propOrder = {"smOracleASMDisk"})

public class ArrayOfSmOracleASMDisk {

    // The tag "SmOracleASMDisk" is set here, separately from the field name, which propOrder must
    // match. Because the element is nillable, a null disk in the list is sent as a nil element,
    // keeping the element count equal to the list size.
    @XmlElement(name = "SmOracleASMDisk", nillable = true)
    protected List<SmOracleASMDisk> smOracleASMDisk;

    /**
     * Gets the value of the smOracleASMDisk property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleASMDisk property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleASMDisk().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleASMDisk }
     *
     * @return a live list of {@link SmOracleASMDisk }
     */
    public List<SmOracleASMDisk> getSmOracleASMDisk() {
        // This getter never hands out null. The first call installs an empty list, and later calls
        // return it again.
        if (smOracleASMDisk == null) {
            smOracleASMDisk = new ArrayList<>();
        }
        return this.smOracleASMDisk;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmLicense complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmLicense" type="SmLicense" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmLicense", propOrder = {"smLicense"})

public class ArrayOfSmLicense {

    // With field access JAXB binds this field directly, so propOrder must keep naming "smLicense".
    // The XML element name comes from this annotation, not from the field name. A null entry is
    // written as an SmLicense element marked nil rather than dropped.
    @XmlElement(name = "SmLicense", nillable = true)
    protected List<SmLicense> smLicense;

    /**
     * Gets the value of the smLicense property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smLicense property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmLicense().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmLicense }
     *
     * @return a live list of {@link SmLicense }
     */
    public List<SmLicense> getSmLicense() {
        // The list is created on the first call, so this getter never returns null and callers
        // need no null check.
        if (smLicense == null) {
            smLicense = new ArrayList<>();
        }
        return this.smLicense;
    }

}

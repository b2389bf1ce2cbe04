package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmLicenseUsage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmLicenseUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmLicenseUsage" type="SmLicenseUsage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmLicenseUsage", propOrder = {"smLicenseUsage"})

public class ArrayOfSmLicenseUsage {

    // Field access makes JAXB bind this field itself, so propOrder must keep naming
    // "smLicenseUsage"; renaming the field without it breaks the binding. Each null entry is
    // marshalled as an SmLicenseUsage element with xsi:nil set, so the element count matches the
    // list size.
    @XmlElement(name = "SmLicenseUsage", nillable = true)
    protected List<SmLicenseUsage> smLicenseUsage;

    /**
     * Gets the value of the smLicenseUsage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smLicenseUsage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmLicenseUsage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmLicenseUsage }
     *
     * @return a live list of {@link SmLicenseUsage }
     */
    public List<SmLicenseUsage> getSmLicenseUsage() {
        // Created lazily on the first call. An empty list and a null field both marshal to no
        // elements.
        if (smLicenseUsage == null) {
            smLicenseUsage = new ArrayList<>();
        }
        return this.smLicenseUsage;
    }

}

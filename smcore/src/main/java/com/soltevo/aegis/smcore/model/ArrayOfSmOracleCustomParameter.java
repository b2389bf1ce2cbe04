package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleCustomParameter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleCustomParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleCustomParameter" type="SmOracleCustomParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleCustomParameter", propOrder = {"smOracleCustomParameter"})

public class ArrayOfSmOracleCustomParameter {

    // The tag "SmOracleCustomParameter" comes from here, while propOrder must match the field
    // name, since JAXB binds the field directly. Because the element is nillable, null parameters
    // in the list are kept as nil elements instead of being dropped.
    @XmlElement(name = "SmOracleCustomParameter", nillable = true)
    protected List<SmOracleCustomParameter> smOracleCustomParameter;

    /**
     * Gets the value of the smOracleCustomParameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleCustomParameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleCustomParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleCustomParameter }
     *
     * @return a live list of {@link SmOracleCustomParameter }
     */
    public List<SmOracleCustomParameter> getSmOracleCustomParameter() {
        if (smOracleCustomParameter == null) {
            // The explicit type argument behaves the same as the diamond form. This getter never
            // returns null and reuses the list once it is created.
            smOracleCustomParameter = new ArrayList<SmOracleCustomParameter>();
        }
        return this.smOracleCustomParameter;
    }

}

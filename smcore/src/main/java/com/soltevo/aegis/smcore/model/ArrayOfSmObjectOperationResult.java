package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmObjectOperationResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmObjectOperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmObjectOperationResult" type="SmObjectOperationResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectOperationResult", propOrder = {"smObjectOperationResult"})

public class ArrayOfSmObjectOperationResult {

    // Because access is by field, JAXB binds this field directly, and propOrder must keep the name
    // "smObjectOperationResult". Each null result in the list is written as an
    // SmObjectOperationResult element with xsi:nil="true", so a result slot can be present but
    // empty.
    @XmlElement(name = "SmObjectOperationResult", nillable = true)
    protected List<SmObjectOperationResult> smObjectOperationResult;

    /**
     * Gets the value of the smObjectOperationResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smObjectOperationResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmObjectOperationResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmObjectOperationResult }
     *
     * @return a live list of {@link SmObjectOperationResult }
     */
    public List<SmObjectOperationResult> getSmObjectOperationResult() {
        // A wrapper with no results still gives callers an empty list rather than null.
        if (smObjectOperationResult == null) {
            smObjectOperationResult = new ArrayList<>();
        }
        return this.smObjectOperationResult;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmObjectSecondaryUpdateResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmObjectSecondaryUpdateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmObjectSecondaryUpdateResult" type="SmObjectSecondaryUpdateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectSecondaryUpdateResult", propOrder = {"smObjectSecondaryUpdateResult"})

public class ArrayOfSmObjectSecondaryUpdateResult {

    // The tag "SmObjectSecondaryUpdateResult" comes from this annotation, and propOrder refers to
    // the field, so renaming the field alone makes JAXB reject the class. Because the element is
    // nillable, null results in the list are written as nil elements rather than dropped, so the
    // element count matches the list size.
    @XmlElement(name = "SmObjectSecondaryUpdateResult", nillable = true)
    protected List<SmObjectSecondaryUpdateResult> smObjectSecondaryUpdateResult;

    /**
     * Gets the value of the smObjectSecondaryUpdateResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smObjectSecondaryUpdateResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmObjectSecondaryUpdateResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmObjectSecondaryUpdateResult }
     *
     * @return a live list of {@link SmObjectSecondaryUpdateResult }
     */
    public List<SmObjectSecondaryUpdateResult> getSmObjectSecondaryUpdateResult() {
        // The list is created on the first call only. Callers always get a list, and repeated
        // calls return the same one.
        if (smObjectSecondaryUpdateResult == null) {
            smObjectSecondaryUpdateResult = new ArrayList<>();
        }
        return this.smObjectSecondaryUpdateResult;
    }

}

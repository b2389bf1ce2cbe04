package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmObject complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmObject" type="SmObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObject", propOrder = {"smObject"})

public class ArrayOfSmObject {

    // propOrder names this field, and the annotation gives the tag "SmObject". Renaming the field
    // without updating propOrder makes JAXB reject the class. Because the element is nillable,
    // null entries are kept as nil elements.
    @XmlElement(name = "SmObject", nillable = true)
    protected List<SmObject> smObject;

    /**
     * Gets the value of the smObject property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smObject property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmObject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmObject }
     *
     * @return a live list of {@link SmObject }
     */
    public List<SmObject> getSmObject() {
        // Lazily created, so this never returns null, and every call returns the same list
        // instance.
        if (smObject == null) {
            smObject = new ArrayList<>();
        }
        return this.smObject;
    }

}

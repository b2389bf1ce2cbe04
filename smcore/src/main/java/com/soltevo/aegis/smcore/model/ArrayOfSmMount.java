package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmMount complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmMount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmMount" type="SmMount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmMount", propOrder = {"smMount"})

public class ArrayOfSmMount {

    // Under field access JAXB binds this field, so propOrder must keep naming "smMount". Null
    // entries are written as nil SmMount elements instead of being skipped.
    @XmlElement(name = "SmMount", nillable = true)
    protected List<SmMount> smMount;

    /**
     * Gets the value of the smMount property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smMount property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmMount().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmMount }
     *
     * @return a live list of {@link SmMount }
     */
    public List<SmMount> getSmMount() {
        // The first call stores a new empty list here. Every later call returns that same list,
        // never null.
        if (smMount == null) {
            smMount = new ArrayList<>();
        }
        // Because this is the stored list, clearing it empties what is marshalled.
        return this.smMount;
    }

}

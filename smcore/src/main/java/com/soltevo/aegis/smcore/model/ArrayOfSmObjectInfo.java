package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmObjectInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmObjectInfo" type="SmObjectInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectInfo", propOrder = {"smObjectInfo"})

public class ArrayOfSmObjectInfo {

    // This annotation fixes the tag as "SmObjectInfo" independently of the field name. propOrder
    // refers to the field name and must track it. Null list items are marshalled as nil elements
    // rather than omitted.
    @XmlElement(name = "SmObjectInfo", nillable = true)
    protected List<SmObjectInfo> smObjectInfo;

    /**
     * Gets the value of the smObjectInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smObjectInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmObjectInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmObjectInfo }
     *
     * @return a live list of {@link SmObjectInfo }
     */
    public List<SmObjectInfo> getSmObjectInfo() {
        // The first use creates the list. Afterwards the same instance is returned, never null.
        if (smObjectInfo == null) {
            smObjectInfo = new ArrayList<>();
        }
        return this.smObjectInfo;
    }

}

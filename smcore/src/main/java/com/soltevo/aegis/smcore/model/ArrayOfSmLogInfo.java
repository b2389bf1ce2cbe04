package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmLogInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmLogInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmLogInfo" type="SmLogInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmLogInfo", propOrder = {"smLogInfo"})

public class ArrayOfSmLogInfo {

    // JAXB reads and writes this field directly, not through the getter. The XML name "SmLogInfo"
    // is fixed here, and propOrder must match the field name. Null items are kept as nil elements.
    @XmlElement(name = "SmLogInfo", nillable = true)
    protected List<SmLogInfo> smLogInfo;

    /**
     * Gets the value of the smLogInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smLogInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmLogInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmLogInfo }
     *
     * @return a live list of {@link SmLogInfo }
     */
    public List<SmLogInfo> getSmLogInfo() {
        // This getter never returns null. The first call replaces a null field with an empty list,
        // and later calls keep returning that list.
        if (smLogInfo == null) {
            smLogInfo = new ArrayList<>();
        }
        return this.smLogInfo;
    }

}

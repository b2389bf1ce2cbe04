package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOperatingSystemInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOperatingSystemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOperatingSystemInfo" type="SmOperatingSystemInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOperatingSystemInfo", propOrder = {"smOperatingSystemInfo"})

public class ArrayOfSmOperatingSystemInfo {

    // JAXB reads this field directly under field access, so a null field and an empty list both
    // produce no SmOperatingSystemInfo elements. propOrder must keep naming the field. Null
    // entries are written as nil elements, so the element count matches the list size.
    @XmlElement(name = "SmOperatingSystemInfo", nillable = true)
    protected List<SmOperatingSystemInfo> smOperatingSystemInfo;

    /**
     * Gets the value of the smOperatingSystemInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOperatingSystemInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOperatingSystemInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOperatingSystemInfo }
     *
     * @return a live list of {@link SmOperatingSystemInfo }
     */
    public List<SmOperatingSystemInfo> getSmOperatingSystemInfo() {
        // Lazy creation lets this getter promise a non-null list without allocating one for every
        // wrapper.
        if (smOperatingSystemInfo == null) {
            smOperatingSystemInfo = new ArrayList<>();
        }
        return this.smOperatingSystemInfo;
    }

}

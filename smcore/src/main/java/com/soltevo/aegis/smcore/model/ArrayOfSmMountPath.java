package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmMountPath complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmMountPath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmMountPath" type="SmMountPath" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmMountPath", propOrder = {"smMountPath"})

public class ArrayOfSmMountPath {

    // The XML element name is fixed by this annotation and propOrder names the field, so both must
    // change together if the field is renamed. Because the element is nillable, null paths in the
    // list stay as nil elements.
    @XmlElement(name = "SmMountPath", nillable = true)
    protected List<SmMountPath> smMountPath;

    /**
     * Gets the value of the smMountPath property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smMountPath property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmMountPath().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmMountPath }
     *
     * @return a live list of {@link SmMountPath }
     */
    public List<SmMountPath> getSmMountPath() {
        // Never returns null. The empty list created here is the one the field holds from then on.
        if (smMountPath == null) {
            smMountPath = new ArrayList<>();
        }
        return this.smMountPath;
    }

}

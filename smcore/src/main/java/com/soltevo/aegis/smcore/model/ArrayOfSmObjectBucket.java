package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmObjectBucket complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmObjectBucket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmObjectBucket" type="SmObjectBucket" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectBucket", propOrder = {"smObjectBucket"})

public class ArrayOfSmObjectBucket {

    // With field access the marshaller reads this field, not getSmObjectBucket(), so an untouched
    // wrapper emits no SmObjectBucket elements. propOrder must keep naming the field. A null
    // bucket in the list becomes a nil element.
    @XmlElement(name = "SmObjectBucket", nillable = true)
    protected List<SmObjectBucket> smObjectBucket;

    /**
     * Gets the value of the smObjectBucket property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smObjectBucket property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmObjectBucket().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmObjectBucket }
     *
     * @return a live list of {@link SmObjectBucket }
     */
    public List<SmObjectBucket> getSmObjectBucket() {
        // Never returns null. An empty list marshals the same as a null field, with no elements.
        if (smObjectBucket == null) {
            smObjectBucket = new ArrayList<>();
        }
        return this.smObjectBucket;
    }

}

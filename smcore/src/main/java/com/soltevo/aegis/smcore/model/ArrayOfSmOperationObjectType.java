package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOperationObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOperationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOperationObjectType" type="SmOperationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOperationObjectType", propOrder = {"smOperationObjectType"})

public class ArrayOfSmOperationObjectType {

    // Unlike the other wrappers, this element is not nillable. @XmlSchemaType declares the entries
    // as xsd:string in a generated schema. propOrder must keep naming this field because JAXB
    // binds it directly rather than through the getter.
    @XmlElement(name = "SmOperationObjectType")
    @XmlSchemaType(name = "string")
    protected List<SmOperationObjectType> smOperationObjectType;

    /**
     * Gets the value of the smOperationObjectType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOperationObjectType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOperationObjectType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOperationObjectType }
     *
     * @return a live list of {@link SmOperationObjectType }
     */
    public List<SmOperationObjectType> getSmOperationObjectType() {
        // Never returns null. The list is created once and reused on later calls.
        if (smOperationObjectType == null) {
            smOperationObjectType = new ArrayList<>();
        }
        return this.smOperationObjectType;
    }

}

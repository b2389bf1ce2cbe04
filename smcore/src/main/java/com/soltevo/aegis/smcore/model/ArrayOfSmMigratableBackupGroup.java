package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmMigratableBackupGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmMigratableBackupGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmMigratableBackupGroup" type="SmMigratableBackupGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmMigratableBackupGroup", propOrder = {"smMigratableBackupGroup"})

public class ArrayOfSmMigratableBackupGroup {

    // The element name here, not the field name, decides the XML tag. propOrder refers to the
    // field and must be changed with it. Because the element is nillable, a null group in the list
    // is sent as an SmMigratableBackupGroup element with xsi:nil="true".
    @XmlElement(name = "SmMigratableBackupGroup", nillable = true)
    protected List<SmMigratableBackupGroup> smMigratableBackupGroup;

    /**
     * Gets the value of the smMigratableBackupGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smMigratableBackupGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmMigratableBackupGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmMigratableBackupGroup }
     *
     * @return a live list of {@link SmMigratableBackupGroup }
     */
    public List<SmMigratableBackupGroup> getSmMigratableBackupGroup() {
        // A freshly built wrapper holds null until this is called, yet callers always receive a
        // list.
        if (smMigratableBackupGroup == null) {
            smMigratableBackupGroup = new ArrayList<>();
        }
        return this.smMigratableBackupGroup;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetMigratableResourcesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMigratableResourcesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="MigratableResources" type="ArrayOfSmObject" minOccurs="0"/>
 *         &lt;element name="NonMigratableResources" type="ArrayOfSmNonMigratableData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMigratableResourcesResponse", propOrder = {
    "migratableResources",
    "nonMigratableResources"
})
public class SmGetMigratableResourcesResponse
    extends SmResponse
{

    // Holds the ArrayOfSmObject wrapper and is null when the MigratableResources element is
    // absent. propOrder, not field declaration order, makes MigratableResources come before
    // NonMigratableResources in the XML.
    @XmlElement(name = "MigratableResources")
    protected ArrayOfSmObject migratableResources;
    // Uses the same ArrayOfSmNonMigratableData type as the backups response. It is null when the
    // NonMigratableResources element is absent.
    @XmlElement(name = "NonMigratableResources")
    protected ArrayOfSmNonMigratableData nonMigratableResources;

    /**
     * Gets the value of the migratableResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getMigratableResources() {
        return migratableResources;
    }

    /**
     * Sets the value of the migratableResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setMigratableResources(ArrayOfSmObject value) {
        this.migratableResources = value;
    }

    /**
     * Gets the value of the nonMigratableResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public ArrayOfSmNonMigratableData getNonMigratableResources() {
        return nonMigratableResources;
    }

    /**
     * Sets the value of the nonMigratableResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public void setNonMigratableResources(ArrayOfSmNonMigratableData value) {
        this.nonMigratableResources = value;
    }

}

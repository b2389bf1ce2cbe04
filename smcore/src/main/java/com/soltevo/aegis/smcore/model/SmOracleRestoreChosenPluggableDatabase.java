package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleRestoreChosenPluggableDatabase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleRestoreChosenPluggableDatabase">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="SmOracleRestoreChosenTablespaces" type="ArrayOfSmOracleRestoreChosenTablespace" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRestoreChosenPluggableDatabase", propOrder = {
    "smOracleRestoreChosenTablespaces"
})
public class SmOracleRestoreChosenPluggableDatabase
    extends SmObject
{

    // This is the only element added to what SmObject carries. It is optional: a null value omits
    // it, and an empty wrapper writes an empty element.
    @XmlElement(name = "SmOracleRestoreChosenTablespaces")
    protected ArrayOfSmOracleRestoreChosenTablespace smOracleRestoreChosenTablespaces;

    /**
     * Gets the value of the smOracleRestoreChosenTablespaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleRestoreChosenTablespace }
     *     
     */
    public ArrayOfSmOracleRestoreChosenTablespace getSmOracleRestoreChosenTablespaces() {
        return smOracleRestoreChosenTablespaces;
    }

    /**
     * Sets the value of the smOracleRestoreChosenTablespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleRestoreChosenTablespace }
     *     
     */
    public void setSmOracleRestoreChosenTablespaces(ArrayOfSmOracleRestoreChosenTablespace value) {
        // The setter keeps the caller's reference, not a copy.
        this.smOracleRestoreChosenTablespaces = value;
    }

}

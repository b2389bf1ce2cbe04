package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleTablespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleTablespace">
 *   &lt;complexContent>
 *     &lt;extension base="SmOracleAbstractTableSpaceConfiguration">
 *       &lt;sequence>
 *         &lt;element name="DataFiles" type="ArrayOfSmOracleDataFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleTablespace", propOrder = {
    "dataFiles"
})
public class SmOracleTablespace
    extends SmOracleAbstractTableSpaceConfiguration
{

    // This is the only element added beyond SmOracleAbstractTableSpaceConfiguration. It is
    // optional, so a null value omits it, while an empty wrapper writes an empty element.
    @XmlElement(name = "DataFiles")
    protected ArrayOfSmOracleDataFile dataFiles;

    /**
     * Gets the value of the dataFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleDataFile }
     *     
     */
    public ArrayOfSmOracleDataFile getDataFiles() {
        return dataFiles;
    }

    /**
     * Sets the value of the dataFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleDataFile }
     *     
     */
    public void setDataFiles(ArrayOfSmOracleDataFile value) {
        // The setter stores the caller's reference, not a copy.
        this.dataFiles = value;
    }

}

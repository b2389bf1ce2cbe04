package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleTempTablespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleTempTablespace">
 *   &lt;complexContent>
 *     &lt;extension base="SmOracleAbstractTableSpaceConfiguration">
 *       &lt;sequence>
 *         &lt;element name="TempFiles" type="ArrayOfSmOracleTempFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleTempTablespace", propOrder = {
    "tempFiles"
})
public class SmOracleTempTablespace
    extends SmOracleAbstractTableSpaceConfiguration
{

    // This is the only element added beyond SmOracleAbstractTableSpaceConfiguration. It is
    // optional: a null value omits it, and an empty wrapper writes an empty element.
    @XmlElement(name = "TempFiles")
    protected ArrayOfSmOracleTempFile tempFiles;

    /**
     * Gets the value of the tempFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleTempFile }
     *     
     */
    public ArrayOfSmOracleTempFile getTempFiles() {
        return tempFiles;
    }

    /**
     * Sets the value of the tempFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleTempFile }
     *     
     */
    public void setTempFiles(ArrayOfSmOracleTempFile value) {
        // The setter keeps the caller's reference, so later edits to the list show through.
        this.tempFiles = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOraclePDBAndTablespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePDBAndTablespace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TablespaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PDBName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePDBAndTablespace", propOrder = {
    "tablespaceName",
    "pdbName"
})
public class SmOraclePDBAndTablespace {

    // Both elements are optional; a null field is left out when marshalling.
    @XmlElement(name = "TablespaceName")
    protected String tablespaceName;
    // propOrder uses the field name pdbName, while the element is PDBName. Nothing here checks
    // that the pair names an existing pluggable database.
    @XmlElement(name = "PDBName")
    protected String pdbName;

    /**
     * Gets the value of the tablespaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Sets the value of the tablespaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablespaceName(String value) {
        this.tablespaceName = value;
    }

    /**
     * Gets the value of the pdbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDBName() {
        return pdbName;
    }

    /**
     * Sets the value of the pdbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDBName(String value) {
        this.pdbName = value;
    }

}

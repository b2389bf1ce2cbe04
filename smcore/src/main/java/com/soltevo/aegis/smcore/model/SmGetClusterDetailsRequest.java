package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetClusterDetailsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetClusterDetailsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="FCIInstanceName" type="SmSQLServerInstance" minOccurs="0"/>
 *         &lt;element name="ClusterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterDetailsRequest", propOrder = {
    "fciInstanceName",
    "clusterGroupName"
})
public class SmGetClusterDetailsRequest
    extends SmRequest
{

    // Despite its name, this field holds an SmSQLServerInstance object rather than a string. It is
    // written as the "FCIInstanceName" element. propOrder must use the field spelling,
    // fciInstanceName, not the XML spelling.
    @XmlElement(name = "FCIInstanceName")
    protected SmSQLServerInstance fciInstanceName;
    // This field maps to "ClusterGroupName". A null value omits the element, since the schema
    // allows it to be absent.
    @XmlElement(name = "ClusterGroupName")
    protected String clusterGroupName;

    /**
     * Gets the value of the fciInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public SmSQLServerInstance getFCIInstanceName() {
        return fciInstanceName;
    }

    /**
     * Sets the value of the fciInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public void setFCIInstanceName(SmSQLServerInstance value) {
        // Both setters store the reference they receive, with no copy and no null check.
        this.fciInstanceName = value;
    }

    /**
     * Gets the value of the clusterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterGroupName() {
        return clusterGroupName;
    }

    /**
     * Sets the value of the clusterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterGroupName(String value) {
        this.clusterGroupName = value;
    }

}

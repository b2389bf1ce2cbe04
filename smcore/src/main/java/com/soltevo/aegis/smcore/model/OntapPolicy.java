package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OntapPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OntapPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmAppPolicy">
 *       &lt;sequence>
 *         &lt;element name="ClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntapPolicy", propOrder = {
    "clusterName"
})
public class OntapPolicy
    extends SmAppPolicy
{

    // Bound as the capitalised element "ClusterName", whatever the field is called. propOrder
    // lists only this field; elements inherited from SmAppPolicy are written before it. A null
    // value omits the element.
    @XmlElement(name = "ClusterName")
    protected String clusterName;

    /**
     * 
     * @return to get cluster name
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * 
     * @param value
     *            is cluster name 
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

}

package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aluaEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="initiatorIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portsetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGroup", propOrder = {
    "aluaEnabled",
    "initiatorIds",
    "lunId",
    "name",
    "osType",
    "portsetName",
    "protocol",
    "targetIdentifier",
    "uuid"
})
public class IGroup {

    // Required primitive. It is always marshalled, and absent input leaves it false.
    protected boolean aluaEnabled;
    // nillable means a null initiator ID is written as an xsi:nil element, so it reads back as a
    // null entry at the same place in the list.
    @XmlElement(nillable = true)
    protected List<String> initiatorIds;
    // Required int. An input without lunId leaves 0 here, so a value of 0 cannot show whether the
    // element was sent.
    protected int lunId;
    // The remaining strings are optional and stay null when absent. Each field name is its element
    // name, matched case-sensitively, and propOrder fixes the order in which they are written.
    protected String name;
    protected String osType;
    protected String portsetName;
    protected String protocol;
    protected String targetIdentifier;
    protected String uuid;

    /**
     * Gets the value of the aluaEnabled property.
     * 
     */
    public boolean isAluaEnabled() {
        return aluaEnabled;
    }

    /**
     * Sets the value of the aluaEnabled property.
     * 
     */
    public void setAluaEnabled(boolean value) {
        this.aluaEnabled = value;
    }

    /**
     * Gets the value of the initiatorIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiatorIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiatorIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiatorIds() {
        // Returns an empty list, never null, when no initiator IDs were received. The list is
        // created on the first call and kept after that.
        if (initiatorIds == null) {
            initiatorIds = new ArrayList<String>();
        }
        return this.initiatorIds;
    }

    /**
     * Gets the value of the lunId property.
     * 
     */
    public int getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     */
    public void setLunId(int value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the portsetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortsetName() {
        return portsetName;
    }

    /**
     * Sets the value of the portsetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortsetName(String value) {
        this.portsetName = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the targetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetIdentifier() {
        return targetIdentifier;
    }

    /**
     * Sets the value of the targetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetIdentifier(String value) {
        this.targetIdentifier = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}

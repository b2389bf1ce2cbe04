package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mountDatastores complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mountDatastores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastoreMoRefs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mountDatastores", propOrder = {
    "sessionId",
    "hostMoRef",
    "datastoreMoRefs"
})
public class MountDatastores {

    // sessionId and hostMoRef are optional, and null leaves each element out. Element names match
    // case-sensitively, including the capital R in hostMoRef and datastoreMoRefs.
    protected String sessionId;
    protected String hostMoRef;
    // Unlike the lists in Host and IGroup, this one is not nillable. Each datastore moref becomes
    // one repeated element, in list order.
    protected List<String> datastoreMoRefs;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the hostMoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostMoRef() {
        return hostMoRef;
    }

    /**
     * Sets the value of the hostMoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostMoRef(String value) {
        this.hostMoRef = value;
    }

    /**
     * Gets the value of the datastoreMoRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastoreMoRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastoreMoRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatastoreMoRefs() {
        // Gives an empty list, never null, so callers build the request by adding to it. With no
        // entries added, no datastoreMoRefs elements are written.
        if (datastoreMoRefs == null) {
            datastoreMoRefs = new ArrayList<String>();
        }
        return this.datastoreMoRefs;
    }

}

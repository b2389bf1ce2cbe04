package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSitesWithNodeTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSitesWithNodeTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sites" type="ArrayOfSmSiteWithTypeNode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSitesWithNodeTypeResponse", propOrder = {
    "sites"
})
public class SmGetSitesWithNodeTypeResponse
    extends SmResponse
{

    // Uses the same "Sites" element name as SmGetSitesResponse but holds a different item type, so
    // the two responses are not interchangeable on the wire.
    @XmlElement(name = "Sites")
    protected ArrayOfSmSiteWithTypeNode sites;

    /**
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSiteWithTypeNode }
     *     
     */
    public ArrayOfSmSiteWithTypeNode getSites() {
        // Null when the Sites element was absent.
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSiteWithTypeNode }
     *     
     */
    public void setSites(ArrayOfSmSiteWithTypeNode value) {
        // Null is accepted here and drops Sites from the output.
        this.sites = value;
    }

}

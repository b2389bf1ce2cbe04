package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The security flavor option.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSecurityFlavor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityFlavor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSecurityFlavor", propOrder = "securityFlavor")
public class SmSecurityFlavor {

    /**
     * This is a single optional string, null when the element is absent. The propOrder above is
     * one string, which Java accepts as a one-element array in an annotation.
     */
    @XmlElement(name = "SecurityFlavor")
    protected String securityFlavor;

    /**
     * Gets the value of the securityFlavor property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityFlavor() {
        return securityFlavor;
    }

    /**
     * Sets the value of the securityFlavor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityFlavor(String value) {
        this.securityFlavor = value;
    }

}

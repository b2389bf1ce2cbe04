package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCatalogHost complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCatalogHost"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmlsoap.org/SMCore/}SmHost"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsMaster" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogHost", propOrder = { "isMaster" })
public class SmCatalogHost extends SmHost {

    // Primitive boolean: a missing IsMaster element unmarshals as false, which cannot be told
    // apart from an explicit false. The element is always written, even when never set.
    @XmlElement(name = "IsMaster")
    protected boolean isMaster;

    /**
     * Gets the value of the isMaster property.
     * 
     */
    public boolean isIsMaster() {
        return isMaster;
    }

    /**
     * Sets the value of the isMaster property.
     * 
     */
    public void setIsMaster(boolean value) {
        this.isMaster = value;
    }

}

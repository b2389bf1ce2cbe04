package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateHostCacheRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateHostCacheRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="HostCache" type="SmCache" minOccurs="0"/>
 *         &lt;element name="RemoveCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostCacheRequest", propOrder = {
    "hostCache",
    "removeCache"
})
public class SmUpdateHostCacheRequest
    extends SmRequest
{

    // HostCache is optional and reads back as null when absent.
    @XmlElement(name = "HostCache")
    protected SmCache hostCache;
    // RemoveCache is a primitive, so it is always sent. A request built without calling
    // setRemoveCache carries false.
    @XmlElement(name = "RemoveCache")
    protected boolean removeCache;

    /**
     * Gets the value of the hostCache property.
     * 
     * @return
     *         possible object is {@link SmCache }
     */
    public SmCache getHostCache() {
        return hostCache;
    }

    /**
     * Sets the value of the hostCache property.
     * 
     * @param value
     *            allowed object is {@link SmCache }
     */
    public void setHostCache(SmCache value) {
        this.hostCache = value;
    }

    /**
     * Gets the value of the removeCache property.
     * 
     */
    public boolean isRemoveCache() {
        return removeCache;
    }

    /**
     * Sets the value of the removeCache property.
     * 
     */
    public void setRemoveCache(boolean value) {
        this.removeCache = value;
    }

}

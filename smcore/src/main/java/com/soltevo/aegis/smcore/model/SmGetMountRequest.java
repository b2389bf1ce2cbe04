package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetMountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="mount" type="SmMount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMountRequest", propOrder = {
    "mount"
})
public class SmGetMountRequest
    extends SmRequest
{

    // There is no @XmlElement here, so with FIELD access the element name defaults to the field
    // name "mount", which matches the lowercase schema name. Renaming the field renames the XML
    // element.
    protected SmMount mount;

    /**
     * Gets the value of the mount property.
     * 
     * @return
     *     possible object is
     *     {@link SmMount }
     *     
     */
    public SmMount getMount() {
        return mount;
    }

    /**
     * Sets the value of the mount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmMount }
     *     
     */
    public void setMount(SmMount value) {
        this.mount = value;
    }

}

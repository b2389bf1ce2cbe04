package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmGetResourceBackupsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceBackupsRequest", propOrder = {
    "resource",
    "copyLocation"
})
public class SmGetResourceBackupsRequest
    extends SmRequest
{

    // propOrder writes Resource before CopyLocation. A new field must also be added to propOrder,
    // or creating the JAXB context fails.
    @XmlElement(name = "Resource")
    protected SmObject resource;
    // A free-form string that nothing here limits. Null leaves the element out.
    @XmlElement(name = "CopyLocation")
    protected String copyLocation;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setResource(SmObject value) {
        // Keeps the caller's object by reference, not a copy.
        this.resource = value;
    }

    /**
     * Gets the value of the copyLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyLocation() {
        return copyLocation;
    }

    /**
     * Sets the value of the copyLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyLocation(String value) {
        this.copyLocation = value;
    }

}

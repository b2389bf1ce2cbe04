package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDirectoriesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDirectoriesRequest", propOrder = {
    "path"
})
public class SmGetDirectoriesRequest
    extends SmRequest
{

    // The only payload of this request. If left null, no Path element is written, since it is
    // neither required nor nillable.
    @XmlElement(name = "Path")
    protected SmPath path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setPath(SmPath value) {
        this.path = value;
    }

}

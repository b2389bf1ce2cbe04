package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVdiComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVdiComponent", propOrder = {
    "vdiDatFile"
})
public class SmVdiComponent
    extends SmBackupComponentInfo
{

    // This is the only element this subtype adds, and the elements inherited from
    // SmBackupComponentInfo are written before it. A null value omits the element.
    @XmlElement(name = "VdiDatFile")
    protected String vdiDatFile;

    /**
     * Gets the value of the vdiDatFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdiDatFile() {
        return vdiDatFile;
    }

    /**
     * Sets the value of the vdiDatFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdiDatFile(String value) {
        this.vdiDatFile = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class Vsc_Mount complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * boolean -> Boolean
 * String -> String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Mount", propOrder = {
    "vmdkFlag",
    "esxHostMoref"
})
public class VscMount
    extends SmMount {

    // No name is given, so the element is the lower-case vmdkFlag. It is always written, as
    // xsi:nil when the field is null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean vmdkFlag;
    // These elements follow those inherited from SmMount.
    @XmlElement(name = "EsxHostMoref")
    protected String esxHostMoref;

    /**
     * Gets the value of the vmdkFlag property.
     */
    public Boolean isVmdkFlag() {
        // This may return null, and unboxing it into boolean then throws NullPointerException.
        return vmdkFlag;
    }

    /**
     * Sets the value of the vmdkFlag property.
     */
    public void setVmdkFlag(Boolean value) {
        this.vmdkFlag = value;
    }

    /**
     * Gets the value of the esxHostMoref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsxHostMoref() {
        return esxHostMoref;
    }

    /**
     * Sets the value of the esxHostMoref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsxHostMoref(String value) {
        this.esxHostMoref = value;
    }

}

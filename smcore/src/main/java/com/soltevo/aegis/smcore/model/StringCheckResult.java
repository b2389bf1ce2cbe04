package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registering the five subclasses lets one JAXB context built from this class unmarshal any of
 * them by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCheckResult", propOrder = {
    "strings"
})
@XmlSeeAlso({
    CIFSSharesCheckResult.class,
    InconsistentLunsCheckResult.class,
    NewLunsCheckResult.class,
    NormalFilesCheckResult.class,
    UnmappedLunsCheckResult.class
})
public class StringCheckResult
    extends CheckResult
{

    // Required and nillable, so a null list still produces a Strings element, marked
    // xsi:nil="true".
    @XmlElement(name = "Strings", required = true, nillable = true)
    protected ArrayOfString strings;

    /**
     * Gets the value of the strings property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getStrings() {
        return strings;
    }

    /**
     * Sets the value of the strings property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setStrings(ArrayOfString value) {
        this.strings = value;
    }

}

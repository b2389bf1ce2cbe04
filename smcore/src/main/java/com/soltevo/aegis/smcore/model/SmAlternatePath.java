package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAlternatePath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAlternatePath", propOrder = {
    "sourcePath",
    "destinationPath"
})
public class SmAlternatePath {

    // Both elements are optional, so either field stays null when its element is absent. JAXB
    // binds the fields directly, so renaming a field also means renaming its propOrder entry;
    // otherwise the context fails to build.
    @XmlElement(name = "SourcePath")
    protected SmPath sourcePath;
    @XmlElement(name = "DestinationPath")
    protected SmPath destinationPath;

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getSourcePath() {
        // Returns the stored reference, not a copy, so changes to it show in this path.
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setSourcePath(SmPath value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the destinationPath property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getDestinationPath() {
        return destinationPath;
    }

    /**
     * Sets the value of the destinationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setDestinationPath(SmPath value) {
        this.destinationPath = value;
    }

}

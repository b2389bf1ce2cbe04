package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateDirectoryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateDirectoryResult", propOrder = { "directory", "resultType" })
public class SmCreateDirectoryResult
        extends SMResult {

    // The inherited SMResult properties are written before Directory and ResultType, since JAXB
    // marshals superclass properties first.
    @XmlElement(name = "Directory")
    protected SmFile directory;
    // The schema requires this, and it is written as the enum's string value: Success, Failure or
    // Exists. A null is omitted on output.
    @XmlElement(name = "ResultType", required = true)
    @XmlSchemaType(name = "string")
    protected SmCreateDirectoryResultType resultType;

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link SmFile }
     * 
     */
    public SmFile getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link SmFile }
     * 
     */
    public void setDirectory(SmFile value) {
        this.directory = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return possible object is {@link SmCreateDirectoryResultType }
     * 
     */
    public SmCreateDirectoryResultType getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *            allowed object is {@link SmCreateDirectoryResultType }
     * 
     */
    public void setResultType(SmCreateDirectoryResultType value) {
        this.resultType = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class encapsulating properties for Tablespace and temp tablespace
 * 
 * <p>
 * Java class for SmOracleAbstractTableSpaceConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleAbstractTableSpaceConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentType" type="SmOracleTableSpaceContentType"/>
 *         &lt;element name="Status" type="SmOracleTableSpaceStatus"/>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleAbstractTableSpaceConfiguration", propOrder = { "name",
        "contentType", "status", "blockSize" })
@XmlSeeAlso({ SmOracleTempTablespace.class, SmOracleTablespace.class })
public class SmOracleAbstractTableSpaceConfiguration {

    // XmlSeeAlso makes JAXB bind SmOracleTempTablespace and SmOracleTablespace whenever this class
    // is bound, so elements of those types can be read through this one. The fields are protected
    // so those types can reach them. Name is optional and null when absent.
    @XmlElement(name = "Name")
    protected String name;
    // ContentType and Status are required by the schema yet null until set or unmarshalled. Both
    // are written as their enum text.
    @XmlElement(name = "ContentType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleTableSpaceContentType contentType;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleTableSpaceStatus status;
    // Primitive long: an absent BlockSize reads as 0, and the setter applies no range check.
    @XmlElement(name = "BlockSize")
    protected long blockSize;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link SmOracleTableSpaceContentType }
     *
     */
    public SmOracleTableSpaceContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *            allowed object is {@link SmOracleTableSpaceContentType }
     *
     */
    public void setContentType(SmOracleTableSpaceContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link SmOracleTableSpaceStatus }
     *
     */
    public SmOracleTableSpaceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link SmOracleTableSpaceStatus }
     *
     */
    public void setStatus(SmOracleTableSpaceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the blockSize property.
     *
     */
    public long getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     *
     */
    public void setBlockSize(long value) {
        this.blockSize = value;
    }

}

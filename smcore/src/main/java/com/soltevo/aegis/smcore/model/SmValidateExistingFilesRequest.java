package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateExistingFilesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateExistingFilesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="FilePaths" type="ArrayOfSmString" minOccurs="0"/>
 *         &lt;element name="TargetSQLInstance" type="SmString" minOccurs="0"/>
 *         &lt;element name="SqlInstanceAuth" type="SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateExistingFilesRequest", propOrder = {
    "filePaths",
    "targetSQLInstance",
    "sqlInstanceAuth"
})
public class SmValidateExistingFilesRequest
    extends SmRequest
{

    // All three elements are optional, and null omits each one. FilePaths holds SmString items
    // rather than plain strings. A null wrapper differs from an empty one.
    @XmlElement(name = "FilePaths")
    protected ArrayOfSmString filePaths;
    // The element names keep their exact casing, TargetSQLInstance and SqlInstanceAuth. The peer
    // matches names exactly, so they must not be normalised.
    @XmlElement(name = "TargetSQLInstance")
    protected SmString targetSQLInstance;
    // The SmAuth object is written inside the request body as part of this element.
    @XmlElement(name = "SqlInstanceAuth")
    protected SmAuth sqlInstanceAuth;

    /**
     * Gets the value of the filePaths property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     */
    public ArrayOfSmString getFilePaths() {
        return filePaths;
    }

    /**
     * Sets the value of the filePaths property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     */
    public void setFilePaths(ArrayOfSmString value) {
        this.filePaths = value;
    }

    /**
     * Gets the value of the targetSQLInstance property.
     *
     * @return
     *     possible object is
     *     {@link SmString }
     */
    public SmString getTargetSQLInstance() {
        return targetSQLInstance;
    }

    /**
     * Sets the value of the targetSQLInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link SmString }
     */
    public void setTargetSQLInstance(SmString value) {
        this.targetSQLInstance = value;
    }

    /**
     * Gets the value of the sqlInstanceAuth property.
     *
     * @return
     *     possible object is
     *     {@link SmAuth }
     */
    public SmAuth getSqlInstanceAuth() {
        return sqlInstanceAuth;
    }

    /**
     * Sets the value of the sqlInstanceAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     */
    public void setSqlInstanceAuth(SmAuth value) {
        this.sqlInstanceAuth = value;
    }

}

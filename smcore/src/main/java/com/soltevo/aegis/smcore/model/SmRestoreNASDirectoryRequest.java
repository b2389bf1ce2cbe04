package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRestoreNASDirectoryRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRestoreNASDirectoryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FailedFilesCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PassedFilesCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessageList" type="ArrayOfString"/>
 *         &lt;element name="FailedFileList" type="ArrayOfString"/>
 *         &lt;element name="FilesToRestore" type="ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreNASDirectoryRequest", propOrder = {
    "startIndex",
    "totalCount",
    "failedFilesCount",
    "passedFilesCount",
    "errorMessageList",
    "failedFileList",
    "filesToRestore"
})
@SuppressWarnings("all")
public class SmRestoreNASDirectoryRequest
    extends SmRequest
{
 
    // With field access JAXB reads and writes these fields directly, not through the getters.
    // propOrder lists the Java field names, so renaming a field means updating propOrder as well,
    // or the JAXB context will not build. The XML name stays the one given in @XmlElement.
    // StartIndex is a primitive int, so a missing element reads as 0 and the value is always
    // written.
    protected @XmlElement(name = "StartIndex") 
    int startIndex;
 
    protected @XmlElement(name = "TotalCount") 
    int totalCount;
 
    // Nothing in this class ties FailedFilesCount and PassedFilesCount to TotalCount. Each count
    // is set on its own, and a missing element reads as 0.
    protected @XmlElement(name = "FailedFilesCount") 
    int failedFilesCount;
 
    protected @XmlElement(name = "PassedFilesCount") 
    int passedFilesCount;
 
    // This field has no @XmlElement, so its element name is the field name itself,
    // "errorMessageList", lowercase unlike its neighbours. Renaming the field renames the XML
    // element.
    protected ArrayOfString errorMessageList;
 
    protected @XmlElement(name = "FailedFileList") 
    ArrayOfString failedFileList;
 
    protected @XmlElement(name = "FilesToRestore") 
    ArrayOfString filesToRestore;

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the failedFilesCount property.
     *
     */
    public int getFailedFilesCount() {
        return failedFilesCount;
    }

    /**
     * Sets the value of the failedFilesCount property.
     *
     */
    public void setFailedFilesCount(int value) {
        this.failedFilesCount = value;
    }

    /**
     * Gets the value of the passedFilesCount property.
     *
     */
    public int getPassedFilesCount() {
        return passedFilesCount;
    }

    /**
     * Sets the value of the passedFilesCount property.
     *
     */
    public void setPassedFilesCount(int value) {
        this.passedFilesCount = value;
    }

    /**
     * Gets the value of the errorMessageList property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getErrorMessageList() {
        return errorMessageList;
    }

    /**
     * Sets the value of the errorMessageList property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setErrorMessageList(ArrayOfString value) {
        this.errorMessageList = value;
    }

    /**
     * Gets the value of the failedFileList property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getFailedFileList() {
        return failedFileList;
    }

    /**
     * Sets the value of the failedFileList property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setFailedFileList(ArrayOfString value) {
        this.failedFileList = value;
    }

    /**
     * Gets the value of the filesToRestore property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getFilesToRestore() {
        // Returns the stored list object itself, not a copy, so changes made through it show up in
        // this request.
        return filesToRestore;
    }

    /**
     * Sets the value of the filesToRestore property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setFilesToRestore(ArrayOfString value) {
        this.filesToRestore = value;
    }

}

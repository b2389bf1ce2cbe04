package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFileAclRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFileAclRequest", propOrder = {
    "files",
    "cifsShareClone",
    "backup"
})
public class SmGetFileAclRequest
    extends SmRequest
{

    // Files, CifsShareClone and Backup are each optional and written in propOrder sequence. A null
    // wrapper omits its element instead of sending an empty list.
    @XmlElement(name = "Files")
    protected ArrayOfSmFile files;
    // The singular name holds an array wrapper type, and renaming the field leaves the XML element
    // name unchanged because of the annotation.
    @XmlElement(name = "CifsShareClone")
    protected ArrayOfCifsShareClone cifsShareClone;
    @XmlElement(name = "Backup")
    protected SmBackup backup;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmFile }
     *     
     */
    public ArrayOfSmFile getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmFile }
     *     
     */
    public void setFiles(ArrayOfSmFile value) {
        this.files = value;
    }

    /**
     * Gets the value of the cifsShareClone property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCifsShareClone }
     *     
     */
    public ArrayOfCifsShareClone getCifsShareClone() {
        return cifsShareClone;
    }

    /**
     * Sets the value of the cifsShareClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCifsShareClone }
     *     
     */
    public void setCifsShareClone(ArrayOfCifsShareClone value) {
        this.cifsShareClone = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFileAclResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFileAclResult", propOrder = {
    "file"
})
public class SmGetFileAclResult
    extends SMResult
{

    // Written after the content inherited from SMResult. A null file omits the File element.
    @XmlElement(name = "File")
    protected SmFile file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link SmFile }
     *     
     */
    public SmFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmFile }
     *     
     */
    public void setFile(SmFile value) {
        this.file = value;
    }

}

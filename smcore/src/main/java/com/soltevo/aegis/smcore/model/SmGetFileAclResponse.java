package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFileAclResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFileAclResponse", propOrder = {
    "fileAclResults"
})
public class SmGetFileAclResponse
    extends SmResponse
{

    // Inherited SmResponse content is written before this element. If the field is null,
    // FileAclResults is missing altogether, not empty.
    @XmlElement(name = "FileAclResults")
    protected ArrayOfSmGetFileAclResult fileAclResults;

    /**
     * Gets the value of the fileAclResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmGetFileAclResult }
     *     
     */
    public ArrayOfSmGetFileAclResult getFileAclResults() {
        return fileAclResults;
    }

    /**
     * Sets the value of the fileAclResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmGetFileAclResult }
     *     
     */
    public void setFileAclResults(ArrayOfSmGetFileAclResult value) {
        this.fileAclResults = value;
    }

}

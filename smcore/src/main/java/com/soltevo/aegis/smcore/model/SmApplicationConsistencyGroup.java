package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmApplicationConsistencyGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplicationConsistencyGroup", propOrder = {
    "fileGroups"
})
public class SmApplicationConsistencyGroup {

    // This type holds only the FileGroups wrapper. When the element is absent the field stays null
    // rather than holding an empty wrapper, so check for null before iterating.
    @XmlElement(name = "FileGroups")
    protected ArrayOfSmFileGroup fileGroups;

    /**
     * Gets the value of the fileGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmFileGroup }
     *     
     */
    public ArrayOfSmFileGroup getFileGroups() {
        return fileGroups;
    }

    /**
     * Sets the value of the fileGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmFileGroup }
     *     
     */
    public void setFileGroups(ArrayOfSmFileGroup value) {
        this.fileGroups = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. SmRequestBase elements come first, then hostResources and getFlexCloneLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetStorageRequest", propOrder = {
    "hostResources",
    "getFlexCloneLevel"
})
public class SDGetStorageRequest
    extends SmRequestBase
{

    // A null wrapper omits HostResources, while an empty wrapper writes an empty element.
    @XmlElement(name = "HostResources")
    protected ArrayOfSDStorageResource hostResources;
    // A primitive boolean is never null and is always written. If the element is absent when
    // reading, the field keeps its default of false.
    @XmlElement(name = "GetFlexCloneLevel")
    protected boolean getFlexCloneLevel;

    /**
     * Gets the value of the hostResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getHostResources() {
        return hostResources;
    }

    /**
     * Sets the value of the hostResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setHostResources(ArrayOfSDStorageResource value) {
        this.hostResources = value;
    }

    /**
     * Gets the value of the getFlexCloneLevel property.
     * 
     */
    public boolean isGetFlexCloneLevel() {
        return getFlexCloneLevel;
    }

    /**
     * Sets the value of the getFlexCloneLevel property.
     * 
     */
    public void setGetFlexCloneLevel(boolean value) {
        this.getFlexCloneLevel = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCDeleteCloneConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDeleteCloneConfiguration", propOrder = {
    "unMountCommand",
    "preCloneDeleteCommand"
})
public class SmSCDeleteCloneConfiguration
    extends SmConfiguration
{

    // propOrder fixes the XML order as UnMountCommand then PreCloneDeleteCommand. Both lists are
    // optional: null omits the element, and an empty wrapper writes an empty one.
    @XmlElement(name = "UnMountCommand")
    protected ArrayOfString unMountCommand;
    @XmlElement(name = "PreCloneDeleteCommand")
    protected ArrayOfString preCloneDeleteCommand;

    /**
     * Gets the value of the unMountCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUnMountCommand() {
        // Returns the stored wrapper itself, with no copy made.
        return unMountCommand;
    }

    /**
     * Sets the value of the unMountCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUnMountCommand(ArrayOfString value) {
        this.unMountCommand = value;
    }

    /**
     * Gets the value of the preCloneDeleteCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreCloneDeleteCommand() {
        return preCloneDeleteCommand;
    }

    /**
     * Sets the value of the preCloneDeleteCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreCloneDeleteCommand(ArrayOfString value) {
        this.preCloneDeleteCommand = value;
    }

}

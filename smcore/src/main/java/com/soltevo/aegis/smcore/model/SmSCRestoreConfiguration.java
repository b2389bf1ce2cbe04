package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCRestoreConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCRestoreConfiguration", propOrder = {
    "mountCommands",
    "unMountCommands",
    "path",
    "restoreScope",
    "selectedVolumeQtreeListForAllFileRestore"
})
public class SmSCRestoreConfiguration
    extends SmRestoreConfiguration
{

    // Each command list sits in an ArrayOfString wrapper. Null omits the element, while an empty
    // wrapper writes an empty one, so the two cases are distinct on the wire.
    @XmlElement(name = "MountCommands")
    protected ArrayOfString mountCommands;
    @XmlElement(name = "UnMountCommands")
    protected ArrayOfString unMountCommands;
    @XmlElement(name = "Path")
    protected ArrayOfString path;
    // Required but not nillable: null cannot be sent as xsi:nil, so set a value before
    // marshalling. Text that matches none of the enum's constants unmarshals to null.
    @XmlElement(name = "RestoreScope", required = true)
    @XmlSchemaType(name = "string")
    protected SCRestoreScope restoreScope;
    // Kept as one String, not a list. Any separator inside it is the sender's convention and is
    // not split or checked here.
    @XmlElement(name = "SelectedVolumeQtreeListForAllFileRestore")
    protected String selectedVolumeQtreeListForAllFileRestore;

    /**
     * Gets the value of the mountCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMountCommands() {
        return mountCommands;
    }

    /**
     * Sets the value of the mountCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMountCommands(ArrayOfString value) {
        this.mountCommands = value;
    }

    /**
     * Gets the value of the unMountCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUnMountCommands() {
        return unMountCommands;
    }

    /**
     * Sets the value of the unMountCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUnMountCommands(ArrayOfString value) {
        this.unMountCommands = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPath(ArrayOfString value) {
        this.path = value;
    }

    /**
     * Gets the value of the restoreScope property.
     * 
     * @return
     *     possible object is
     *     {@link SCRestoreScope }
     *     
     */
    public SCRestoreScope getRestoreScope() {
        return restoreScope;
    }

    /**
     * Sets the value of the restoreScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCRestoreScope }
     *     
     */
    public void setRestoreScope(SCRestoreScope value) {
        this.restoreScope = value;
    }

    /**
     * Gets the value of the selectedVolumeQtreeListForAllFileRestore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedVolumeQtreeListForAllFileRestore() {
        return selectedVolumeQtreeListForAllFileRestore;
    }

    /**
     * Sets the value of the selectedVolumeQtreeListForAllFileRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedVolumeQtreeListForAllFileRestore(String value) {
        this.selectedVolumeQtreeListForAllFileRestore = value;
    }

}

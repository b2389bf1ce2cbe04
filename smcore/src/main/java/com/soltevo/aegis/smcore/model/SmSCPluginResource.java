package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCPluginResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCPluginResource", propOrder = {
    "pluginName",
    "uid",
    "parentUid",
    "smAppFiles",
    "smAppFileStorageGroups",
    "pluginParams",
    "mountPaths",
    "pluginConfiguration",
    "autoDiscovered",
    "isSelectable"
})
public class SmSCPluginResource
    extends SmObject
{

    @XmlElement(name = "PluginName")
    protected String pluginName;
    // Plain strings; nothing here checks that parentUid refers to any existing resource's uid.
    @XmlElement(name = "Uid")
    protected String uid;
    @XmlElement(name = "ParentUid")
    protected String parentUid;
    // Lists are held in wrapper types. A null wrapper omits the element, while an empty wrapper
    // writes an empty element; readers see these two cases differently.
    @XmlElement(name = "SmAppFiles")
    protected ArrayOfSmAppFile smAppFiles;
    @XmlElement(name = "SmAppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup smAppFileStorageGroups;
    @XmlElement(name = "PluginParams")
    protected SmKeyValueCollection pluginParams;
    @XmlElement(name = "MountPaths")
    protected ArrayOfSmMountPath mountPaths;
    // No @XmlElement, so this is written as pluginConfiguration. Declared as SmConfiguration; a
    // subclass instance such as SmSCSAPHANAResourceParameters is tagged with xsi:type, which works
    // only if the JAXBContext knows that subclass.
    protected SmConfiguration pluginConfiguration;
    // Primitive boolean: always written, and reads back as false when the element is absent.
    @XmlElement(name = "AutoDiscovered")
    protected boolean autoDiscovered;
    // Boxed so null is possible; because it is required and nillable, null marshals as
    // xsi:nil="true". The getter is isIsSelectable because the field name already begins with is.
    @XmlElement(name = "IsSelectable", required = true, nillable = true, type=Boolean.class)
    protected Boolean isSelectable;

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the parentUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentUid() {
        return parentUid;
    }

    /**
     * Sets the value of the parentUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentUid(String value) {
        this.parentUid = value;
    }

    /**
     * Gets the value of the smAppFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getSmAppFiles() {
        return smAppFiles;
    }

    /**
     * Sets the value of the smAppFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setSmAppFiles(ArrayOfSmAppFile value) {
        this.smAppFiles = value;
    }

    /**
     * Gets the value of the smAppFileStorageGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public ArrayOfSmAppFileStorageGroup getSmAppFileStorageGroups() {
        return smAppFileStorageGroups;
    }

    /**
     * Sets the value of the smAppFileStorageGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public void setSmAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.smAppFileStorageGroups = value;
    }

    /**
     * Gets the value of the pluginParams property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getPluginParams() {
        return pluginParams;
    }

    /**
     * Sets the value of the pluginParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setPluginParams(SmKeyValueCollection value) {
        this.pluginParams = value;
    }

    /**
     * Gets the value of the mountPaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmMountPath }
     *     
     */
    public ArrayOfSmMountPath getMountPaths() {
        return mountPaths;
    }

    /**
     * Sets the value of the mountPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmMountPath }
     *     
     */
    public void setMountPaths(ArrayOfSmMountPath value) {
        this.mountPaths = value;
    }

    /**
     * Gets the value of the pluginConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SmConfiguration }
     *     
     */
    public SmConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
     * Sets the value of the pluginConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmConfiguration }
     *     
     */
    public void setPluginConfiguration(SmConfiguration value) {
        this.pluginConfiguration = value;
    }

    /**
     * Gets the value of the autoDiscovered property.
     * 
     */
    public boolean isAutoDiscovered() {
        return autoDiscovered;
    }

    /**
     * Sets the value of the autoDiscovered property.
     * 
     */
    public void setAutoDiscovered(boolean value) {
        this.autoDiscovered = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelectable() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelectable(Boolean value) {
        this.isSelectable = value;
    }

}

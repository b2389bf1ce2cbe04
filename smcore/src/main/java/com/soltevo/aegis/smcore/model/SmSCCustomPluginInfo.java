package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCCustomPluginInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCustomPluginInfo", propOrder = {
    "customPluginName",
    "customPluginVersion",
    "customPluginType",
    "osInfos",
    "resources",
    "requireFileSystemPlugin",
    "uploadedFileName",
    "customPluginDisplayName",
    "isNetAppSupported",
    "sccPluginBlob"
})
public class SmSCCustomPluginInfo {

    @XmlElement(name = "CustomPluginName")
    protected String customPluginName;
    @XmlElement(name = "CustomPluginVersion")
    protected String customPluginVersion;
    @XmlElement(name = "CustomPluginType")
    protected String customPluginType;
    @XmlElement(name = "OsInfos")
    protected ArrayOfSmOperatingSystemInfo osInfos;
    @XmlElement(name = "Resources")
    protected ArrayOfSmSCCustomResoureceType resources;
    // Primitive, so it is always written. It reads false when the element was absent.
    @XmlElement(name = "RequireFileSystemPlugin")
    protected boolean requireFileSystemPlugin;
    @XmlElement(name = "UploadedFileName")
    protected String uploadedFileName;
    @XmlElement(name = "CustomPluginDisplayName")
    protected String customPluginDisplayName;
    // This field has no @XmlElement, but field access still binds it. The element name is taken
    // from the field, isNetAppSupported, so renaming the field changes the XML. It reads false
    // when absent.
    protected boolean isNetAppSupported;
    // JAXB binds byte[] as base64Binary, so the bytes travel as base64 text. Null omits the
    // element.
    @XmlElement(name = "SCCPluginBlob")
    protected byte[] sccPluginBlob;

    /**
     * Gets the value of the customPluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPluginName() {
        return customPluginName;
    }

    /**
     * Sets the value of the customPluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPluginName(String value) {
        this.customPluginName = value;
    }

    /**
     * Gets the value of the customPluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPluginVersion() {
        return customPluginVersion;
    }

    /**
     * Sets the value of the customPluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPluginVersion(String value) {
        this.customPluginVersion = value;
    }

    /**
     * Gets the value of the customPluginType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPluginType() {
        return customPluginType;
    }

    /**
     * Sets the value of the customPluginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPluginType(String value) {
        this.customPluginType = value;
    }

    /**
     * Gets the value of the osInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOperatingSystemInfo }
     *     
     */
    public ArrayOfSmOperatingSystemInfo getOsInfos() {
        return osInfos;
    }

    /**
     * Sets the value of the osInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOperatingSystemInfo }
     *     
     */
    public void setOsInfos(ArrayOfSmOperatingSystemInfo value) {
        this.osInfos = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSCCustomResoureceType }
     *     
     */
    public ArrayOfSmSCCustomResoureceType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSCCustomResoureceType }
     *     
     */
    public void setResources(ArrayOfSmSCCustomResoureceType value) {
        this.resources = value;
    }

    /**
     * Gets the value of the requireFileSystemPlugin property.
     * 
     */
    public boolean isRequireFileSystemPlugin() {
        return requireFileSystemPlugin;
    }

    /**
     * Sets the value of the requireFileSystemPlugin property.
     * 
     */
    public void setRequireFileSystemPlugin(boolean value) {
        this.requireFileSystemPlugin = value;
    }

    /**
     * Gets the value of the uploadedFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedFileName() {
        return uploadedFileName;
    }

    /**
     * Sets the value of the uploadedFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedFileName(String value) {
        this.uploadedFileName = value;
    }

    /**
     * Gets the value of the customPluginDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPluginDisplayName() {
        return customPluginDisplayName;
    }

    /**
     * Sets the value of the customPluginDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPluginDisplayName(String value) {
        this.customPluginDisplayName = value;
    }

    /**
     * Gets the value of the isNetAppSupported property.
     * 
     */
    public boolean isIsNetAppSupported() {
        // The accessor name does not affect the XML, which is bound from the field.
        return isNetAppSupported;
    }

    /**
     * Sets the value of the isNetAppSupported property.
     * 
     */
    public void setIsNetAppSupported(boolean value) {
        this.isNetAppSupported = value;
    }

    /**
     * Gets the value of the sccPluginBlob property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSCCPluginBlob() {
        // Returns the stored array, not a copy, so writing into it changes this object.
        return sccPluginBlob;
    }

    /**
     * Sets the value of the sccPluginBlob property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSCCPluginBlob(byte[] value) {
        // Keeps the caller's array, so later changes made by the caller show here.
        this.sccPluginBlob = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCValidatePluginDescriptorXMLReqeuest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCValidatePluginDescriptorXMLReqeuest", propOrder = {
    "uploadedPluginPath"
})
public class SmSCValidatePluginDescriptorXMLReqeuest
    extends SmRequest
{

    // Carries only a path string, not file contents. Nothing here checks that the path exists or
    // is readable.
    @XmlElement(name = "UploadedPluginPath")
    protected String uploadedPluginPath;

    /**
     * Gets the value of the uploadedPluginPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedPluginPath() {
        return uploadedPluginPath;
    }

    /**
     * Sets the value of the uploadedPluginPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedPluginPath(String value) {
        // Stored as given. Null leaves UploadedPluginPath out of the marshalled request.
        this.uploadedPluginPath = value;
    }

}

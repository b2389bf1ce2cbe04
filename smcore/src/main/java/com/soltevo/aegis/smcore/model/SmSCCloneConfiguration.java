package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCCloneConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCloneConfiguration", propOrder = {
    "smScBackupconfiguration",
    "preCloneCreateCmd",
    "postCloneCreateCmd",
    "mountCmd",
    "unMountCmd",
    "initiatorName",
    "igroupProtocol",
    "nfsExportIPs"
})
public class SmSCCloneConfiguration
    extends SmCloneConfigurationApplication
{

    // Nests a whole backup configuration as a child element. Null omits it.
    @XmlElement(name = "SmScBackupconfiguration")
    protected SmSCBackupConfiguration smScBackupconfiguration;
    // The clone command lists are optional wrappers. Null omits the element, and an empty wrapper
    // writes an empty one.
    @XmlElement(name = "PreCloneCreateCmd")
    protected ArrayOfString preCloneCreateCmd;
    @XmlElement(name = "PostCloneCreateCmd")
    protected ArrayOfString postCloneCreateCmd;
    @XmlElement(name = "MountCmd")
    protected ArrayOfString mountCmd;
    @XmlElement(name = "UnMountCmd")
    protected ArrayOfString unMountCmd;
    // Optional string, so null omits the element.
    @XmlElement(name = "InitiatorName")
    protected String initiatorName;
    // The only required member here. It is nillable, so a null protocol is written as xsi:nil
    // rather than dropped. The text form comes from IgroupProtocolEnum.
    @XmlElement(name = "IgroupProtocol", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected IgroupProtocolEnum igroupProtocol;
    // This annotation fixes the XML name as NFSExportIPs, so renaming the field leaves the XML
    // name as is. The field name must still match its propOrder entry.
    @XmlElement(name = "NFSExportIPs")
    protected String nfsExportIPs;

    /**
     * Gets the value of the smScBackupconfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCBackupConfiguration }
     *     
     */
    public SmSCBackupConfiguration getSmScBackupconfiguration() {
        // Returns the nested object itself, so edits made through it change this configuration.
        return smScBackupconfiguration;
    }

    /**
     * Sets the value of the smScBackupconfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCBackupConfiguration }
     *     
     */
    public void setSmScBackupconfiguration(SmSCBackupConfiguration value) {
        this.smScBackupconfiguration = value;
    }

    /**
     * Gets the value of the preCloneCreateCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreCloneCreateCmd() {
        return preCloneCreateCmd;
    }

    /**
     * Sets the value of the preCloneCreateCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreCloneCreateCmd(ArrayOfString value) {
        this.preCloneCreateCmd = value;
    }

    /**
     * Gets the value of the postCloneCreateCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPostCloneCreateCmd() {
        return postCloneCreateCmd;
    }

    /**
     * Sets the value of the postCloneCreateCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPostCloneCreateCmd(ArrayOfString value) {
        this.postCloneCreateCmd = value;
    }

    /**
     * Gets the value of the mountCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMountCmd() {
        return mountCmd;
    }

    /**
     * Sets the value of the mountCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMountCmd(ArrayOfString value) {
        this.mountCmd = value;
    }

    /**
     * Gets the value of the unMountCmd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUnMountCmd() {
        return unMountCmd;
    }

    /**
     * Sets the value of the unMountCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUnMountCmd(ArrayOfString value) {
        this.unMountCmd = value;
    }

    /**
     * Gets the value of the initiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the igroupProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link IgroupProtocolEnum }
     *     
     */
    public IgroupProtocolEnum getIgroupProtocol() {
        return igroupProtocol;
    }

    /**
     * Sets the value of the igroupProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgroupProtocolEnum }
     *     
     */
    public void setIgroupProtocol(IgroupProtocolEnum value) {
        this.igroupProtocol = value;
    }

    /**
     * Gets the value of the nfsExportIPs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFSExportIPs() {
        return nfsExportIPs;
    }

    /**
     * Sets the value of the nfsExportIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFSExportIPs(String value) {
        this.nfsExportIPs = value;
    }

}

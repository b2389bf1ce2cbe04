package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerificationServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationServer", propOrder = {
    "verificationServerName",
    "mountUseDrvAvail",
    "mountPointDir",
    "maxJobCount",
    "description",
    "clusterName",
    "verifySvrPlugin"
})
public class SmVerificationServer
    extends SmObject
{

    // FIELD access binds these fields directly in propOrder order, after the elements inherited
    // from SmObject. A new field must also be added to propOrder or creating the JAXB context
    // fails.
    @XmlElement(name = "VerificationServerName")
    protected String verificationServerName;
    // Primitive flag: absent on read means false, and false is always written.
    @XmlElement(name = "MountUseDrvAvail")
    protected boolean mountUseDrvAvail;
    @XmlElement(name = "MountPointDir")
    protected String mountPointDir;
    // With required and nillable, MaxJobCount is always written, as xsi:nil when null.
    // getMaxJobCount() may return null, so unboxing it needs a check.
    @XmlElement(name = "MaxJobCount", required = true, type = Integer.class, nillable = true)
    protected Integer maxJobCount;
    // Description, ClusterName and MountPointDir are optional strings. Null omits the element
    // rather than writing an empty one.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ClusterName")
    protected String clusterName;
    // This is a nested complex element. The setter keeps the given reference, so later changes to
    // that SmPluginInfo appear in this object.
    @XmlElement(name = "VerifySvrPlugin")
    protected SmPluginInfo verifySvrPlugin;

    /**
     * Gets the value of the verificationServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationServerName() {
        return verificationServerName;
    }

    /**
     * Sets the value of the verificationServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationServerName(String value) {
        this.verificationServerName = value;
    }

    /**
     * Gets the value of the mountUseDrvAvail property.
     * 
     */
    public boolean isMountUseDrvAvail() {
        return mountUseDrvAvail;
    }

    /**
     * Sets the value of the mountUseDrvAvail property.
     * 
     */
    public void setMountUseDrvAvail(boolean value) {
        this.mountUseDrvAvail = value;
    }

    /**
     * Gets the value of the mountPointDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPointDir() {
        return mountPointDir;
    }

    /**
     * Sets the value of the mountPointDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPointDir(String value) {
        this.mountPointDir = value;
    }

    /**
     * Gets the value of the maxJobCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxJobCount() {
        return maxJobCount;
    }

    /**
     * Sets the value of the maxJobCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxJobCount(Integer value) {
        this.maxJobCount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the verifySvrPlugin property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginInfo }
     *     
     */
    public SmPluginInfo getVerifySvrPlugin() {
        return verifySvrPlugin;
    }

    /**
     * Sets the value of the verifySvrPlugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginInfo }
     *     
     */
    public void setVerifySvrPlugin(SmPluginInfo value) {
        this.verifySvrPlugin = value;
    }

}

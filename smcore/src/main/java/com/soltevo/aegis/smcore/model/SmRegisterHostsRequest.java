package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements are written in propOrder sequence. Every listed name must match a field name
 * exactly, including regiterWithvCenter, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterHostsRequest", propOrder = {
    "regiterWithvCenter",
    "scvmPluginPort",
    "vcenterHost",
    "vcenterPort",
    "vCenterUser",
    "vCenterPassword",
    "isManualRegistration",
    "vscMigrationHost",
    "migrationHostName",
    "isVSCHostMigration"
})
public class SmRegisterHostsRequest
    extends SmRequest
{

    // Primitive flags and ports are always written, and they read back as false or 0 when absent.
    // A missing element therefore looks the same as an explicit false or 0.
    @XmlElement(name = "RegiterWithvCenter")
    protected boolean regiterWithvCenter;
    // The element name SCVMPluginPort is upper-case while the field is scvmPluginPort. The
    // accessors follow the element spelling.
    @XmlElement(name = "SCVMPluginPort")
    protected int scvmPluginPort;
    @XmlElement(name = "VcenterHost")
    protected String vcenterHost;
    // Any int is stored as given; no range check is made here.
    @XmlElement(name = "VcenterPort")
    protected int vcenterPort;
    // The field starts with a lower-case v and a capital C, which is why the accessors are
    // getVCenterUser and setVCenterUser.
    @XmlElement(name = "VCenterUser")
    protected String vCenterUser;
    @XmlElement(name = "VCenterPassword")
    protected String vCenterPassword;
    // Boolean getters keep the field's own prefix, giving isIsManualRegistration. Renaming the
    // getter does not affect the XML, because fields are bound.
    @XmlElement(name = "IsManualRegistration")
    protected boolean isManualRegistration;
    // Nested SmHost element. When it is null, VSCMigrationHost is left out of the request.
    @XmlElement(name = "VSCMigrationHost")
    protected SmHost vscMigrationHost;
    @XmlElement(name = "MigrationHostName")
    protected String migrationHostName;
    // Read through isIsVSCHostMigration, which is false both when sent as false and when omitted.
    @XmlElement(name = "IsVSCHostMigration")
    protected boolean isVSCHostMigration;

    /**
     * Gets the value of the regiterWithvCenter property.
     * 
     */
    public boolean isRegiterWithvCenter() {
        return regiterWithvCenter;
    }

    /**
     * Sets the value of the regiterWithvCenter property.
     * 
     */
    public void setRegiterWithvCenter(boolean value) {
        this.regiterWithvCenter = value;
    }

    /**
     * Gets the value of the scvmPluginPort property.
     * 
     */
    public int getSCVMPluginPort() {
        return scvmPluginPort;
    }

    /**
     * Sets the value of the scvmPluginPort property.
     * 
     */
    public void setSCVMPluginPort(int value) {
        this.scvmPluginPort = value;
    }

    /**
     * Gets the value of the vcenterHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcenterHost() {
        return vcenterHost;
    }

    /**
     * Sets the value of the vcenterHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcenterHost(String value) {
        this.vcenterHost = value;
    }

    /**
     * Gets the value of the vcenterPort property.
     * 
     */
    public int getVcenterPort() {
        return vcenterPort;
    }

    /**
     * Sets the value of the vcenterPort property.
     * 
     */
    public void setVcenterPort(int value) {
        this.vcenterPort = value;
    }

    /**
     * Gets the value of the vCenterUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCenterUser() {
        return vCenterUser;
    }

    /**
     * Sets the value of the vCenterUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCenterUser(String value) {
        this.vCenterUser = value;
    }

    /**
     * Gets the value of the vCenterPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCenterPassword() {
        return vCenterPassword;
    }

    /**
     * Sets the value of the vCenterPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCenterPassword(String value) {
        this.vCenterPassword = value;
    }

    /**
     * Gets the value of the isManualRegistration property.
     * 
     */
    public boolean isIsManualRegistration() {
        return isManualRegistration;
    }

    /**
     * Sets the value of the isManualRegistration property.
     * 
     */
    public void setIsManualRegistration(boolean value) {
        this.isManualRegistration = value;
    }

    /**
     * Gets the value of the vscMigrationHost property.
     * 
     * @return
     *     possible object is
     *     {@link SmHost }
     *     
     */
    public SmHost getVSCMigrationHost() {
        return vscMigrationHost;
    }

    /**
     * Sets the value of the vscMigrationHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHost }
     *     
     */
    public void setVSCMigrationHost(SmHost value) {
        this.vscMigrationHost = value;
    }

    /**
     * Gets the value of the migrationHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrationHostName() {
        return migrationHostName;
    }

    /**
     * Sets the value of the migrationHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrationHostName(String value) {
        this.migrationHostName = value;
    }

    /**
     * Gets the value of the isVSCHostMigration property.
     * 
     */
    public boolean isIsVSCHostMigration() {
        return isVSCHostMigration;
    }

    /**
     * Sets the value of the isVSCHostMigration property.
     * 
     */
    public void setIsVSCHostMigration(boolean value) {
        this.isVSCHostMigration = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmSCAppPolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmSCAppPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="SmAppPolicy">
 *       &lt;sequence>
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PluginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PluginParams" type="SmKeyValueCollection"/>
 *         &lt;element name="SmSCBackupType" type="SmSCBackupType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCAppPolicy", propOrder = {
    "policyId",
    "pluginName",
    "pluginParams",
    "smSCBackupType"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them even when it is given only this class. An
    // element declared as SmSCAppPolicy can then be unmarshalled into the right subclass from its
    // xsi:type. A new subclass has to be added here.
    SmSCMaxDBPolicy.class,
    SmSCSybasePolicy.class,
    SmSCDB2Policy.class,
    SmSCDominoPolicy.class
})
@SuppressWarnings("all")
public class SmSCAppPolicy
    extends SmAppPolicy
{
 
    // PolicyId is a primitive long, so a missing element reads as 0 and the value is always
    // written.
    protected @XmlElement(name = "PolicyId") 
    long policyId;
 
    protected @XmlElement(name = "PluginName") 
    String pluginName;
 
    protected @XmlElement(name = "PluginParams") 
    SmKeyValueCollection pluginParams;
 
    // SmSCBackupType is bound as its enum string value. The setter does not enforce the required
    // flag.
    protected @XmlElement(name = "SmSCBackupType", required = true) 
    @XmlSchemaType(name = "string") 
    SmSCBackupType smSCBackupType;

    /**
     * Gets the value of the policyId property.
     *
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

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
     * Gets the value of the pluginParams property.
     *
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *
     */
    public SmKeyValueCollection getPluginParams() {
        // Returns the held collection itself, not a copy, so changes made through it show up in
        // this policy.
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
     * Gets the value of the smSCBackupType property.
     *
     * @return
     *     possible object is
     *     {@link SmSCBackupType }
     *
     */
    public SmSCBackupType getSmSCBackupType() {
        return smSCBackupType;
    }

    /**
     * Sets the value of the smSCBackupType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmSCBackupType }
     *
     */
    public void setSmSCBackupType(SmSCBackupType value) {
        this.smSCBackupType = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportPolicy", propOrder = { "policyId", "policyName", "vserver" })
public class ExportPolicy {

	// All three fields are typed Object, so JAXB writes whatever runtime type is set. Callers must
	// check the type of what comes back before casting it.
	@XmlElement(name = "PolicyId")
	protected Object policyId;
	@XmlElement(name = "PolicyName")
	protected Object policyName;
	@XmlElement(name = "Vserver")
	protected Object vserver;
	
	/**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPolicyId() {
        // May be null or any object type. Nothing here converts it to String.
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
     public void setPolicyId(Object value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
     public void setPolicyName(Object value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the vserver property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVserver() {
        return vserver;
    }

    /**
     * Sets the value of the vserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
     public void setVserver(Object value) {
        this.vserver = value;
    }

}

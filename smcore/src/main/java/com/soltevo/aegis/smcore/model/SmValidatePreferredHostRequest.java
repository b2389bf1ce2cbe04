package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidatePreferredHostRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidatePreferredHostRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Resources" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *         &lt;element name="OperationType" type="SMOperationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidatePreferredHostRequest", propOrder = {
    "resources",
    "policy",
    "operationType"
})
public class SmValidatePreferredHostRequest
    extends SmRequest
{

    // Optional, and null omits it. It uses the same wrapper type as PreferredHostResults in the
    // matching response.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    // Optional: null omits the Policy element.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // Written as the enum's string value. The schema requires it, but the field starts null and is
    // not checked here.
    @XmlElement(name = "OperationType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationType operationType;

    /**
     * Gets the value of the resources property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     */
    public ArrayOfSmObjectOperationResult getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     */
    public void setResources(ArrayOfSmObjectOperationResult value) {
        this.resources = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link SmPolicy }
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link SmOperationType }
     */
    public SmOperationType getOperationType() {
        // May return null when the value was never set.
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmOperationType }
     */
    public void setOperationType(SmOperationType value) {
        this.operationType = value;
    }

}

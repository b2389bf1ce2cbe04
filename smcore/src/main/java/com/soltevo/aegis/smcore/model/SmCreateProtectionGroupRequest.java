package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateProtectionGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateProtectionGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="ProtectionGroup" type="SmProtectionGroup" minOccurs="0"/>
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="IsMigration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateProtectionGroupRequest", propOrder = {
    "protectionGroup",
    "appObject",
    "isMigration"
})
public class SmCreateProtectionGroupRequest
    extends SmRequest
{

    // Fields are written in propOrder sequence (protectionGroup, appObject, isMigration), as the
    // schema's sequence requires. Reordering the field declarations alone changes nothing, but
    // changing propOrder changes the wire order.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // Primitive, so it is always emitted and defaults to false. A request built without calling
    // setIsMigration therefore states false rather than leaving the flag out.
    @XmlElement(name = "IsMigration")
    protected boolean isMigration;

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *     
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *     
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the isMigration property.
     * 
     */
    public boolean isIsMigration() {
        // The getter is named isIsMigration because the JavaBeans prefix is added to a field
        // already named isMigration.
        return isMigration;
    }

    /**
     * Sets the value of the isMigration property.
     * 
     */
    public void setIsMigration(boolean value) {
        this.isMigration = value;
    }

}

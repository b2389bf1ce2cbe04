package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProtectionGroupsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProtectionGroupsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProtectionGroups" type="ArrayOfSmProtectionGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProtectionGroupsResponse", propOrder = {
    "protectionGroups"
})
public class SmGetProtectionGroupsResponse
    extends SmResponse
{

    // Optional, so this is null when ProtectionGroups is absent, and callers must check for null
    // rather than expect an empty collection. Renaming the field requires updating its propOrder
    // entry.
    @XmlElement(name = "ProtectionGroups")
    protected ArrayOfSmProtectionGroup protectionGroups;

    /**
     * Gets the value of the protectionGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public ArrayOfSmProtectionGroup getProtectionGroups() {
        // Returns the held instance, not a copy.
        return protectionGroups;
    }

    /**
     * Sets the value of the protectionGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }

}

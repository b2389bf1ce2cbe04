package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUnmountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUnmountResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="UnmountResponse" type="DismountCloneResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnmountResponse", propOrder = {
    "unmountResponse"
})
public class SmUnmountResponse
    extends SmResponse
{

    // Holds a DismountCloneResponse under the element name UnmountResponse, matching the wrapper
    // used by SmUnmountRequest. The element is optional and reads back as null when absent, so
    // callers of getUnmountResponse need a null check.
    @XmlElement(name = "UnmountResponse")
    protected DismountCloneResponse unmountResponse;

    /**
     * Gets the value of the unmountResponse property.
     * 
     * @return
     *         possible object is {@link DismountCloneResponse }
     */
    public DismountCloneResponse getUnmountResponse() {
        return unmountResponse;
    }

    /**
     * Sets the value of the unmountResponse property.
     * 
     * @param value
     *            allowed object is {@link DismountCloneResponse }
     */
    public void setUnmountResponse(DismountCloneResponse value) {
        this.unmountResponse = value;
    }

}

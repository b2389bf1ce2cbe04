package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUnmountRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUnmountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="UnmountRequest" type="DismountCloneRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnmountRequest", propOrder = {
    "unmountRequest"
})
public class SmUnmountRequest
    extends SmRequest
{

    // Wraps a DismountCloneRequest under the element name UnmountRequest. The element is optional,
    // so getUnmountRequest returns null when the message carried none.
    @XmlElement(name = "UnmountRequest")
    protected DismountCloneRequest unmountRequest;

    /**
     * Gets the value of the unmountRequest property.
     * 
     * @return
     *         possible object is {@link DismountCloneRequest }
     */
    public DismountCloneRequest getUnmountRequest() {
        return unmountRequest;
    }

    /**
     * Sets the value of the unmountRequest property.
     * 
     * @param value
     *            allowed object is {@link DismountCloneRequest }
     */
    public void setUnmountRequest(DismountCloneRequest value) {
        // The reference is stored as given, so later changes to that object show in this request.
        this.unmountRequest = value;
    }

}

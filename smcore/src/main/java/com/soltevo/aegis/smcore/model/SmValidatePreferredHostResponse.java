package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidatePreferredHostResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidatePreferredHostResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="PreferredHostResults" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidatePreferredHostResponse", propOrder = {
    "preferredHostResults"
})
public class SmValidatePreferredHostResponse
    extends SmResponse
{

    // Optional: null omits the element, which differs from an empty wrapper. It uses the same type
    // as Resources in the request.
    @XmlElement(name = "PreferredHostResults")
    protected ArrayOfSmObjectOperationResult preferredHostResults;

    /**
     * Gets the value of the preferredHostResults property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     */
    public ArrayOfSmObjectOperationResult getPreferredHostResults() {
        // May return null; callers check before iterating.
        return preferredHostResults;
    }

    /**
     * Sets the value of the preferredHostResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     */
    public void setPreferredHostResults(ArrayOfSmObjectOperationResult value) {
        this.preferredHostResults = value;
    }

}

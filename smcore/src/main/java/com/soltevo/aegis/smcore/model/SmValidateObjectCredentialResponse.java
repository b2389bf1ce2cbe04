package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateObjectCredentialResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateObjectCredentialResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="ValidateObjectOperationResults" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateObjectCredentialResponse", propOrder = {
    "validateObjectOperationResults"
})
public class SmValidateObjectCredentialResponse
    extends SmResponse
{

    // Optional: null omits the element, which differs from an empty wrapper. It uses the same
    // ArrayOfSmObjectOperationResult type as the preferred-host request and response.
    @XmlElement(name = "ValidateObjectOperationResults")
    protected ArrayOfSmObjectOperationResult validateObjectOperationResults;

    /**
     * Gets the value of the validateObjectOperationResults property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     */
    public ArrayOfSmObjectOperationResult getValidateObjectOperationResults() {
        // May return null; callers check before iterating.
        return validateObjectOperationResults;
    }

    /**
     * Sets the value of the validateObjectOperationResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     */
    public void setValidateObjectOperationResults(ArrayOfSmObjectOperationResult value) {
        this.validateObjectOperationResults = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCleanupCatalogResponse complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanupCatalogResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmlsoap.org/SMCore/}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperationResults" type="{http://schemas.xmlsoap.org/SMCore/}ArrayOfSmObjectOperationResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanupCatalogResponse", propOrder = { "operationResults" })
public class SmCleanupCatalogResponse extends SmResponse {

    // Optional element. A response without OperationResults leaves this null, so callers must
    // check for null before reading results.
    @XmlElement(name = "OperationResults")
    protected ArrayOfSmObjectOperationResult operationResults;

    /**
     * Gets the value of the operationResults property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmObjectOperationResult }
     * 
     */
    public ArrayOfSmObjectOperationResult getOperationResults() {
        // Returns the stored holder itself, so changing it changes this response.
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmObjectOperationResult }
     * 
     */
    public void setOperationResults(ArrayOfSmObjectOperationResult value) {
        this.operationResults = value;
    }

}

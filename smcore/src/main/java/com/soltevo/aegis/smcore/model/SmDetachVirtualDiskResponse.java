package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDetachVirtualDiskResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDetachVirtualDiskResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="OperationResults" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDetachVirtualDiskResponse", propOrder = { "operationResults" })
public class SmDetachVirtualDiskResponse
    extends SmResponse
{

    // Results arrive as a list of SmObjectOperationResult entries, so callers should inspect each
    // entry as well as whatever SmResponse itself reports.
    @XmlElement(name = "OperationResults")
    protected ArrayOfSmObjectOperationResult operationResults;

    /**
     * Gets the value of the operationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getOperationResults() {
        // Null when the reply had no OperationResults element, which is not the same as an empty
        // list.
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setOperationResults(ArrayOfSmObjectOperationResult value) {
        // Stores the given reference without copying it.
        this.operationResults = value;
    }

}

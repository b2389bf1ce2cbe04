package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It describes mining info operation which takes (Key, Value) pairs and a workflow type.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSendDataminingInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="asupKeyValues" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmKeyValueCollection" minOccurs="0"/>
 *         &lt;element name="workflowType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSendDataminingInfoRequest", propOrder = {
        "asupKeyValues",
        "workflowType"
})
public class SmSendDataminingInfoRequest
        extends SmRequest {

    // These fields have no @XmlElement, so under field access the element names default to the
    // field names, asupKeyValues and workflowType. Renaming either field changes its XML element
    // name.
    protected SmKeyValueCollection asupKeyValues;
    // This is a free-form string, not checked here, and null when the element is absent.
    protected String workflowType;

    /**
     * Gets the value of the asupKeyValues property.
     *
     * @return possible object is {@link SmKeyValueCollection }
     */
    public SmKeyValueCollection getAsupKeyValues() {
        return asupKeyValues;
    }

    /**
     * Sets the value of the asupKeyValues property.
     *
     * @param value allowed object is {@link SmKeyValueCollection }
     */
    public void setAsupKeyValues(SmKeyValueCollection value) {
        this.asupKeyValues = value;
    }

    /**
     * Gets the value of the workflowType property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkflowType() {
        return workflowType;
    }

    /**
     * Sets the value of the workflowType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkflowType(String value) {
        this.workflowType = value;
    }

}

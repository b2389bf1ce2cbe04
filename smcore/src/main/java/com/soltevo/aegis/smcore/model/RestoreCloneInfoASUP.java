package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the getter and setter carry no
 * binding logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreCloneInfoASUP", propOrder = {
    "operationDetails"
})
public class RestoreCloneInfoASUP {

    // When this is null, the OperationDetails element is left out on output, because it is neither
    // required nor nillable.
    @XmlElement(name = "OperationDetails")
    protected ArrayOfSnapCenterRestoreCloneInfo operationDetails;

    /**
     * Gets the value of the operationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapCenterRestoreCloneInfo }
     *     
     */
    public ArrayOfSnapCenterRestoreCloneInfo getOperationDetails() {
        return operationDetails;
    }

    /**
     * Sets the value of the operationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapCenterRestoreCloneInfo }
     *     
     */
    public void setOperationDetails(ArrayOfSnapCenterRestoreCloneInfo value) {
        this.operationDetails = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupInfoASUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupInfoASUP", propOrder = {
    "operationDetails"
})
public class BackupInfoASUP {

    // Optional and not nillable. When this field is null, OperationDetails is left out entirely on
    // marshalling, and it stays null if the element was absent on input.
    @XmlElement(name = "OperationDetails")
    protected ArrayOfBackupgroup operationDetails;

    /**
     * Gets the value of the operationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBackupgroup }
     *     
     */
    public ArrayOfBackupgroup getOperationDetails() {
        // Callers must check for null before reaching into the wrapper's list.
        return operationDetails;
    }

    /**
     * Sets the value of the operationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBackupgroup }
     *     
     */
    public void setOperationDetails(ArrayOfBackupgroup value) {
        this.operationDetails = value;
    }

}

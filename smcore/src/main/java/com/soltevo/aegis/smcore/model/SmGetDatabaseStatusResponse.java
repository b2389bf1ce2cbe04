package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDatabaseStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDatabaseStatusResponse", propOrder = {
    "databaseStatus"
})
public class SmGetDatabaseStatusResponse
    extends SmResponse
{

    // Serialized as the DatabaseStatus element, the only one this type adds to the SmResponse
    // content. Field access means JAXB reads and writes this field directly, bypassing the
    // accessors.
    @XmlElement(name = "DatabaseStatus")
    protected ArrayOfSmObject databaseStatus;

    /**
     * Gets the value of the databaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getDatabaseStatus() {
        return databaseStatus;
    }

    /**
     * Sets the value of the databaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setDatabaseStatus(ArrayOfSmObject value) {
        this.databaseStatus = value;
    }

}

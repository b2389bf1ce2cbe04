package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCDB2Policy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDB2Policy", propOrder = {
    "db2Cmd"
})
public class SmSCDB2Policy
    extends SmSCAppPolicy
{

    // A single optional string, written as DB2Cmd after the members of SmSCAppPolicy. Null omits
    // it.
    @XmlElement(name = "DB2Cmd")
    protected String db2Cmd;

    /**
     * Gets the value of the db2Cmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB2Cmd() {
        return db2Cmd;
    }

    /**
     * Sets the value of the db2Cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB2Cmd(String value) {
        this.db2Cmd = value;
    }

}

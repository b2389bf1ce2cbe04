package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information about Log Start SCN and Backup Start Time
 * 
 * <p>
 * Java class for SmOracleBackupFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleBackupFilter">
 *   &lt;complexContent>
 *     &lt;extension base="SmBackupFilter">
 *       &lt;sequence>
 *         &lt;element name="LogStartScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BackupStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleBackupFilter", propOrder = { "logStartScn",
        "backupStartTime" })
public class SmOracleBackupFilter extends SmBackupFilter {

    // Primitive long: an absent LogStartScn reads as 0, the same as an explicit 0, and no check is
    // applied here.
    @XmlElement(name = "LogStartScn")
    protected long logStartScn;
    // Required by the schema but null until set. It is written as xs:dateTime, and the getter
    // returns the stored calendar, not a copy, so a change to the returned value alters this
    // filter.
    @XmlElement(name = "BackupStartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar backupStartTime;

    /**
     * Gets the value of the logStartScn property.
     *
     */
    public long getLogStartScn() {
        return logStartScn;
    }

    /**
     * Sets the value of the logStartScn property.
     *
     */
    public void setLogStartScn(long value) {
        this.logStartScn = value;
    }

    /**
     * Gets the value of the backupStartTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBackupStartTime() {
        return backupStartTime;
    }

    /**
     * Sets the value of the backupStartTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBackupStartTime(XMLGregorianCalendar value) {
        this.backupStartTime = value;
    }

}

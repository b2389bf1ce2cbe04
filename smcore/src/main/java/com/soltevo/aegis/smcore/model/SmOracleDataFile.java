package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDataFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDataFile", propOrder = {
    "dataFileEnabled",
    "dataFileStatus",
    "dataFileNumber"
})
public class SmOracleDataFile
    extends SmOracleFile
{

    // Elements follow those inherited from SmOracleFile. The schema marks both enums required, yet
    // the fields start null and nothing here rejects null. Values are written by constant name,
    // for example READ_WRITE or ONLINE.
    @XmlElement(name = "DataFileEnabled", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleDatafileEnabled dataFileEnabled;
    @XmlElement(name = "DataFileStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleDatafileStatus dataFileStatus;
    // This is a primitive long. An absent element reads as 0, so 0 cannot be told apart from a
    // missing number.
    @XmlElement(name = "DataFileNumber")
    protected long dataFileNumber;

    /**
     * Gets the value of the dataFileEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDatafileEnabled }
     *     
     */
    public SmOracleDatafileEnabled getDataFileEnabled() {
        return dataFileEnabled;
    }

    /**
     * Sets the value of the dataFileEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDatafileEnabled }
     *     
     */
    public void setDataFileEnabled(SmOracleDatafileEnabled value) {
        this.dataFileEnabled = value;
    }

    /**
     * Gets the value of the dataFileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDatafileStatus }
     *     
     */
    public SmOracleDatafileStatus getDataFileStatus() {
        return dataFileStatus;
    }

    /**
     * Sets the value of the dataFileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDatafileStatus }
     *     
     */
    public void setDataFileStatus(SmOracleDatafileStatus value) {
        this.dataFileStatus = value;
    }

    /**
     * Gets the value of the dataFileNumber property.
     * 
     */
    public long getDataFileNumber() {
        return dataFileNumber;
    }

    /**
     * Sets the value of the dataFileNumber property.
     * 
     */
    public void setDataFileNumber(long value) {
        this.dataFileNumber = value;
    }

}

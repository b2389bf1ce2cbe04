package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about Oracle Backup Component
 * 
 * <p>
 * Java class for SmOracleBackupComponentInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleBackupComponentInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmBackupComponentInfo">
 *       &lt;sequence>
 *         &lt;element name="SmOracleDatabaseInstance" type="SmOracleDbEnhanced" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleBackupComponentInfo", propOrder = { "smOracleDatabaseInstance" })
public class SmOracleBackupComponentInfo extends SmBackupComponentInfo {

    // The elements of SmBackupComponentInfo are written before this one, since the schema extends
    // that type. Optional: null when absent, so a component read from XML may carry no database
    // instance.
    @XmlElement(name = "SmOracleDatabaseInstance")
    protected SmOracleDbEnhanced smOracleDatabaseInstance;

    /**
     * Gets the value of the smOracleDatabaseInstance property.
     *
     * @return possible object is {@link SmOracleDbEnhanced }
     *
     */
    public SmOracleDbEnhanced getSmOracleDatabaseInstance() {
        return smOracleDatabaseInstance;
    }

    /**
     * Sets the value of the smOracleDatabaseInstance property.
     *
     * @param value
     *            allowed object is {@link SmOracleDbEnhanced }
     *
     */
    public void setSmOracleDatabaseInstance(SmOracleDbEnhanced value) {
        this.smOracleDatabaseInstance = value;
    }

}

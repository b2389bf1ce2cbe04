package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleCloneConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleCloneConfiguration", propOrder = {
    "osUserDetail",
    "oracleDetail",
    "osAuthentication",
    "controlFileConfigurations",
    "redologFileConfigurations",
    "dataFileConfigurations",
    "genericSQLQueries",
    "archiveLogConfigurations",
    "setArchiveLogMode",
    "customParameters",
    "pluggableDatabasesConfiguration",
    "recoveryScopeParameters",
    "smAsmAuth",
    "databasePort",
    "asmPort",
    "skipNIDCreation"
})
public class SmOracleCloneConfiguration
    extends SmCloneConfigurationApplication
{

    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the accessors below. Each element takes the name given in its annotation, not the field
    // name. Elements are written after those inherited from SmCloneConfigurationApplication, in
    // propOrder sequence. A field renamed without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(name = "OsUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    // Element name is "OracleDetail". A null value leaves the element out of the XML entirely.
    @XmlElement(name = "OracleDetail")
    protected SmOracleDetail oracleDetail;
    // This is a primitive. An absent OSAuthentication element unmarshals as false, and false is
    // always marshalled, so "not sent" and "false" cannot be told apart.
    @XmlElement(name = "OSAuthentication")
    protected boolean osAuthentication;
    // A null wrapper omits the element, while an empty wrapper instance is written as an empty
    // element. Check for null before reaching into the list.
    @XmlElement(name = "ControlFileConfigurations")
    protected ArrayOfSmOracleControlFileConfiguration controlFileConfigurations;
    @XmlElement(name = "RedologFileConfigurations")
    protected ArrayOfSmOracleRedologFileConfiguration redologFileConfigurations;
    @XmlElement(name = "DataFileConfigurations")
    protected ArrayOfSmOracleDataFileConfiguration dataFileConfigurations;
    @XmlElement(name = "GenericSQLQueries")
    protected ArrayOfSmOracleGenericQueryConfiguration genericSQLQueries;
    @XmlElement(name = "ArchiveLogConfigurations")
    protected ArrayOfSmOracleArchiveLogConfiguration archiveLogConfigurations;
    // The field name begins with "set", which gives the accessors isSetArchiveLogMode and
    // setSetArchiveLogMode. An absent element reads as false.
    @XmlElement(name = "SetArchiveLogMode")
    protected boolean setArchiveLogMode;
    @XmlElement(name = "CustomParameters")
    protected ArrayOfSmOracleCustomParameter customParameters;
    @XmlElement(name = "PluggableDatabasesConfiguration")
    protected ArrayOfSmOraclePluggableDatabaseConfiguration pluggableDatabasesConfiguration;
    @XmlElement(name = "RecoveryScopeParameters")
    protected SmOracleRecoveryScopeParameters recoveryScopeParameters;
    // The element is "SmAsmAuth". SmOracleDb names its ASM credentials element "ASMAuth", and XML
    // names are not interchangeable.
    @XmlElement(name = "SmAsmAuth")
    protected SmAuth smAsmAuth;
    // Both ports are primitive ints. Missing elements read as 0 and are always written back. No
    // range check is made here, so any int passes through.
    @XmlElement(name = "DatabasePort")
    protected int databasePort;
    @XmlElement(name = "AsmPort")
    protected int asmPort;
    // This defaults to false when the element is absent, like the other booleans here.
    @XmlElement(name = "SkipNIDCreation")
    protected boolean skipNIDCreation;

    /**
     * Gets the value of the osUserDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public SmOracleOsUserDetail getOsUserDetail() {
        return osUserDetail;
    }

    /**
     * Sets the value of the osUserDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public void setOsUserDetail(SmOracleOsUserDetail value) {
        // Setters store the reference they are given, with no copy or null check. Later changes to
        // the passed object show through this instance, and null drops the element on output.
        this.osUserDetail = value;
    }

    /**
     * Gets the value of the oracleDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDetail }
     *     
     */
    public SmOracleDetail getOracleDetail() {
        return oracleDetail;
    }

    /**
     * Sets the value of the oracleDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDetail }
     *     
     */
    public void setOracleDetail(SmOracleDetail value) {
        this.oracleDetail = value;
    }

    /**
     * Gets the value of the osAuthentication property.
     * 
     */
    public boolean isOSAuthentication() {
        // Accessor names follow the element name OSAuthentication rather than the field name.
        // Callers depend on these names even though JAXB does not use them.
        return osAuthentication;
    }

    /**
     * Sets the value of the osAuthentication property.
     * 
     */
    public void setOSAuthentication(boolean value) {
        this.osAuthentication = value;
    }

    /**
     * Gets the value of the controlFileConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleControlFileConfiguration }
     *     
     */
    public ArrayOfSmOracleControlFileConfiguration getControlFileConfigurations() {
        // Getters return the stored wrapper itself, so edits made through it change this
        // configuration.
        return controlFileConfigurations;
    }

    /**
     * Sets the value of the controlFileConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleControlFileConfiguration }
     *     
     */
    public void setControlFileConfigurations(ArrayOfSmOracleControlFileConfiguration value) {
        this.controlFileConfigurations = value;
    }

    /**
     * Gets the value of the redologFileConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleRedologFileConfiguration }
     *     
     */
    public ArrayOfSmOracleRedologFileConfiguration getRedologFileConfigurations() {
        return redologFileConfigurations;
    }

    /**
     * Sets the value of the redologFileConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleRedologFileConfiguration }
     *     
     */
    public void setRedologFileConfigurations(ArrayOfSmOracleRedologFileConfiguration value) {
        this.redologFileConfigurations = value;
    }

    /**
     * Gets the value of the dataFileConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleDataFileConfiguration }
     *     
     */
    public ArrayOfSmOracleDataFileConfiguration getDataFileConfigurations() {
        return dataFileConfigurations;
    }

    /**
     * Sets the value of the dataFileConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleDataFileConfiguration }
     *     
     */
    public void setDataFileConfigurations(ArrayOfSmOracleDataFileConfiguration value) {
        this.dataFileConfigurations = value;
    }

    /**
     * Gets the value of the genericSQLQueries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleGenericQueryConfiguration }
     *     
     */
    public ArrayOfSmOracleGenericQueryConfiguration getGenericSQLQueries() {
        return genericSQLQueries;
    }

    /**
     * Sets the value of the genericSQLQueries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleGenericQueryConfiguration }
     *     
     */
    public void setGenericSQLQueries(ArrayOfSmOracleGenericQueryConfiguration value) {
        this.genericSQLQueries = value;
    }

    /**
     * Gets the value of the archiveLogConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleArchiveLogConfiguration }
     *     
     */
    public ArrayOfSmOracleArchiveLogConfiguration getArchiveLogConfigurations() {
        return archiveLogConfigurations;
    }

    /**
     * Sets the value of the archiveLogConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleArchiveLogConfiguration }
     *     
     */
    public void setArchiveLogConfigurations(ArrayOfSmOracleArchiveLogConfiguration value) {
        this.archiveLogConfigurations = value;
    }

    /**
     * Gets the value of the setArchiveLogMode property.
     * 
     */
    public boolean isSetArchiveLogMode() {
        return setArchiveLogMode;
    }

    /**
     * Sets the value of the setArchiveLogMode property.
     * 
     */
    public void setSetArchiveLogMode(boolean value) {
        this.setArchiveLogMode = value;
    }

    /**
     * Gets the value of the customParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleCustomParameter }
     *     
     */
    public ArrayOfSmOracleCustomParameter getCustomParameters() {
        return customParameters;
    }

    /**
     * Sets the value of the customParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleCustomParameter }
     *     
     */
    public void setCustomParameters(ArrayOfSmOracleCustomParameter value) {
        this.customParameters = value;
    }

    /**
     * Gets the value of the pluggableDatabasesConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOraclePluggableDatabaseConfiguration }
     *     
     */
    public ArrayOfSmOraclePluggableDatabaseConfiguration getPluggableDatabasesConfiguration() {
        return pluggableDatabasesConfiguration;
    }

    /**
     * Sets the value of the pluggableDatabasesConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOraclePluggableDatabaseConfiguration }
     *     
     */
    public void setPluggableDatabasesConfiguration(ArrayOfSmOraclePluggableDatabaseConfiguration value) {
        this.pluggableDatabasesConfiguration = value;
    }

    /**
     * Gets the value of the recoveryScopeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleRecoveryScopeParameters }
     *     
     */
    public SmOracleRecoveryScopeParameters getRecoveryScopeParameters() {
        return recoveryScopeParameters;
    }

    /**
     * Sets the value of the recoveryScopeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleRecoveryScopeParameters }
     *     
     */
    public void setRecoveryScopeParameters(SmOracleRecoveryScopeParameters value) {
        this.recoveryScopeParameters = value;
    }

    /**
     * Gets the value of the smAsmAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getSmAsmAuth() {
        return smAsmAuth;
    }

    /**
     * Sets the value of the smAsmAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setSmAsmAuth(SmAuth value) {
        this.smAsmAuth = value;
    }

    /**
     * Gets the value of the databasePort property.
     * 
     */
    public int getDatabasePort() {
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     * 
     */
    public void setDatabasePort(int value) {
        this.databasePort = value;
    }

    /**
     * Gets the value of the asmPort property.
     * 
     */
    public int getAsmPort() {
        return asmPort;
    }

    /**
     * Sets the value of the asmPort property.
     * 
     */
    public void setAsmPort(int value) {
        this.asmPort = value;
    }

    /**
     * Gets the value of the skipNIDCreation property.
     * 
     */
    public boolean isSkipNIDCreation() {
        return skipNIDCreation;
    }

    /**
     * Sets the value of the skipNIDCreation property.
     * 
     */
    public void setSkipNIDCreation(boolean value) {
        this.skipNIDCreation = value;
    }

}

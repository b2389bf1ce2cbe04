package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmOracleRestoreConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleRestoreConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SmRestoreConfiguration">
 *       &lt;sequence>
 *         &lt;element name="ChangeDatabaseState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FullRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ControlFileRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SkipRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UntilScn" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="UntilTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LogPaths" type="ArrayOfSmPath" minOccurs="0"/>
 *         &lt;element name="UntilSnapshotTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="OpenDatabaseAfterRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RestoreRedologFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UntilCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForceInPlaceRestore" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="RACASMDiskGroupConfigurations" type="ArrayOfSmRACASMDiskGroupConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRestoreConfiguration", propOrder = {
    "changeDatabaseState",
    "fullRestore",
    "controlFileRestore",
    "skipRecovery",
    "untilScn",
    "untilTime",
    "logPaths",
    "untilSnapshotTime",
    "openDatabaseAfterRecovery",
    "restoreRedologFile",
    "untilCancel",
    "forceInPlaceRestore",
    "racasmDiskGroupConfigurations"
})
public class SmOracleRestoreConfiguration
    extends SmRestoreConfiguration
{

    // Fields are bound directly (FIELD access), and propOrder lists them by field name. The flags
    // declared as primitives read back as false when their element is missing.
    @XmlElement(name = "ChangeDatabaseState")
    protected boolean changeDatabaseState;
    @XmlElement(name = "FullRestore")
    protected boolean fullRestore;
    @XmlElement(name = "ControlFileRestore")
    protected boolean controlFileRestore;
    @XmlElement(name = "SkipRecovery")
    protected boolean skipRecovery;
    // The element is required and nillable, so it is always written, as xsi:nil when the value is
    // null. The same holds for untilTime and untilSnapshotTime below.
    @XmlElement(name = "UntilScn", required = true, type = Long.class, nillable = true)
    protected Long untilScn;
    // An XMLGregorianCalendar can leave its timezone undefined. Converting it with
    // toGregorianCalendar then falls back to the default zone, which can shift the recovery point.
    @XmlElement(name = "UntilTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilTime;
    // This element is optional: a null value omits it, while an empty ArrayOfSmPath writes an
    // empty element.
    @XmlElement(name = "LogPaths")
    protected ArrayOfSmPath logPaths;
    @XmlElement(name = "UntilSnapshotTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilSnapshotTime;
    @XmlElement(name = "OpenDatabaseAfterRecovery")
    protected boolean openDatabaseAfterRecovery;
    @XmlElement(name = "RestoreRedologFile")
    protected boolean restoreRedologFile;
    @XmlElement(name = "UntilCancel")
    protected boolean untilCancel;
    // The type is Boolean rather than boolean so that three states survive a round trip: true,
    // false and nil.
    @XmlElement(name = "ForceInPlaceRestore", required = true, type = Boolean.class, nillable = true)
    protected Boolean forceInPlaceRestore;
    // propOrder refers to this field as racasmDiskGroupConfigurations, and the XML name comes only
    // from the annotation. A field rename must update propOrder, but it does not change the
    // element name.
    @XmlElement(name = "RACASMDiskGroupConfigurations")
    protected ArrayOfSmRACASMDiskGroupConfiguration racasmDiskGroupConfigurations;

    /**
     * Gets the value of the changeDatabaseState property.
     * 
     */
    public boolean isChangeDatabaseState() {
        return changeDatabaseState;
    }

    /**
     * Sets the value of the changeDatabaseState property.
     * 
     */
    public void setChangeDatabaseState(boolean value) {
        this.changeDatabaseState = value;
    }

    /**
     * Gets the value of the fullRestore property.
     * 
     */
    public boolean isFullRestore() {
        return fullRestore;
    }

    /**
     * Sets the value of the fullRestore property.
     * 
     */
    public void setFullRestore(boolean value) {
        this.fullRestore = value;
    }

    /**
     * Gets the value of the controlFileRestore property.
     * 
     */
    public boolean isControlFileRestore() {
        return controlFileRestore;
    }

    /**
     * Sets the value of the controlFileRestore property.
     * 
     */
    public void setControlFileRestore(boolean value) {
        this.controlFileRestore = value;
    }

    /**
     * Gets the value of the skipRecovery property.
     * 
     */
    public boolean isSkipRecovery() {
        return skipRecovery;
    }

    /**
     * Sets the value of the skipRecovery property.
     * 
     */
    public void setSkipRecovery(boolean value) {
        this.skipRecovery = value;
    }

    /**
     * Gets the value of the untilScn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUntilScn() {
        return untilScn;
    }

    /**
     * Sets the value of the untilScn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUntilScn(Long value) {
        this.untilScn = value;
    }

    /**
     * Gets the value of the untilTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilTime() {
        return untilTime;
    }

    /**
     * Sets the value of the untilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilTime(XMLGregorianCalendar value) {
        this.untilTime = value;
    }

    /**
     * Gets the value of the logPaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getLogPaths() {
        return logPaths;
    }

    /**
     * Sets the value of the logPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setLogPaths(ArrayOfSmPath value) {
        // The setter keeps the caller's reference, so later changes to the list are seen here.
        this.logPaths = value;
    }

    /**
     * Gets the value of the untilSnapshotTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilSnapshotTime() {
        return untilSnapshotTime;
    }

    /**
     * Sets the value of the untilSnapshotTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilSnapshotTime(XMLGregorianCalendar value) {
        this.untilSnapshotTime = value;
    }

    /**
     * Gets the value of the openDatabaseAfterRecovery property.
     * 
     */
    public boolean isOpenDatabaseAfterRecovery() {
        return openDatabaseAfterRecovery;
    }

    /**
     * Sets the value of the openDatabaseAfterRecovery property.
     * 
     */
    public void setOpenDatabaseAfterRecovery(boolean value) {
        this.openDatabaseAfterRecovery = value;
    }

    /**
     * Gets the value of the restoreRedologFile property.
     * 
     */
    public boolean isRestoreRedologFile() {
        return restoreRedologFile;
    }

    /**
     * Sets the value of the restoreRedologFile property.
     * 
     */
    public void setRestoreRedologFile(boolean value) {
        this.restoreRedologFile = value;
    }

    /**
     * Gets the value of the untilCancel property.
     * 
     */
    public boolean isUntilCancel() {
        return untilCancel;
    }

    /**
     * Sets the value of the untilCancel property.
     * 
     */
    public void setUntilCancel(boolean value) {
        this.untilCancel = value;
    }

    /**
     * Gets the value of the forceInPlaceRestore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceInPlaceRestore() {
        // This returns the wrapper, which is null when nil was received. Using it directly in an
        // if or unboxing it then throws NullPointerException.
        return forceInPlaceRestore;
    }

    /**
     * Sets the value of the forceInPlaceRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceInPlaceRestore(Boolean value) {
        this.forceInPlaceRestore = value;
    }

    /**
     * Gets the value of the racasmDiskGroupConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRACASMDiskGroupConfiguration }
     *     
     */
    public ArrayOfSmRACASMDiskGroupConfiguration getRACASMDiskGroupConfigurations() {
        // The accessor's casing differs from the field's. With FIELD access JAXB does not use this
        // method, so it has no effect on the XML.
        return racasmDiskGroupConfigurations;
    }

    /**
     * Sets the value of the racasmDiskGroupConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRACASMDiskGroupConfiguration }
     *     
     */
    public void setRACASMDiskGroupConfigurations(ArrayOfSmRACASMDiskGroupConfiguration value) {
        this.racasmDiskGroupConfigurations = value;
    }

}

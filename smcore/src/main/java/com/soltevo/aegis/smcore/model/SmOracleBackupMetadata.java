package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capture Oracle - Backup Metadata
 * 
 * <p>
 * Java class for SmOracleBackupMetadata complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleBackupMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControlFiles" type="ArrayOfSmOracleControlFile" minOccurs="0"/>
 *         &lt;element name="RedoLogFiles" type="ArrayOfSmOracleRedoLogFile" minOccurs="0"/>
 *         &lt;element name="Parameters" type="ArrayOfSmOracleParameter" minOccurs="0"/>
 *         &lt;element name="DataFiles" type="ArrayOfSmOracleDataFileConfiguration" minOccurs="0"/>
 *         &lt;element name="OracleHome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsAsmDatabase" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DiskGroupNames" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="OsUserDetail" type="SmOracleOsUserDetail" minOccurs="0"/>
 *         &lt;element name="ContainsNfsOrSanMountPoint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HostId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleBackupMetadata", propOrder = { "controlFiles",
        "redoLogFiles", "parameters", "dataFiles", "oracleHome",
        "isAsmDatabase", "diskGroupNames", "osUserDetail",
        "containsNfsOrSanMountPoint", "hostId" })
public class SmOracleBackupMetadata {

    // propOrder fixes the written element order and must name these fields exactly. The file lists
    // and DiskGroupNames are optional, and each is null, not empty, when its element is absent.
    @XmlElement(name = "ControlFiles")
    protected ArrayOfSmOracleControlFile controlFiles;
    @XmlElement(name = "RedoLogFiles")
    protected ArrayOfSmOracleRedoLogFile redoLogFiles;
    @XmlElement(name = "Parameters")
    protected ArrayOfSmOracleParameter parameters;
    @XmlElement(name = "DataFiles")
    protected ArrayOfSmOracleDataFileConfiguration dataFiles;
    // Stored as given; null when OracleHome is absent.
    @XmlElement(name = "OracleHome")
    protected String oracleHome;
    // Primitive boolean: a missing IsAsmDatabase reads as false. The getter name isIsAsmDatabase
    // has no effect on the XML, since field access binds the field under the annotated element
    // name.
    @XmlElement(name = "IsAsmDatabase")
    protected boolean isAsmDatabase;
    // No check here links this list to IsAsmDatabase, so it may be set or null whatever the flag
    // says.
    @XmlElement(name = "DiskGroupNames")
    protected ArrayOfString diskGroupNames;
    // Optional: null when OsUserDetail is absent.
    @XmlElement(name = "OsUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    // Primitive boolean: an absent element reads as false, the same as an explicit false.
    @XmlElement(name = "ContainsNfsOrSanMountPoint")
    protected boolean containsNfsOrSanMountPoint;
    // Primitive long: an absent HostId reads as 0, which cannot be told from an explicit 0.
    @XmlElement(name = "HostId")
    protected long hostId;

    /**
     * Gets the value of the controlFiles property.
     *
     * @return possible object is {@link ArrayOfSmOracleControlFile }
     *
     */
    public ArrayOfSmOracleControlFile getControlFiles() {
        return controlFiles;
    }

    /**
     * Sets the value of the controlFiles property.
     *
     * @param value
     *            allowed object is {@link ArrayOfSmOracleControlFile }
     *
     */
    public void setControlFiles(ArrayOfSmOracleControlFile value) {
        this.controlFiles = value;
    }

    /**
     * Gets the value of the redoLogFiles property.
     *
     * @return possible object is {@link ArrayOfSmOracleRedoLogFile }
     *
     */
    public ArrayOfSmOracleRedoLogFile getRedoLogFiles() {
        return redoLogFiles;
    }

    /**
     * Sets the value of the redoLogFiles property.
     *
     * @param value
     *            allowed object is {@link ArrayOfSmOracleRedoLogFile }
     *
     */
    public void setRedoLogFiles(ArrayOfSmOracleRedoLogFile value) {
        this.redoLogFiles = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link ArrayOfSmOracleParameter }
     *
     */
    public ArrayOfSmOracleParameter getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *            allowed object is {@link ArrayOfSmOracleParameter }
     *
     */
    public void setParameters(ArrayOfSmOracleParameter value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the dataFiles property.
     *
     * @return possible object is {@link ArrayOfSmOracleDataFileConfiguration }
     *
     */
    public ArrayOfSmOracleDataFileConfiguration getDataFiles() {
        return dataFiles;
    }

    /**
     * Sets the value of the dataFiles property.
     *
     * @param value
     *            allowed object is {@link ArrayOfSmOracleDataFileConfiguration }
     *
     */
    public void setDataFiles(ArrayOfSmOracleDataFileConfiguration value) {
        this.dataFiles = value;
    }

    /**
     * Gets the value of the oracleHome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Sets the value of the oracleHome property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOracleHome(String value) {
        this.oracleHome = value;
    }

    /**
     * Gets the value of the isAsmDatabase property.
     *
     */
    public boolean isIsAsmDatabase() {
        return isAsmDatabase;
    }

    /**
     * Sets the value of the isAsmDatabase property.
     *
     */
    public void setIsAsmDatabase(boolean value) {
        this.isAsmDatabase = value;
    }

    /**
     * Gets the value of the diskGroupNames property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getDiskGroupNames() {
        return diskGroupNames;
    }

    /**
     * Sets the value of the diskGroupNames property.
     *
     * @param value
     *            allowed object is {@link ArrayOfString }
     *
     */
    public void setDiskGroupNames(ArrayOfString value) {
        this.diskGroupNames = value;
    }

    /**
     * Gets the value of the osUserDetail property.
     *
     * @return possible object is {@link SmOracleOsUserDetail }
     *
     */
    public SmOracleOsUserDetail getOsUserDetail() {
        return osUserDetail;
    }

    /**
     * Sets the value of the osUserDetail property.
     *
     * @param value
     *            allowed object is {@link SmOracleOsUserDetail }
     *
     */
    public void setOsUserDetail(SmOracleOsUserDetail value) {
        this.osUserDetail = value;
    }

    /**
     * Gets the value of the containsNfsOrSanMountPoint property.
     *
     */
    public boolean isContainsNfsOrSanMountPoint() {
        return containsNfsOrSanMountPoint;
    }

    /**
     * Sets the value of the containsNfsOrSanMountPoint property.
     *
     */
    public void setContainsNfsOrSanMountPoint(boolean value) {
        this.containsNfsOrSanMountPoint = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     */
    public long getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     */
    public void setHostId(long value) {
        this.hostId = value;
    }

}

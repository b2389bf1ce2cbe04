package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmOracleDbEnhanced complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleDbEnhanced">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatabaseRole" type="{}SmOracleDataBaseRole"/>
 *         &lt;element name="CheckPointScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LogStartScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LogEndScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="EndBackupScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LastOpenIncarnationNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IsRac" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsInArchiveLogMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DbId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DatabaseType" type="{}SmOracleDatabaseType"/>
 *         &lt;element name="DatabaseUniqueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OracleDetail" type="{}SmOracleDetail" minOccurs="0"/>
 *         &lt;element name="PlatformDetail" type="{}SmOraclePlatform" minOccurs="0"/>
 *         &lt;element name="Tablespaces" type="{}ArrayOfSmOracleAbstractTableSpaceConfiguration" minOccurs="0"/>
 *         &lt;element name="ControlFiles" type="{}ArrayOfSmOracleControlFile" minOccurs="0"/>
 *         &lt;element name="RedoLogFiles" type="{}ArrayOfSmOracleRedoLogFile" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}ArrayOfSmOracleParameter" minOccurs="0"/>
 *         &lt;element name="PluggableDatabases" type="{}ArrayOfSmOraclePluggableDatabase" minOccurs="0"/>
 *         &lt;element name="ExternalTables" type="{}ArrayOfSmOracleExternalTable" minOccurs="0"/>
 *         &lt;element name="ASMDetails" type="{}SmOracleASMDetails" minOccurs="0"/>
 *         &lt;element name="OsUserDetail" type="{}SmOracleOsUserDetail" minOccurs="0"/>
 *         &lt;element name="MissingSCNRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LogFilePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDbEnhanced", propOrder = { "databaseRole", "checkPointScn", "logStartScn", "logEndScn",
		"endBackupScn", "lastOpenIncarnationNumber", "isRac", "isInArchiveLogMode", "dbId", "databaseType",
		"databaseUniqueName", "oracleDetail", "platformDetail", "tablespaces", "controlFiles", "redoLogFiles",
		"parameters", "pluggableDatabases", "externalTables", "asmDetails", "osUserDetail", "missingSCNRange",
		"logEndTime", "logFilePrefix" })
public class SmOracleDbEnhanced {

	// Field access means JAXB reads and writes these fields directly, so the accessors below play
	// no part in marshalling. Every Java field name must also appear in propOrder, or building the
	// JAXB context fails. The XML element names come from each annotation. The role is required
	// only in the generated schema: a null role is left out of the output, and the constant name
	// is what is written.
	@XmlElement(name = "DatabaseRole", required = true)
	@XmlSchemaType(name = "string")
	protected SmOracleDataBaseRole databaseRole;
	// The SCN, incarnation and id fields are primitive longs, so an absent element unmarshals as 0
	// and a never-set field is still written as 0. A zero here cannot be told apart from a missing
	// value.
	@XmlElement(name = "CheckPointScn")
	protected long checkPointScn;
	// No order between LogStartScn, LogEndScn and CheckPointScn is checked; each setter stores
	// whatever it is given.
	@XmlElement(name = "LogStartScn")
	protected long logStartScn;
	@XmlElement(name = "LogEndScn")
	protected long logEndScn;
	@XmlElement(name = "EndBackupScn")
	protected long endBackupScn;
	@XmlElement(name = "LastOpenIncarnationNumber")
	protected long lastOpenIncarnationNumber;
	// The two flags likewise read as false when their element is absent, and are always written.
	@XmlElement(name = "IsRac")
	protected boolean isRac;
	@XmlElement(name = "IsInArchiveLogMode")
	protected boolean isInArchiveLogMode;
	@XmlElement(name = "DbId")
	protected long dbId;
	@XmlElement(name = "DatabaseType", required = true)
	@XmlSchemaType(name = "string")
	protected SmOracleDatabaseType databaseType;
	// The optional reference fields from here on stay null when their element is missing, and a
	// null one is left out when marshalling.
	@XmlElement(name = "DatabaseUniqueName")
	protected String databaseUniqueName;
	@XmlElement(name = "OracleDetail")
	protected SmOracleDetail oracleDetail;
	@XmlElement(name = "PlatformDetail")
	protected SmOraclePlatform platformDetail;
	// The ArrayOf wrappers hold the repeated child elements. A null wrapper means the element was
	// absent, while an empty Tablespaces element gives a non-null wrapper with no entries.
	@XmlElement(name = "Tablespaces")
	protected ArrayOfSmOracleAbstractTableSpaceConfiguration tablespaces;
	@XmlElement(name = "ControlFiles")
	protected ArrayOfSmOracleControlFile controlFiles;
	@XmlElement(name = "RedoLogFiles")
	protected ArrayOfSmOracleRedoLogFile redoLogFiles;
	@XmlElement(name = "Parameters")
	protected ArrayOfSmOracleParameter parameters;
	@XmlElement(name = "PluggableDatabases")
	protected ArrayOfSmOraclePluggableDatabase pluggableDatabases;
	@XmlElement(name = "ExternalTables")
	protected ArrayOfSmOracleExternalTable externalTables;
	@XmlElement(name = "ASMDetails")
	protected SmOracleASMDetails asmDetails;
	@XmlElement(name = "OsUserDetail")
	protected SmOracleOsUserDetail osUserDetail;
	// Kept as plain text; nothing here parses it into a range.
	@XmlElement(name = "MissingSCNRange")
	protected String missingSCNRange;
	// Required and nillable together: a null time is written as an element with xsi:nil="true"
	// rather than omitted, and such an element reads back as null.
	@XmlElement(name = "LogEndTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar logEndTime;
	@XmlElement(name = "LogFilePrefix")
	protected String logFilePrefix;

	/**
	 * Gets the value of the databaseRole property.
	 * 
	 * @return possible object is {@link SmOracleDataBaseRole }
	 * 
	 */
	public SmOracleDataBaseRole getDatabaseRole() {
		return databaseRole;
	}

	/**
	 * Sets the value of the databaseRole property.
	 * 
	 * @param value allowed object is {@link SmOracleDataBaseRole }
	 * 
	 */
	public void setDatabaseRole(SmOracleDataBaseRole value) {
		this.databaseRole = value;
	}

	/**
	 * Gets the value of the checkPointScn property.
	 * 
	 */
	public long getCheckPointScn() {
		return checkPointScn;
	}

	/**
	 * Sets the value of the checkPointScn property.
	 * 
	 */
	public void setCheckPointScn(long value) {
		this.checkPointScn = value;
	}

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
	 * Gets the value of the logEndScn property.
	 * 
	 */
	public long getLogEndScn() {
		return logEndScn;
	}

	/**
	 * Sets the value of the logEndScn property.
	 * 
	 */
	public void setLogEndScn(long value) {
		this.logEndScn = value;
	}

	/**
	 * Gets the value of the endBackupScn property.
	 * 
	 */
	public long getEndBackupScn() {
		return endBackupScn;
	}

	/**
	 * Sets the value of the endBackupScn property.
	 * 
	 */
	public void setEndBackupScn(long value) {
		this.endBackupScn = value;
	}

	/**
	 * Gets the value of the lastOpenIncarnationNumber property.
	 * 
	 */
	public long getLastOpenIncarnationNumber() {
		return lastOpenIncarnationNumber;
	}

	/**
	 * Sets the value of the lastOpenIncarnationNumber property.
	 * 
	 */
	public void setLastOpenIncarnationNumber(long value) {
		this.lastOpenIncarnationNumber = value;
	}

	/**
	 * Gets the value of the isRac property.
	 * 
	 */
	public boolean isIsRac() {
		// The doubled "isIs" comes from the boolean field being named isRac. Renaming this
		// accessor changes no XML, since only fields are mapped.
		return isRac;
	}

	/**
	 * Sets the value of the isRac property.
	 * 
	 */
	public void setIsRac(boolean value) {
		this.isRac = value;
	}

	/**
	 * Gets the value of the isInArchiveLogMode property.
	 * 
	 */
	public boolean isIsInArchiveLogMode() {
		return isInArchiveLogMode;
	}

	/**
	 * Sets the value of the isInArchiveLogMode property.
	 * 
	 */
	public void setIsInArchiveLogMode(boolean value) {
		this.isInArchiveLogMode = value;
	}

	/**
	 * Gets the value of the dbId property.
	 * 
	 */
	public long getDbId() {
		return dbId;
	}

	/**
	 * Sets the value of the dbId property.
	 * 
	 */
	public void setDbId(long value) {
		this.dbId = value;
	}

	/**
	 * Gets the value of the databaseType property.
	 * 
	 * @return possible object is {@link SmOracleDatabaseType }
	 * 
	 */
	public SmOracleDatabaseType getDatabaseType() {
		return databaseType;
	}

	/**
	 * Sets the value of the databaseType property.
	 * 
	 * @param value allowed object is {@link SmOracleDatabaseType }
	 * 
	 */
	public void setDatabaseType(SmOracleDatabaseType value) {
		this.databaseType = value;
	}

	/**
	 * Gets the value of the databaseUniqueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseUniqueName() {
		return databaseUniqueName;
	}

	/**
	 * Sets the value of the databaseUniqueName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatabaseUniqueName(String value) {
		this.databaseUniqueName = value;
	}

	/**
	 * Gets the value of the oracleDetail property.
	 * 
	 * @return possible object is {@link SmOracleDetail }
	 * 
	 */
	public SmOracleDetail getOracleDetail() {
		return oracleDetail;
	}

	/**
	 * Sets the value of the oracleDetail property.
	 * 
	 * @param value allowed object is {@link SmOracleDetail }
	 * 
	 */
	public void setOracleDetail(SmOracleDetail value) {
		this.oracleDetail = value;
	}

	/**
	 * Gets the value of the platformDetail property.
	 * 
	 * @return possible object is {@link SmOraclePlatform }
	 * 
	 */
	public SmOraclePlatform getPlatformDetail() {
		return platformDetail;
	}

	/**
	 * Sets the value of the platformDetail property.
	 * 
	 * @param value allowed object is {@link SmOraclePlatform }
	 * 
	 */
	public void setPlatformDetail(SmOraclePlatform value) {
		this.platformDetail = value;
	}

	/**
	 * Gets the value of the tablespaces property.
	 * 
	 * @return possible object is {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
	 * 
	 */
	public ArrayOfSmOracleAbstractTableSpaceConfiguration getTablespaces() {
		return tablespaces;
	}

	/**
	 * Sets the value of the tablespaces property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
	 * 
	 */
	public void setTablespaces(ArrayOfSmOracleAbstractTableSpaceConfiguration value) {
		this.tablespaces = value;
	}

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
	 * @param value allowed object is {@link ArrayOfSmOracleControlFile }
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
	 * @param value allowed object is {@link ArrayOfSmOracleRedoLogFile }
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
	 * @param value allowed object is {@link ArrayOfSmOracleParameter }
	 * 
	 */
	public void setParameters(ArrayOfSmOracleParameter value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the pluggableDatabases property.
	 * 
	 * @return possible object is {@link ArrayOfSmOraclePluggableDatabase }
	 * 
	 */
	public ArrayOfSmOraclePluggableDatabase getPluggableDatabases() {
		return pluggableDatabases;
	}

	/**
	 * Sets the value of the pluggableDatabases property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmOraclePluggableDatabase }
	 * 
	 */
	public void setPluggableDatabases(ArrayOfSmOraclePluggableDatabase value) {
		this.pluggableDatabases = value;
	}

	/**
	 * Gets the value of the externalTables property.
	 * 
	 * @return possible object is {@link ArrayOfSmOracleExternalTable }
	 * 
	 */
	public ArrayOfSmOracleExternalTable getExternalTables() {
		return externalTables;
	}

	/**
	 * Sets the value of the externalTables property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmOracleExternalTable }
	 * 
	 */
	public void setExternalTables(ArrayOfSmOracleExternalTable value) {
		this.externalTables = value;
	}

	/**
	 * Gets the value of the asmDetails property.
	 * 
	 * @return possible object is {@link SmOracleASMDetails }
	 * 
	 */
	public SmOracleASMDetails getASMDetails() {
		// The accessors say ASMDetails while the field is asmDetails; only the field name must
		// match propOrder.
		return asmDetails;
	}

	/**
	 * Sets the value of the asmDetails property.
	 * 
	 * @param value allowed object is {@link SmOracleASMDetails }
	 * 
	 */
	public void setASMDetails(SmOracleASMDetails value) {
		this.asmDetails = value;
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
	 * @param value allowed object is {@link SmOracleOsUserDetail }
	 * 
	 */
	public void setOsUserDetail(SmOracleOsUserDetail value) {
		this.osUserDetail = value;
	}

	/**
	 * Gets the value of the missingSCNRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMissingSCNRange() {
		return missingSCNRange;
	}

	/**
	 * Sets the value of the missingSCNRange property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMissingSCNRange(String value) {
		this.missingSCNRange = value;
	}

	/**
	 * Gets the value of the logEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLogEndTime() {
		// The calendar is returned and stored by reference, so changing the returned object
		// changes this one too.
		return logEndTime;
	}

	/**
	 * Sets the value of the logEndTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLogEndTime(XMLGregorianCalendar value) {
		this.logEndTime = value;
	}

	/**
	 * Gets the value of the logFilePrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogFilePrefix() {
		return logFilePrefix;
	}

	/**
	 * Sets the value of the logFilePrefix property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLogFilePrefix(String value) {
		this.logFilePrefix = value;
	}

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDMessage", propOrder = { "logLevel", "logLevelSpecified", "source", "id", "idSpecified", "category",
		"sdError", "message" })
@XmlSeeAlso({ SDGetNetworkInterfacesResult.class, MountResult.class, CreateSnapshotResult.class,
		GetSnapshotResult.class, MapResult.class, RemoveSnapshotResult.class, RenameSnapshotResult.class,
		RestoreSnapshotResult.class, SDGetStorageResult.class })
public class SDMessage {

	// XmlSeeAlso makes any JAXBContext built for this class also know the listed result classes.
	// LogLevel is declared unsignedInt, which covers 0 to 4294967295 and goes past int range,
	// hence Long. A null logLevel is omitted.
	@XmlElement(name = "LogLevel")
	@XmlSchemaType(name = "unsignedInt")
	protected Long logLevel;
	// Nothing here ties logLevelSpecified to logLevel: setLogLevel leaves the flag alone. The flag
	// is always written as its own element and is false by default. The same holds for idSpecified
	// and id.
	@XmlElement(name = "LogLevelSpecified")
	protected boolean logLevelSpecified;
	@XmlElement(name = "Source")
	protected String source;
	// Unlike sdError, id is a nullable Integer, so null leaves the ID element out.
	@XmlElement(name = "ID")
	protected Integer id;
	@XmlElement(name = "IDSpecified")
	protected boolean idSpecified;
	@XmlElement(name = "Category")
	protected String category;
	// Because sdError is primitive, SDError is always written, and it reads back as 0 when the
	// element is missing. Absence and zero therefore look the same.
	@XmlElement(name = "SDError")
	protected int sdError;
	@XmlElement(name = "Message")
	protected String message;

	/**
	 * Gets the value of the logLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLogLevel() {
		return logLevel;
	}

	/**
	 * Sets the value of the logLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLogLevel(Long value) {
		this.logLevel = value;
	}

	/**
	 * Gets the value of the logLevelSpecified property.
	 * 
	 */
	public boolean isLogLevelSpecified() {
		return logLevelSpecified;
	}

	/**
	 * Sets the value of the logLevelSpecified property.
	 * 
	 */
	public void setLogLevelSpecified(boolean value) {
		this.logLevelSpecified = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getID() {
		// Named getID and setID, so bean introspection sees a property called ID, not id.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idSpecified property.
	 * 
	 */
	public boolean isIDSpecified() {
		return idSpecified;
	}

	/**
	 * Sets the value of the idSpecified property.
	 * 
	 */
	public void setIDSpecified(boolean value) {
		this.idSpecified = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the sdError property.
	 * 
	 */
	public int getSDError() {
		return sdError;
	}

	/**
	 * Sets the value of the sdError property.
	 * 
	 */
	public void setSDError(int value) {
		this.sdError = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}

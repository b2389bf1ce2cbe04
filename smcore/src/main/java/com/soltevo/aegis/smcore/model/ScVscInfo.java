package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScVscInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScVscInfo", propOrder = { "numClonedDatabases",
		"numNFSDatastores", "numOfRGForNFSDatastores",
		"numOfRGForSANDatastores", "numOfRGForVMs", "numProtectedResources",
		"numSANDatastores", "numUnProtectedResources", "numVMs",
		"scvDataCollection" })
public class ScVscInfo {

	// Every count is a primitive long. Each is always marshalled and is 0 when unset or when the
	// element is missing on input, so a zero cannot be told apart from a value that was never
	// reported. No sign check is made, so negative values pass through unchanged.
	@XmlElement(name = "NumClonedDatabases")
	protected long numClonedDatabases;
	@XmlElement(name = "NumNFSDatastores")
	protected long numNFSDatastores;
	@XmlElement(name = "NumOfRGForNFSDatastores")
	protected long numOfRGForNFSDatastores;
	@XmlElement(name = "NumOfRGForSANDatastores")
	protected long numOfRGForSANDatastores;
	@XmlElement(name = "NumOfRGForVMs")
	protected long numOfRGForVMs;
	@XmlElement(name = "NumProtectedResources")
	protected long numProtectedResources;
	@XmlElement(name = "NumSANDatastores")
	protected long numSANDatastores;
	@XmlElement(name = "NumUnProtectedResources")
	protected long numUnProtectedResources;
	@XmlElement(name = "NumVMs")
	protected long numVMs;
	// With no @XmlElement under FIELD access, the element name defaults to the field name
	// "scvDataCollection", in lower case unlike its siblings. Renaming the field changes the XML
	// name and must also be made in propOrder. A null value is left out.
	protected ArrayOfDataCollectionMessages scvDataCollection;

	/**
	 * Gets the value of the numClonedDatabases property.
	 * 
	 */
	public long getNumClonedDatabases() {
		return numClonedDatabases;
	}

	/**
	 * Sets the value of the numClonedDatabases property.
	 * 
	 */
	public void setNumClonedDatabases(long value) {
		this.numClonedDatabases = value;
	}

	/**
	 * Gets the value of the numNFSDatastores property.
	 * 
	 */
	public long getNumNFSDatastores() {
		return numNFSDatastores;
	}

	/**
	 * Sets the value of the numNFSDatastores property.
	 * 
	 */
	public void setNumNFSDatastores(long value) {
		this.numNFSDatastores = value;
	}

	/**
	 * Gets the value of the numOfRGForNFSDatastores property.
	 * 
	 */
	public long getNumOfRGForNFSDatastores() {
		return numOfRGForNFSDatastores;
	}

	/**
	 * Sets the value of the numOfRGForNFSDatastores property.
	 * 
	 */
	public void setNumOfRGForNFSDatastores(long value) {
		this.numOfRGForNFSDatastores = value;
	}

	/**
	 * Gets the value of the numOfRGForSANDatastores property.
	 * 
	 */
	public long getNumOfRGForSANDatastores() {
		return numOfRGForSANDatastores;
	}

	/**
	 * Sets the value of the numOfRGForSANDatastores property.
	 * 
	 */
	public void setNumOfRGForSANDatastores(long value) {
		this.numOfRGForSANDatastores = value;
	}

	/**
	 * Gets the value of the numOfRGForVMs property.
	 * 
	 */
	public long getNumOfRGForVMs() {
		return numOfRGForVMs;
	}

	/**
	 * Sets the value of the numOfRGForVMs property.
	 * 
	 */
	public void setNumOfRGForVMs(long value) {
		this.numOfRGForVMs = value;
	}

	/**
	 * Gets the value of the numProtectedResources property.
	 * 
	 */
	public long getNumProtectedResources() {
		return numProtectedResources;
	}

	/**
	 * Sets the value of the numProtectedResources property.
	 * 
	 */
	public void setNumProtectedResources(long value) {
		this.numProtectedResources = value;
	}

	/**
	 * Gets the value of the numSANDatastores property.
	 * 
	 */
	public long getNumSANDatastores() {
		return numSANDatastores;
	}

	/**
	 * Sets the value of the numSANDatastores property.
	 * 
	 */
	public void setNumSANDatastores(long value) {
		this.numSANDatastores = value;
	}

	/**
	 * Gets the value of the numUnProtectedResources property.
	 * 
	 */
	public long getNumUnProtectedResources() {
		return numUnProtectedResources;
	}

	/**
	 * Sets the value of the numUnProtectedResources property.
	 * 
	 */
	public void setNumUnProtectedResources(long value) {
		this.numUnProtectedResources = value;
	}

	/**
	 * Gets the value of the numVMs property.
	 * 
	 */
	public long getNumVMs() {
		return numVMs;
	}

	/**
	 * Sets the value of the numVMs property.
	 * 
	 */
	public void setNumVMs(long value) {
		this.numVMs = value;
	}

	/**
	 * Gets the value of the scvDataCollection property.
	 * 
	 * @return possible object is {@link ArrayOfDataCollectionMessages }
	 * 
	 */
	public ArrayOfDataCollectionMessages getScvDataCollection() {
		return scvDataCollection;
	}

	/**
	 * Sets the value of the scvDataCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDataCollectionMessages }
	 * 
	 */
	public void setScvDataCollection(ArrayOfDataCollectionMessages value) {
		this.scvDataCollection = value;
	}

}

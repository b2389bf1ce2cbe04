package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobQueryRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueryRequest", propOrder = { "query", "isGetJobData" })
public class JobQueryRequest extends SmRequest {

	// This extends SmRequest, not SmRequestBase as GetSnapshotRequest does. Inherited elements are
	// written before Query, and a null query is omitted.
	@XmlElement(name = "Query")
	protected JobQuery query;
	// This is a primitive boolean, so it defaults to false and is always written. A request that
	// never calls the setter sends IsGetJobData as false.
	@XmlElement(name = "IsGetJobData")
	protected boolean isGetJobData;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link JobQuery }
	 * 
	 */
	public JobQuery getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link JobQuery }
	 * 
	 */
	public void setQuery(JobQuery value) {
		this.query = value;
	}

	/**
	 * Gets the value of the isGetJobData property.
	 * 
	 */
	public boolean isIsGetJobData() {
		return isGetJobData;
	}

	/**
	 * Sets the value of the isGetJobData property.
	 * 
	 */
	public void setIsGetJobData(boolean value) {
		this.isGetJobData = value;
	}

}

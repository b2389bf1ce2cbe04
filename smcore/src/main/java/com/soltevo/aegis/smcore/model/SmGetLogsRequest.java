package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get log request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogsRequest", propOrder = {
    "isAllLogsRequest",
    "isSCCLogsRequest",
    "skipSMCoreLogsforPlugin"
})
public class SmGetLogsRequest extends SmRequest {

	// These two are boxed, required and nillable, so null is sent as xsi:nil. isIsAllLogsRequest
	// and isIsSCCLogsRequest return Boolean, and using either in a condition throws
	// NullPointerException when it is null.
	@XmlElement(name = "IsAllLogsRequest", type = Boolean.class, required = true, nillable = true)
	protected Boolean isAllLogsRequest;
	@XmlElement(name = "IsSCCLogsRequest", type = Boolean.class, required = true, nillable = true)
	protected Boolean isSCCLogsRequest;
	// This field has no XmlElement, yet field access still binds it, under the element name
	// skipSMCoreLogsforPlugin. Being primitive, it is always written and reads as false when
	// absent.
	protected boolean skipSMCoreLogsforPlugin;

	/**
	 * Gets the value of the isAllLogsRequest property.
	 * 
	 * @return * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAllLogsRequest() {
		return isAllLogsRequest;
	}

	/**
	 * Sets the value of the isAllLogsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAllLogsRequest(Boolean value) {
		this.isAllLogsRequest = value;
	}

	/**
	 * Gets the value of the isSCCLogsRequest property.
	 * 
	 * @return * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSCCLogsRequest() {
		return isSCCLogsRequest;
	}

	/**
	 * Sets the value of the isSCCLogsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSCCLogsRequest(Boolean value) {
		this.isSCCLogsRequest = value;
	}

	/**
	 * Gets the value of the skipSMCoreLogsforPlugin property.
	 * 
	 * @return * possible object is {@link boolean }
	 * 
	 */
	public boolean isSkipSMCoreLogsforPlugin() {
		return skipSMCoreLogsforPlugin;
	}

	/**
	 * Sets the value of the skipSMCoreLogsforPlugin property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setSkipSMCoreLogsforPlugin(boolean value) {
		this.skipSMCoreLogsforPlugin = value;
	}
}

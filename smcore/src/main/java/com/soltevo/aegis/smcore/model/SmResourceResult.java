package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmResourceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResourceResult", propOrder = {
	"pluginCode",
	"operationResults"
})
public class SmResourceResult
{

	// PluginCode is mandatory only in the schema. The setter still accepts null, and the enum is
	// written as xs:string.
	@XmlElement(name = "PluginCode", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginCode pluginCode;
	// A null wrapper omits OperationResults entirely. An empty wrapper still writes the element.
	@XmlElement(name = "OperationResults")
	protected ArrayOfSmObjectOperationResult operationResults;

	/**
	 * Gets the value of the pluginCode property.
	 *
	 * @return possible object is
	 * {@link SmPluginCode }
	 *
	 */
	public SmPluginCode getPluginCode()
	{
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 *
	 * @param value allowed object is
	 * {@link SmPluginCode }
	 *
	 */
	public void setPluginCode(SmPluginCode value)
	{
		this.pluginCode = value;
	}

	/**
	 * Gets the value of the operationResults property.
	 *
	 * @return possible object is
	 * {@link ArrayOfSmObjectOperationResult }
	 *
	 */
	public ArrayOfSmObjectOperationResult getOperationResults()
	{
		// This returns the stored wrapper, so edits to it change this result.
		return operationResults;
	}

	/**
	 * Sets the value of the operationResults property.
	 *
	 * @param value allowed object is
	 * {@link ArrayOfSmObjectOperationResult }
	 *
	 */
	public void setOperationResults(ArrayOfSmObjectOperationResult value)
	{
		this.operationResults = value;
	}

}

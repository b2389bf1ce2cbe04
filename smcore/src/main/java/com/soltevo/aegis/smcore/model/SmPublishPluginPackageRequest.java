package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPublishPluginPackageRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmPublishPluginPackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="PackageBLOB" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPublishPluginPackageRequest", propOrder = { "packageBLOB" })
public class SmPublishPluginPackageRequest extends SmRequest {

	// The package bytes are written as base64Binary, so the XML text is about four thirds the size
	// of the array. A null array omits the element. Elements from SmRequest come first.
	@XmlElement(name = "PackageBLOB")
	protected byte[] packageBLOB;

	/**
	 * Gets the value of the packageBLOB property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPackageBLOB() {
		// Returns the held array itself, so changes made by the caller through it are seen by this
		// request.
		return packageBLOB;
	}

	/**
	 * Sets the value of the packageBLOB property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPackageBLOB(byte[] value) {
		this.packageBLOB = value;
	}
}

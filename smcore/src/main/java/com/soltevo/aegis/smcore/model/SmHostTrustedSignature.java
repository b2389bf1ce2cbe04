package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostTrustedSignature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHostTrustedSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FingerPrint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="HostKeyname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostTrustedSignature", propOrder = { "hostName", "fingerPrint", "length", "hostKeyname" })
public class SmHostTrustedSignature {

	// Fields are bound directly, in the propOrder order HostName, FingerPrint, Length,
	// HostKeyname. The field names must stay in step with that list.
	@XmlElement(name = "HostName")
	protected String hostName;
	// FingerPrint is held as an opaque string. Nothing here checks its format or that it agrees
	// with Length.
	@XmlElement(name = "FingerPrint")
	protected String fingerPrint;
	// Length is a primitive long, so it is never null. An absent element reads as 0,
	// indistinguishable from an explicit 0, and the field is always written on marshalling.
	@XmlElement(name = "Length")
	protected long length;
	@XmlElement(name = "HostKeyname")
	protected String hostKeyname;

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the fingerPrint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFingerPrint() {
		return fingerPrint;
	}

	/**
	 * Sets the value of the fingerPrint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFingerPrint(String value) {
		this.fingerPrint = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 */
	public long getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 */
	public void setLength(long value) {
		this.length = value;
	}

	/**
	 * Gets the value of the hostKeyname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostKeyname() {
		return hostKeyname;
	}

	/**
	 * Sets the value of the hostKeyname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostKeyname(String value) {
		this.hostKeyname = value;
	}

}

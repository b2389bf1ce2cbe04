package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmProtectionPolicyNodeFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmProtectionPolicyNodeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecondaryCluserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondarySVMName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupObjective" type="{}BackupObjective"/>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectionPolicyNodeFilter", propOrder = { "secondaryCluserName", "secondarySVMName", "backupObjective",
		"nodeName" })
public class SmProtectionPolicyNodeFilter {

	// The element and field names keep the spelling SecondaryCluserName. The propOrder entry must
	// match the field exactly, and the element name must match what the peer expects, so neither
	// can be changed independently.
	@XmlElement(name = "SecondaryCluserName")
	protected String secondaryCluserName;
	@XmlElement(name = "SecondarySVMName")
	protected String secondarySVMName;
	// In the schema, BackupObjective is the only required element; the other three are optional
	// strings. This class does not check that it is set, so a filter can be built with it left
	// null. It is written as the enum's string value.
	@XmlElement(name = "BackupObjective", required = true)
	@XmlSchemaType(name = "string")
	protected BackupObjective backupObjective;
	@XmlElement(name = "NodeName")
	protected String nodeName;

	/**
	 * Gets the value of the secondaryCluserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryCluserName() {
		return secondaryCluserName;
	}

	/**
	 * Sets the value of the secondaryCluserName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecondaryCluserName(String value) {
		this.secondaryCluserName = value;
	}

	/**
	 * Gets the value of the secondarySVMName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondarySVMName() {
		return secondarySVMName;
	}

	/**
	 * Sets the value of the secondarySVMName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecondarySVMName(String value) {
		this.secondarySVMName = value;
	}

	/**
	 * Gets the value of the backupObjective property.
	 * 
	 * @return possible object is {@link BackupObjective }
	 * 
	 */
	public BackupObjective getBackupObjective() {
		return backupObjective;
	}

	/**
	 * Sets the value of the backupObjective property.
	 * 
	 * @param value allowed object is {@link BackupObjective }
	 * 
	 */
	public void setBackupObjective(BackupObjective value) {
		this.backupObjective = value;
	}

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}
}

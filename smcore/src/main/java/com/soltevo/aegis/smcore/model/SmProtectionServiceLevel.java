package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmProtectionServiceLevel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmProtectionServiceLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSystemDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProtectionNodes" type="{}ArrayOfSmProtectionNode" minOccurs="0"/>
 *         &lt;element name="ObjectBucket" type="{}SmObjectBucket" minOccurs="0"/>
 *         &lt;element name="SVMKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VaultStorageCluster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VaultSVMName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VaultSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectionServiceLevel", propOrder = { "name", "description", "created", "modified", "key",
		"isSystemDefined", "protectionNodes", "objectBucket", "svmKey", "vaultStorageCluster", "vaultSVMName",
		"vaultSite" })
public class SmProtectionServiceLevel {

	// Field access binds these fields directly, and propOrder must list them by field name in the
	// schema's sequence order. Optional strings, such as Name and Description, are omitted from
	// the XML when null.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// Created and Modified are required and nillable, so null is written as an xsi:nil element
	// rather than left out.
	@XmlElement(name = "Created", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "Modified", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modified;
	@XmlElement(name = "Key")
	protected String key;
	// IsSystemDefined is a primitive boolean. It is false when the element is missing on input and
	// always written on output.
	@XmlElement(name = "IsSystemDefined")
	protected boolean isSystemDefined;
	// ProtectionNodes is a wrapper object, not a list. Null means no element, while a present
	// wrapper may still hold no nodes, so callers need to check both.
	@XmlElement(name = "ProtectionNodes")
	protected ArrayOfSmProtectionNode protectionNodes;
	@XmlElement(name = "ObjectBucket")
	protected SmObjectBucket objectBucket;
	// The field is svmKey, while the element and accessors use SVMKey. propOrder must use the
	// field spelling, svmKey, or binding fails.
	@XmlElement(name = "SVMKey")
	protected String svmKey;
	// The three vault strings and VaultSite are independent optional elements. Nothing here
	// requires them to be set together.
	@XmlElement(name = "VaultStorageCluster")
	protected String vaultStorageCluster;
	@XmlElement(name = "VaultSVMName")
	protected String vaultSVMName;
	@XmlElement(name = "VaultSite")
	protected String vaultSite;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the isSystemDefined property.
	 * 
	 */
	public boolean isIsSystemDefined() {
		// Field access means this getter's name does not affect the XML element name.
		return isSystemDefined;
	}

	/**
	 * Sets the value of the isSystemDefined property.
	 * 
	 */
	public void setIsSystemDefined(boolean value) {
		this.isSystemDefined = value;
	}

	/**
	 * Gets the value of the protectionNodes property.
	 * 
	 * @return possible object is {@link ArrayOfSmProtectionNode }
	 * 
	 */
	public ArrayOfSmProtectionNode getProtectionNodes() {
		return protectionNodes;
	}

	/**
	 * Sets the value of the protectionNodes property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmProtectionNode }
	 * 
	 */
	public void setProtectionNodes(ArrayOfSmProtectionNode value) {
		this.protectionNodes = value;
	}

	/**
	 * Gets the value of the objectBucket property.
	 * 
	 * @return possible object is {@link SmObjectBucket }
	 * 
	 */
	public SmObjectBucket getObjectBucket() {
		return objectBucket;
	}

	/**
	 * Sets the value of the objectBucket property.
	 * 
	 * @param value allowed object is {@link SmObjectBucket }
	 * 
	 */
	public void setObjectBucket(SmObjectBucket value) {
		this.objectBucket = value;
	}

	/**
	 * Gets the value of the svmKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSVMKey() {
		return svmKey;
	}

	/**
	 * Sets the value of the svmKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSVMKey(String value) {
		this.svmKey = value;
	}

	/**
	 * Gets the value of the vaultStorageCluster property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVaultStorageCluster() {
		return vaultStorageCluster;
	}

	/**
	 * Sets the value of the vaultStorageCluster property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVaultStorageCluster(String value) {
		this.vaultStorageCluster = value;
	}

	/**
	 * Gets the value of the vaultSVMName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVaultSVMName() {
		return vaultSVMName;
	}

	/**
	 * Sets the value of the vaultSVMName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVaultSVMName(String value) {
		this.vaultSVMName = value;
	}

	/**
	 * Gets the value of the vaultSite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVaultSite() {
		return vaultSite;
	}

	/**
	 * Sets the value of the vaultSite property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVaultSite(String value) {
		this.vaultSite = value;
	}
}

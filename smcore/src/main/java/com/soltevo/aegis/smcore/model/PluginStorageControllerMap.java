package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plugin storage system and its storage controller mapping.
 * 
 * <p/>
 * Java class for PluginStorageControllerMap complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginStorageControllerMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PluginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageSystemsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrimaryStorageSystems" type="{}PrimaryStorageSystems" minOccurs="0"/>
 *         &lt;element name="SecondaryStorageSystems" type="{}SecondaryStorageSystems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginStorageControllerMap", propOrder = { "pluginCode", "pluginName", "storageSystemsCount",
	"primaryStorageSystems", "secondaryStorageSystems" })
public class PluginStorageControllerMap {

    // propOrder lists the field names, while each XmlElement sets the capitalised element name. A
    // field rename must update propOrder as well, or JAXB rejects the class when building its
    // context.
    @XmlElement(name = "PluginCode")
    protected String pluginCode;
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // A primitive int: it is always written, and an absent element leaves 0. Nothing here keeps it
    // in step with the counts or lists held in the primary and secondary systems objects.
    @XmlElement(name = "StorageSystemsCount")
    protected int storageSystemsCount;
    // Both systems objects are optional; a null value omits its element, and an absent element
    // reads back as null.
    @XmlElement(name = "PrimaryStorageSystems")
    protected PrimaryStorageSystems primaryStorageSystems;
    @XmlElement(name = "SecondaryStorageSystems")
    protected SecondaryStorageSystems secondaryStorageSystems;

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPluginCode() {
	return this.pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPluginCode(String value) {
	this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPluginName() {
	return this.pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPluginName(String value) {
	this.pluginName = value;
    }

    /**
     * Gets the value of the storageSystemsCount property.
     * 
     */
    public int getStorageSystemsCount() {
	return this.storageSystemsCount;
    }

    /**
     * Sets the value of the storageSystemsCount property.
     * 
     */
    public void setStorageSystemsCount(int value) {
	// No range check is made; negative values are stored and marshalled as given.
	this.storageSystemsCount = value;
    }

    /**
     * Gets the value of the primaryStorageSystems property.
     * 
     * @return possible object is {@link PrimaryStorageSystems }
     * 
     */
    public PrimaryStorageSystems getPrimaryStorageSystems() {
	// Returns the held object, so changes made through it alter this map.
	return this.primaryStorageSystems;
    }

    /**
     * Sets the value of the primaryStorageSystems property.
     * 
     * @param value
     *            allowed object is {@link PrimaryStorageSystems }
     * 
     */
    public void setPrimaryStorageSystems(PrimaryStorageSystems value) {
	this.primaryStorageSystems = value;
    }

    /**
     * Gets the value of the secondaryStorageSystems property.
     * 
     * @return possible object is {@link SecondaryStorageSystems }
     * 
     */
    public SecondaryStorageSystems getSecondaryStorageSystems() {
	return this.secondaryStorageSystems;
    }

    /**
     * Sets the value of the secondaryStorageSystems property.
     * 
     * @param value
     *            allowed object is {@link SecondaryStorageSystems }
     * 
     */
    public void setSecondaryStorageSystems(SecondaryStorageSystems value) {
	this.secondaryStorageSystems = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SmConfiguration">
 *       &lt;sequence>
 *         &lt;element name="CloneConfigurationFileSystem" type="SmCloneConfigurationFileSystem" minOccurs="0"/>
 *         &lt;element name="CloneConfigurationApplication" type="SmCloneConfigurationApplication" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *         &lt;element name="LogArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *         &lt;element name="CloneConfigurationType" type="SmCloneConfigurationType"/>
 *         &lt;element name="CloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneConfiguration", propOrder = { "cloneConfigurationFileSystem", "cloneConfigurationApplication",
        "suffix", "archivedLocators", "logArchivedLocators", "cloneConfigurationType", "cloneName" })
public class SmCloneConfiguration extends SmConfiguration {

    // Both the file system and the application sections are optional elements, so either may be
    // null on a read request.
    @XmlElement(name = "CloneConfigurationFileSystem")
    protected SmCloneConfigurationFileSystem cloneConfigurationFileSystem;
    @XmlElement(name = "CloneConfigurationApplication")
    protected SmCloneConfigurationApplication cloneConfigurationApplication;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // ArchivedLocators and LogArchivedLocators share one type but are distinct elements. Their
    // relative order is fixed by propOrder.
    @XmlElement(name = "ArchivedLocators")
    protected ArrayOfSmArchivedLocator archivedLocators;
    @XmlElement(name = "LogArchivedLocators")
    protected ArrayOfSmArchivedLocator logArchivedLocators;
    // The only required element in this type. The enum is written as the constant's XmlEnumValue
    // text, for example CLONE_LIFECYCLE as "CloneLifecycle", not as the Java constant name.
    @XmlElement(name = "CloneConfigurationType", required = true)
    @XmlSchemaType(name = "string")
    protected SmCloneConfigurationType cloneConfigurationType;
    // Optional: a null name omits the element.
    @XmlElement(name = "CloneName")
    protected String cloneName;

    /**
     * Gets the value of the cloneConfigurationFileSystem property.
     * 
     * @return possible object is {@link SmCloneConfigurationFileSystem }
     * 
     */
    public SmCloneConfigurationFileSystem getCloneConfigurationFileSystem() {
        return cloneConfigurationFileSystem;
    }

    /**
     * Sets the value of the cloneConfigurationFileSystem property.
     * 
     * @param value
     *            allowed object is {@link SmCloneConfigurationFileSystem }
     * 
     */
    public void setCloneConfigurationFileSystem(SmCloneConfigurationFileSystem value) {
        this.cloneConfigurationFileSystem = value;
    }

    /**
     * Gets the value of the cloneConfigurationApplication property.
     * 
     * @return possible object is {@link SmCloneConfigurationApplication }
     * 
     */
    public SmCloneConfigurationApplication getCloneConfigurationApplication() {
        return cloneConfigurationApplication;
    }

    /**
     * Sets the value of the cloneConfigurationApplication property.
     * 
     * @param value
     *            allowed object is {@link SmCloneConfigurationApplication }
     * 
     */
    public void setCloneConfigurationApplication(SmCloneConfigurationApplication value) {
        this.cloneConfigurationApplication = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the archivedLocators property.
     * 
     * @return possible object is {@link ArrayOfSmArchivedLocator }
     * 
     */
    public ArrayOfSmArchivedLocator getArchivedLocators() {
        return archivedLocators;
    }

    /**
     * Sets the value of the archivedLocators property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmArchivedLocator }
     * 
     */
    public void setArchivedLocators(ArrayOfSmArchivedLocator value) {
        this.archivedLocators = value;
    }

    /**
     * Gets the value of the logArchivedLocators property.
     * 
     * @return possible object is {@link ArrayOfSmArchivedLocator }
     * 
     */
    public ArrayOfSmArchivedLocator getLogArchivedLocators() {
        return logArchivedLocators;
    }

    /**
     * Sets the value of the logArchivedLocators property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmArchivedLocator }
     * 
     */
    public void setLogArchivedLocators(ArrayOfSmArchivedLocator value) {
        this.logArchivedLocators = value;
    }

    /**
     * Gets the value of the cloneConfigurationType property.
     * 
     * @return possible object is {@link SmCloneConfigurationType }
     * 
     */
    public SmCloneConfigurationType getCloneConfigurationType() {
        return cloneConfigurationType;
    }

    /**
     * Sets the value of the cloneConfigurationType property.
     * 
     * @param value
     *            allowed object is {@link SmCloneConfigurationType }
     * 
     */
    public void setCloneConfigurationType(SmCloneConfigurationType value) {
        this.cloneConfigurationType = value;
    }

    /**
     * Gets the value of the cloneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloneName() {
        return cloneName;
    }

    /**
     * Sets the value of the cloneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloneName(String value) {
        this.cloneName = value;
    }

}

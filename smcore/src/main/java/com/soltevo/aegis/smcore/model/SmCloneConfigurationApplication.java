package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneConfigurationApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneConfigurationApplication">
 *   &lt;complexContent>
 *     &lt;extension base="SmConfiguration">
 *       &lt;sequence>
 *         &lt;element name="Resources" type="ArrayOfSmHostResourceMapping" minOccurs="0"/>
 *         &lt;element name="ClonedResources" type="ArrayOfSmHostResourceMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneConfigurationApplication", propOrder = { "resources", "clonedResources" })
@XmlSeeAlso({ SmSqlCloneConfiguration.class, SmOracleCloneConfiguration.class, SmSCCloneConfiguration.class })
public class SmCloneConfigurationApplication extends SmConfiguration {

    // The XmlSeeAlso list adds the SQL, Oracle and SC subclasses to the JAXB context. A field
    // typed as this class can then carry them, marked with xsi:type. A new subclass must be added
    // there to be recognised.
    @XmlElement(name = "Resources")
    protected ArrayOfSmHostResourceMapping resources;
    // This has the same type as resources, and only the element name separates the two lists. Both
    // are omitted when null.
    @XmlElement(name = "ClonedResources")
    protected ArrayOfSmHostResourceMapping clonedResources;

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link ArrayOfSmHostResourceMapping }
     * 
     */
    public ArrayOfSmHostResourceMapping getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmHostResourceMapping }
     * 
     */
    public void setResources(ArrayOfSmHostResourceMapping value) {
        this.resources = value;
    }

    /**
     * Gets the value of the clonedResources property.
     * 
     * @return possible object is {@link ArrayOfSmHostResourceMapping }
     * 
     */
    public ArrayOfSmHostResourceMapping getClonedResources() {
        return clonedResources;
    }

    /**
     * Sets the value of the clonedResources property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmHostResourceMapping }
     * 
     */
    public void setClonedResources(ArrayOfSmHostResourceMapping value) {
        this.clonedResources = value;
    }

}

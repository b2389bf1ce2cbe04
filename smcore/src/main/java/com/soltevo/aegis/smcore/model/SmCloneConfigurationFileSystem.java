package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneConfigurationFileSystem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneConfigurationFileSystem">
 *   &lt;complexContent>
 *     &lt;extension base="SmConfiguration">
 *       &lt;sequence>
 *         &lt;element name="AssignMountPointUnderPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoAssignMountPoint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneConfigurationFileSystem", propOrder = { "assignMountPointUnderPath", "autoAssignMountPoint",
        "user", "group" })
public class SmCloneConfigurationFileSystem extends SmConfiguration {

    // The mount path is optional, while AutoAssignMountPoint is a primitive that is always written
    // and defaults to false when absent.
    @XmlElement(name = "AssignMountPointUnderPath")
    protected String assignMountPointUnderPath;
    // false is also the value read back when the element is missing, so an unset flag looks the
    // same as false.
    @XmlElement(name = "AutoAssignMountPoint")
    protected boolean autoAssignMountPoint;
    // User and Group are optional strings, omitted from the XML when null.
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Group")
    protected String group;

    /**
     * Gets the value of the assignMountPointUnderPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignMountPointUnderPath() {
        return assignMountPointUnderPath;
    }

    /**
     * Sets the value of the assignMountPointUnderPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssignMountPointUnderPath(String value) {
        this.assignMountPointUnderPath = value;
    }

    /**
     * Gets the value of the autoAssignMountPoint property.
     * 
     */
    public boolean isAutoAssignMountPoint() {
        return autoAssignMountPoint;
    }

    /**
     * Sets the value of the autoAssignMountPoint property.
     * 
     */
    public void setAutoAssignMountPoint(boolean value) {
        this.autoAssignMountPoint = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

}

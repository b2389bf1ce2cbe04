package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCMaxDBPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCMaxDBPolicy", propOrder = {
    "dbmCliCmd",
    "handleLogWriter",
    "maxDBBGServerPrefix",
    "maxDBUpdateHistLog",
    "sqlCliCmd",
    "xUserEnable"
})
public class SmSCMaxDBPolicy
    extends SmSCAppPolicy
{

    // The element is DBMCliCmd while the field is dbmCliCmd; propOrder must list the field name,
    // and the accessors follow the element's spelling.
    @XmlElement(name = "DBMCliCmd")
    protected String dbmCliCmd;
    // Required and nillable, so null is written as xsi:nil="true" instead of being omitted.
    // Because the schema type is xs:string, unknown text reads back as null.
    @XmlElement(name = "HandleLogWriter", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter handleLogWriter;
    @XmlElement(name = "MaxDBBGServerPrefix")
    protected String maxDBBGServerPrefix;
    // Same rules as handleLogWriter: null marshals as a nil element, and text that matches no
    // constant unmarshals to null.
    @XmlElement(name = "MaxDBUpdateHistLog", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter maxDBUpdateHistLog;
    @XmlElement(name = "SQLCliCmd")
    protected String sqlCliCmd;
    // The accessors are getXUserEnable and setXUserEnable. Under field access, only the field name
    // and this element name affect binding.
    @XmlElement(name = "XUserEnable", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter xUserEnable;

    /**
     * Gets the value of the dbmCliCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBMCliCmd() {
        return dbmCliCmd;
    }

    /**
     * Sets the value of the dbmCliCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBMCliCmd(String value) {
        this.dbmCliCmd = value;
    }

    /**
     * Gets the value of the handleLogWriter property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getHandleLogWriter() {
        return handleLogWriter;
    }

    /**
     * Sets the value of the handleLogWriter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setHandleLogWriter(PluginCreatorYesNoParameter value) {
        this.handleLogWriter = value;
    }

    /**
     * Gets the value of the maxDBBGServerPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDBBGServerPrefix() {
        return maxDBBGServerPrefix;
    }

    /**
     * Sets the value of the maxDBBGServerPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDBBGServerPrefix(String value) {
        this.maxDBBGServerPrefix = value;
    }

    /**
     * Gets the value of the maxDBUpdateHistLog property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getMaxDBUpdateHistLog() {
        return maxDBUpdateHistLog;
    }

    /**
     * Sets the value of the maxDBUpdateHistLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setMaxDBUpdateHistLog(PluginCreatorYesNoParameter value) {
        this.maxDBUpdateHistLog = value;
    }

    /**
     * Gets the value of the sqlCliCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLCliCmd() {
        return sqlCliCmd;
    }

    /**
     * Sets the value of the sqlCliCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLCliCmd(String value) {
        this.sqlCliCmd = value;
    }

    /**
     * Gets the value of the xUserEnable property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getXUserEnable() {
        return xUserEnable;
    }

    /**
     * Sets the value of the xUserEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setXUserEnable(PluginCreatorYesNoParameter value) {
        // Assigns the reference directly; null is accepted and marshals as a nil XUserEnable
        // element.
        this.xUserEnable = value;
    }

}

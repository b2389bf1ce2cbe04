package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRestoreConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreConfiguration", propOrder = {
    "preScriptPath",
    "preScriptArguments",
    "postScriptPath",
    "postScriptArguments",
    "scriptTimeOut"
})
@XmlSeeAlso({
    // These subtypes can stand where SmRestoreConfiguration is declared, for example in
    // SmRestoreContext.configuration, and each is written with an xsi:type naming it. A context
    // built from this class does not know a subtype that is missing from this list.
    SmSqlRestoreConfiguration.class,
    SmOracleRestoreConfiguration.class,
    SmSCRestoreConfiguration.class,
    SCERestoreConfiguration.class
})
public class SmRestoreConfiguration
    extends SmConfiguration
{

    // These elements follow the ones inherited from SmConfiguration, in propOrder. Path and
    // arguments are separate strings, and nothing here checks that arguments come with a path.
    @XmlElement(name = "PreScriptPath")
    protected String preScriptPath;
    @XmlElement(name = "PreScriptArguments")
    protected String preScriptArguments;
    @XmlElement(name = "PostScriptPath")
    protected String postScriptPath;
    @XmlElement(name = "PostScriptArguments")
    protected String postScriptArguments;
    // Unlike the other fields, ScriptTimeOut is nillable. A null value is written as an element
    // marked xsi:nil="true" instead of being omitted, so the element is always present. Because
    // the type is Integer, null stays distinct from 0. No unit or range is fixed here.
    @XmlElement(name = "ScriptTimeOut", required = true, type = Integer.class, nillable = true)
    protected Integer scriptTimeOut;

    /**
     * Gets the value of the preScriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreScriptPath() {
        return preScriptPath;
    }

    /**
     * Sets the value of the preScriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreScriptPath(String value) {
        this.preScriptPath = value;
    }

    /**
     * Gets the value of the preScriptArguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreScriptArguments() {
        return preScriptArguments;
    }

    /**
     * Sets the value of the preScriptArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreScriptArguments(String value) {
        this.preScriptArguments = value;
    }

    /**
     * Gets the value of the postScriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostScriptPath() {
        return postScriptPath;
    }

    /**
     * Sets the value of the postScriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostScriptPath(String value) {
        this.postScriptPath = value;
    }

    /**
     * Gets the value of the postScriptArguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostScriptArguments() {
        return postScriptArguments;
    }

    /**
     * Sets the value of the postScriptArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostScriptArguments(String value) {
        this.postScriptArguments = value;
    }

    /**
     * Gets the value of the scriptTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScriptTimeOut() {
        // Null when the element was nil or absent.
        return scriptTimeOut;
    }

    /**
     * Sets the value of the scriptTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScriptTimeOut(Integer value) {
        // Null is allowed and produces a nil element. Any int, including 0 or a negative value, is
        // stored unchecked.
        this.scriptTimeOut = value;
    }

}

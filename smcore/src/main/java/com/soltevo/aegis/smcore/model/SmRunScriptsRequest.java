package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRunScriptsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRunScriptsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Script" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Arguments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WaitForScriptCompletion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ScriptType" type="SmScriptType"/>
 *         &lt;element name="PluginEndPointURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRunScriptsRequest", propOrder = {
    "script",
    "arguments",
    "waitForScriptCompletion",
    "timeOut",
    "scriptType",
    "pluginEndPointURI"
})
@SuppressWarnings("all")
public class SmRunScriptsRequest
    extends SmRequest
{

    // Script and Arguments are plain strings stored as given. Nothing here splits, quotes or
    // checks Arguments, and null omits either element.
    @XmlElement(name = "Script")
    protected String script;
    @XmlElement(name = "Arguments")
    protected String arguments;
    // This is a primitive boolean, so a missing element reads as false and the value is always
    // written.
    @XmlElement(name = "WaitForScriptCompletion")
    protected boolean waitForScriptCompletion;
    // TimeOut is a nillable Integer, so null is sent as xsi:nil and stays distinct from 0. This
    // class does not fix its unit.
    @XmlElement(name = "TimeOut", required = true, type = Integer.class, nillable = true)
    protected Integer timeOut;
    // ScriptType is bound as its enum string value. The required flag marks it mandatory in the
    // schema, but the setter accepts null.
    @XmlElement(name = "ScriptType", required = true)
    @XmlSchemaType(name = "string")
    protected SmScriptType scriptType;
    @XmlElement(name = "PluginEndPointURI")
    protected String pluginEndPointURI;

    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the arguments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the waitForScriptCompletion property.
     *
     */
    public boolean isWaitForScriptCompletion() {
        return waitForScriptCompletion;
    }

    /**
     * Sets the value of the waitForScriptCompletion property.
     *
     */
    public void setWaitForScriptCompletion(boolean value) {
        this.waitForScriptCompletion = value;
    }

    /**
     * Gets the value of the timeOut property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTimeOut() {
        // May return null, and unboxing it to int throws NullPointerException.
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeOut(Integer value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the scriptType property.
     *
     * @return
     *     possible object is
     *     {@link SmScriptType }
     *
     */
    public SmScriptType getScriptType() {
        return scriptType;
    }

    /**
     * Sets the value of the scriptType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmScriptType }
     *
     */
    public void setScriptType(SmScriptType value) {
        this.scriptType = value;
    }

    /**
     * Gets the value of the pluginEndPointURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPluginEndPointURI() {
        return pluginEndPointURI;
    }

    /**
     * Sets the value of the pluginEndPointURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPluginEndPointURI(String value) {
        this.pluginEndPointURI = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateSFRSessionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateSFRSessionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="RunAsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vsc_SFRSession" type="VscSFRSession" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateSFRSessionRequest", propOrder = {
    "runAsName",
    "hostName",
    "vscSFRSession"
})
public class SmCreateSFRSessionRequest
    extends SmRequest
{

    // RunAsName and HostName are plain strings, each omitted from the XML when null. An empty
    // string is not null and is written as an empty element.
    @XmlElement(name = "RunAsName")
    protected String runAsName;
    @XmlElement(name = "HostName")
    protected String hostName;
    // The XML name "Vsc_SFRSession" contains an underscore that the field name drops. JAXB uses
    // only the annotation's name on the wire, so the field and its propOrder entry vscSFRSession
    // must stay in step with each other, not with the XML name.
    @XmlElement(name = "Vsc_SFRSession")
    protected VscSFRSession vscSFRSession;

    /**
     * Gets the value of the runAsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsName() {
        return runAsName;
    }

    /**
     * Sets the value of the runAsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsName(String value) {
        this.runAsName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the vscSFRSession property.
     * 
     * @return
     *     possible object is
     *     {@link VscSFRSession }
     *     
     */
    public VscSFRSession getVscSFRSession() {
        return vscSFRSession;
    }

    /**
     * Sets the value of the vscSFRSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link VscSFRSession }
     *     
     */
    public void setVscSFRSession(VscSFRSession value) {
        this.vscSFRSession = value;
    }

}

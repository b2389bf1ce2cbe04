package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPluginPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginPackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="SmSMSPackages" type="ArrayOfSmSMSPackage" minOccurs="0"/>
 *         &lt;element name="SmSMSPluginFamilies" type="ArrayOfSmSMSPluginFamily" minOccurs="0"/>
 *         &lt;element name="CF_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginPackageResponse", propOrder = {
    "smSMSPackages",
    "smSMSPluginFamilies",
    "cfVersion"
})
public class SmGetPluginPackageResponse
    extends SmResponse
{

    // Field names smSMSPackages and smSMSPluginFamilies differ from the elements SmSMSPackages and
    // SmSMSPluginFamilies only in the first letter. propOrder needs the field spelling.
    @XmlElement(name = "SmSMSPackages")
    protected ArrayOfSmSMSPackage smSMSPackages;
    // Both lists are optional and are null when their elements are absent.
    @XmlElement(name = "SmSMSPluginFamilies")
    protected ArrayOfSmSMSPluginFamily smSMSPluginFamilies;
    // Element "CF_Version" maps to field cfVersion and to the accessors getCFVersion/setCFVersion.
    // The value is a plain string whose format is not checked here, and it is null when absent.
    @XmlElement(name = "CF_Version")
    protected String cfVersion;

    /**
     * Gets the value of the smSMSPackages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSMSPackage }
     *     
     */
    public ArrayOfSmSMSPackage getSmSMSPackages() {
        return smSMSPackages;
    }

    /**
     * Sets the value of the smSMSPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSMSPackage }
     *     
     */
    public void setSmSMSPackages(ArrayOfSmSMSPackage value) {
        this.smSMSPackages = value;
    }

    /**
     * Gets the value of the smSMSPluginFamilies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSMSPluginFamily }
     *     
     */
    public ArrayOfSmSMSPluginFamily getSmSMSPluginFamilies() {
        return smSMSPluginFamilies;
    }

    /**
     * Sets the value of the smSMSPluginFamilies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSMSPluginFamily }
     *     
     */
    public void setSmSMSPluginFamilies(ArrayOfSmSMSPluginFamily value) {
        this.smSMSPluginFamilies = value;
    }

    /**
     * Gets the value of the cfVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFVersion() {
        return cfVersion;
    }

    /**
     * Sets the value of the cfVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFVersion(String value) {
        this.cfVersion = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCSybasePolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCSybasePolicy", propOrder = {
    "sybaseISQLCmd",
    "sybaseManifest",
    "sybaseManifestDelete",
    "sybaseManifestFormat",
    "sybaseTranDump",
    "sybaseTranDumpCompress",
    "sybaseTranDumpFormat"
})
public class SmSCSybasePolicy
    extends SmSCAppPolicy
{

    // Holds command text exactly as given; nothing in this class validates or alters it.
    @XmlElement(name = "SybaseISQLCmd")
    protected String sybaseISQLCmd;
    @XmlElement(name = "SybaseManifest")
    protected String sybaseManifest;
    // Required and nillable: null is marshalled as xsi:nil="true" rather than dropped, so the
    // element appears in every document.
    @XmlElement(name = "SybaseManifestDelete", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter sybaseManifestDelete;
    // The format is free text rather than an enum, so any value the receiver understands passes
    // through unchanged.
    @XmlElement(name = "SybaseManifestFormat")
    protected String sybaseManifestFormat;
    @XmlElement(name = "SybaseTranDump")
    protected String sybaseTranDump;
    // Same nil handling as sybaseManifestDelete: null is written as a nil element and reads back
    // as null.
    @XmlElement(name = "SybaseTranDumpCompress", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter sybaseTranDumpCompress;
    @XmlElement(name = "SybaseTranDumpFormat")
    protected String sybaseTranDumpFormat;

    /**
     * Gets the value of the sybaseISQLCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseISQLCmd() {
        return sybaseISQLCmd;
    }

    /**
     * Sets the value of the sybaseISQLCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseISQLCmd(String value) {
        this.sybaseISQLCmd = value;
    }

    /**
     * Gets the value of the sybaseManifest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseManifest() {
        return sybaseManifest;
    }

    /**
     * Sets the value of the sybaseManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseManifest(String value) {
        this.sybaseManifest = value;
    }

    /**
     * Gets the value of the sybaseManifestDelete property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getSybaseManifestDelete() {
        return sybaseManifestDelete;
    }

    /**
     * Sets the value of the sybaseManifestDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setSybaseManifestDelete(PluginCreatorYesNoParameter value) {
        // Stores the reference directly; null is accepted and yields a nil SybaseManifestDelete
        // element.
        this.sybaseManifestDelete = value;
    }

    /**
     * Gets the value of the sybaseManifestFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseManifestFormat() {
        return sybaseManifestFormat;
    }

    /**
     * Sets the value of the sybaseManifestFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseManifestFormat(String value) {
        this.sybaseManifestFormat = value;
    }

    /**
     * Gets the value of the sybaseTranDump property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseTranDump() {
        return sybaseTranDump;
    }

    /**
     * Sets the value of the sybaseTranDump property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseTranDump(String value) {
        this.sybaseTranDump = value;
    }

    /**
     * Gets the value of the sybaseTranDumpCompress property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getSybaseTranDumpCompress() {
        return sybaseTranDumpCompress;
    }

    /**
     * Sets the value of the sybaseTranDumpCompress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setSybaseTranDumpCompress(PluginCreatorYesNoParameter value) {
        this.sybaseTranDumpCompress = value;
    }

    /**
     * Gets the value of the sybaseTranDumpFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseTranDumpFormat() {
        return sybaseTranDumpFormat;
    }

    /**
     * Sets the value of the sybaseTranDumpFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseTranDumpFormat(String value) {
        this.sybaseTranDumpFormat = value;
    }

}

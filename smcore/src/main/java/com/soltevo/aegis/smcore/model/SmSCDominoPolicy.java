package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCDominoPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDominoPolicy", propOrder = {
    "dominoChangeInfoPath",
    "dominoDatabaseType",
    "dominoIniPath",
    "dominoRestoreFilePath",
    "dominoRestoreTime",
    "lotus",
    "notesExecDirectory",
    "dominoDisableReplication",
    "dominoIgnoreCorruptedDB"
})
public class SmSCDominoPolicy
    extends SmSCAppPolicy
{

    // Binding uses field access, so the XML name comes from this annotation and not from the
    // getter. propOrder lists field names, so renaming a field means changing its propOrder entry
    // to match.
    @XmlElement(name = "DominoChangeInfoPath")
    protected String dominoChangeInfoPath;
    @XmlElement(name = "DominoDatabaseType")
    protected String dominoDatabaseType;
    @XmlElement(name = "DominoIniPath")
    protected String dominoIniPath;
    @XmlElement(name = "DominoRestoreFilePath")
    protected String dominoRestoreFilePath;
    // Kept as plain text; nothing here parses or checks its format, so any time string passes
    // through unchanged.
    @XmlElement(name = "DominoRestoreTime")
    protected String dominoRestoreTime;
    @XmlElement(name = "Lotus")
    protected String lotus;
    @XmlElement(name = "NotesExecDirectory")
    protected String notesExecDirectory;
    // Required and nillable: a null value is still written, as an empty element marked
    // xsi:nil="true", rather than left out.
    @XmlElement(name = "DominoDisableReplication", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter dominoDisableReplication;
    // Same null rule as dominoDisableReplication: null marshals as a nil element, and a nil
    // element reads back as null.
    @XmlElement(name = "DominoIgnoreCorruptedDB", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PluginCreatorYesNoParameter dominoIgnoreCorruptedDB;

    /**
     * Gets the value of the dominoChangeInfoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoChangeInfoPath() {
        // Returns null when the element was absent; non-required string fields that are null are
        // left out when marshalled.
        return dominoChangeInfoPath;
    }

    /**
     * Sets the value of the dominoChangeInfoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoChangeInfoPath(String value) {
        this.dominoChangeInfoPath = value;
    }

    /**
     * Gets the value of the dominoDatabaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoDatabaseType() {
        return dominoDatabaseType;
    }

    /**
     * Sets the value of the dominoDatabaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoDatabaseType(String value) {
        this.dominoDatabaseType = value;
    }

    /**
     * Gets the value of the dominoIniPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoIniPath() {
        return dominoIniPath;
    }

    /**
     * Sets the value of the dominoIniPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoIniPath(String value) {
        this.dominoIniPath = value;
    }

    /**
     * Gets the value of the dominoRestoreFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoRestoreFilePath() {
        return dominoRestoreFilePath;
    }

    /**
     * Sets the value of the dominoRestoreFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoRestoreFilePath(String value) {
        this.dominoRestoreFilePath = value;
    }

    /**
     * Gets the value of the dominoRestoreTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoRestoreTime() {
        return dominoRestoreTime;
    }

    /**
     * Sets the value of the dominoRestoreTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoRestoreTime(String value) {
        this.dominoRestoreTime = value;
    }

    /**
     * Gets the value of the lotus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotus() {
        return lotus;
    }

    /**
     * Sets the value of the lotus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotus(String value) {
        this.lotus = value;
    }

    /**
     * Gets the value of the notesExecDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotesExecDirectory() {
        return notesExecDirectory;
    }

    /**
     * Sets the value of the notesExecDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotesExecDirectory(String value) {
        this.notesExecDirectory = value;
    }

    /**
     * Gets the value of the dominoDisableReplication property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getDominoDisableReplication() {
        return dominoDisableReplication;
    }

    /**
     * Sets the value of the dominoDisableReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setDominoDisableReplication(PluginCreatorYesNoParameter value) {
        // Stores the reference as given; null is accepted and produces the nil element described
        // on the field.
        this.dominoDisableReplication = value;
    }

    /**
     * Gets the value of the dominoIgnoreCorruptedDB property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getDominoIgnoreCorruptedDB() {
        return dominoIgnoreCorruptedDB;
    }

    /**
     * Sets the value of the dominoIgnoreCorruptedDB property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setDominoIgnoreCorruptedDB(PluginCreatorYesNoParameter value) {
        this.dominoIgnoreCorruptedDB = value;
    }

}

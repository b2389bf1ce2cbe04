package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB bypasses the accessors. propOrder fixes the output sequence: the three
 * Source elements, the two Destination elements, Files, then Destination and Source. Every element
 * is optional, so any field can come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapMirrorRestore", propOrder = {
    "sourceStorage",
    "sourceVolume",
    "sourceSnapshot",
    "destinationStorage",
    "destinationVolume",
    "files",
    "destination",
    "source"
})
public class SmSnapMirrorRestore
    extends SmObject
{

    @XmlElement(name = "SourceStorage")
    protected String sourceStorage;
    @XmlElement(name = "SourceVolume")
    protected String sourceVolume;
    @XmlElement(name = "SourceSnapshot")
    protected String sourceSnapshot;
    @XmlElement(name = "DestinationStorage")
    protected String destinationStorage;
    @XmlElement(name = "DestinationVolume")
    protected String destinationVolume;
    // List wrapper for paths. A null value omits the Files element, while an empty wrapper writes
    // an empty one, and the two unmarshal differently.
    @XmlElement(name = "Files")
    protected ArrayOfSmPath files;
    // Destination and Source are elements in their own right, apart from the DestinationStorage,
    // DestinationVolume, SourceStorage, SourceVolume and SourceSnapshot elements. Setting one
    // never fills the others.
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "Source")
    protected String source;

    /**
     * Gets the value of the sourceStorage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceStorage() {
        return sourceStorage;
    }

    /**
     * Sets the value of the sourceStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceStorage(String value) {
        this.sourceStorage = value;
    }

    /**
     * Gets the value of the sourceVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceVolume() {
        return sourceVolume;
    }

    /**
     * Sets the value of the sourceVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceVolume(String value) {
        this.sourceVolume = value;
    }

    /**
     * Gets the value of the sourceSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    /**
     * Sets the value of the sourceSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSnapshot(String value) {
        this.sourceSnapshot = value;
    }

    /**
     * Gets the value of the destinationStorage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationStorage() {
        return destinationStorage;
    }

    /**
     * Sets the value of the destinationStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationStorage(String value) {
        this.destinationStorage = value;
    }

    /**
     * Gets the value of the destinationVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationVolume() {
        return destinationVolume;
    }

    /**
     * Sets the value of the destinationVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationVolume(String value) {
        this.destinationVolume = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getFiles() {
        // Returns the field itself, so changes made through the returned wrapper change what this
        // object marshals.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setFiles(ArrayOfSmPath value) {
        this.files = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateCloneSecondaryInfoRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateCloneSecondaryInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *         &lt;element name="Clone" type="SmClone" minOccurs="0"/>
 *         &lt;element name="ArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateCloneSecondaryInfoRequest", propOrder = {
    "backups",
    "clone",
    "archivedLocators"
})
public class SmUpdateCloneSecondaryInfoRequest
    extends SmRequest
{

    // All three elements are optional and held as references, so each getter may return null when
    // the element was absent from the message.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;
    @XmlElement(name = "Clone")
    protected SmClone clone;
    // ArchivedLocators comes after Backups and Clone in the sequence. The order in propOrder sets
    // the element order on the wire, so reordering that list changes the XML produced.
    @XmlElement(name = "ArchivedLocators")
    protected ArrayOfSmArchivedLocator archivedLocators;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmBackupInfo }
     */
    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmBackupInfo }
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        // The reference is stored without a copy, so later changes to it show in this request.
        this.backups = value;
    }

    /**
     * Gets the value of the clone property.
     * 
     * @return
     *         possible object is {@link SmClone }
     */
    public SmClone getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     * 
     * @param value
     *            allowed object is {@link SmClone }
     */
    public void setClone(SmClone value) {
        this.clone = value;
    }

    /**
     * Gets the value of the archivedLocators property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmArchivedLocator }
     */
    public ArrayOfSmArchivedLocator getArchivedLocators() {
        return archivedLocators;
    }

    /**
     * Sets the value of the archivedLocators property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmArchivedLocator }
     */
    public void setArchivedLocators(ArrayOfSmArchivedLocator value) {
        this.archivedLocators = value;
    }

}

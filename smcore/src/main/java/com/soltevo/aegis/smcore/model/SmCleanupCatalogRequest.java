package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCleanupCatalogRequest complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanupCatalogRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmlsoap.org/SMCore/}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Volumes" type="{http://schemas.xmlsoap.org/SMCore/}ArrayOfSDStorageVolume" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanupCatalogRequest", propOrder = { "volumes" })
public class SmCleanupCatalogRequest extends SmRequest {

    // Optional element. A null holder leaves Volumes out, while an empty holder writes an empty
    // Volumes element, so null and empty arrive differently.
    @XmlElement(name = "Volumes")
    protected ArrayOfSDStorageVolume volumes;

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *         possible object is {@link ArrayOfSDStorageVolume }
     * 
     */
    public ArrayOfSDStorageVolume getVolumes() {
        // Returns the stored holder itself, so changes to it show up in this request.
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSDStorageVolume }
     * 
     */
    public void setVolumes(ArrayOfSDStorageVolume value) {
        this.volumes = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class VscLun complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * long -> long
 * String -> String
 * VscVolume -> VscVolume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Lun", propOrder = {
    "serialVersionUID",
    "lunId",
    "filename",
    "filenameForClonedLun",
    "qtree",
    "volume"
})
public class VscLun
    extends SmObject {

    // This is an ordinary instance field despite its name. It is bound as a serialVersionUID
    // element and has no effect on Java serialization, which reads only a static final field.
    protected long serialVersionUID;
    // lunId, filename, filenameForClonedLun and qtree carry no @XmlElement, so their element names
    // are the lower-case field names. lunId is a primitive long, so a missing element gives 0.
    protected long lunId;
    protected String filename;
    protected String filenameForClonedLun;
    protected String qtree;
    // Only Volume has a capitalized element name in this type, and it may be null when absent.
    @XmlElement(name = "Volume")
    protected VscVolume volume;

    /**
     * Gets the value of the serialVersionUID property.
     */
    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Sets the value of the serialVersionUID property.
     */
    public void setSerialVersionUID(long value) {
        this.serialVersionUID = value;
    }

    /**
     * Gets the value of the lunId property.
     */
    public long getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     */
    public void setLunId(long value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filenameForClonedLun property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilenameForClonedLun() {
        // This is null unless set. It is kept separate from filename, so reading one never falls
        // back to the other.
        return filenameForClonedLun;
    }

    /**
     * Sets the value of the filenameForClonedLun property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilenameForClonedLun(String value) {
        this.filenameForClonedLun = value;
    }

    /**
     * Gets the value of the qtree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtree() {
        return qtree;
    }

    /**
     * Sets the value of the qtree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtree(String value) {
        this.qtree = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link VscVolume }
     */
    public VscVolume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *              {@link VscVolume }
     */
    public void setVolume(VscVolume value) {
        this.volume = value;
    }

}

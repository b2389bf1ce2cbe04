package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with no superclass, so these eight elements in propOrder order are the whole
 * content. Every criterion is optional, and a null field is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchFilesFilter", propOrder = {
    "share",
    "volume",
    "owner",
    "tag",
    "size",
    "extension",
    "modifiedDateRange",
    "type"
})
public class SmSearchFilesFilter {

    /** The share. */
    @XmlElement(name = "Share")
    protected String share;
    
    /** The volume. */
    @XmlElement(name = "Volume")
    protected String volume;
    
    /** The owner. */
    @XmlElement(name = "Owner")
    protected String owner;
    
    /** The tag. */
    @XmlElement(name = "Tag")
    protected String tag;
    
    /** The size. */
    @XmlElement(name = "Size")
    protected String size;
    
    /** The extension. */
    @XmlElement(name = "Extension")
    protected String extension;
    
    /** The modified date range. */
    @XmlElement(name = "ModifiedDateRange")
    protected DateRange modifiedDateRange;
    
    /** The type. */
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the share.
     *
     * @return the share
     */
    public String getShare() {
        // Share and volume are independent strings, and nothing here ties one to the other.
        return share;
    }

    /**
     * Sets the share.
     *
     * @param value the new share
     */
    public void setShare(String value) {
        this.share = value;
    }

    /**
     * Gets the volume.
     *
     * @return the volume
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the volume.
     *
     * @param value the new volume
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the owner.
     *
     * @return the owner
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the owner.
     *
     * @param value the new owner
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the tag.
     *
     * @return the tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the tag.
     *
     * @param value the new tag
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the size.
     *
     * @return the size
     */
    public String getSize() {
        // Size is a String, not a number. Whatever text is set is sent unchanged, and no format is
        // checked here.
        return size;
    }

    /**
     * Sets the size.
     *
     * @param value the new size
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the extension.
     *
     * @return the extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the extension.
     *
     * @param value the new extension
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the modified date range.
     *
     * @return the modified date range
     */
    public DateRange getModifiedDateRange() {
        // The only criterion that is not a string. A null range omits ModifiedDateRange.
        return modifiedDateRange;
    }

    /**
     * Sets the modified date range.
     *
     * @param value the new modified date range
     */
    public void setModifiedDateRange(DateRange value) {
        this.modifiedDateRange = value;
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    public String getType() {
        // Free text rather than an enum, so any string is accepted under Type.
        return type;
    }

    /**
     * Sets the type.
     *
     * @param value the new type
     */
    public void setType(String value) {
        this.type = value;
    }

}

/*
 * Carries two counts, of primary and of secondary volumes, bound to the XML elements
 * PrimaryVolumes and SecondaryVolumes.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeCount", propOrder = {
    "primaryVolumes",
    "secondaryVolumes"
})
public class VolumeCount {

    // int fields default to 0, so a missing element reads as a count of zero. JAXB reads and
    // writes these fields directly, not through the accessors.
    @XmlElement(name = "PrimaryVolumes")
    protected int primaryVolumes;
    @XmlElement(name = "SecondaryVolumes")
    protected int secondaryVolumes;

    /**
     * 获取primaryVolumes属性的值。
     *
     */
    public int getPrimaryVolumes() {
        return primaryVolumes;
    }

    /**
     * 设置primaryVolumes属性的值。
     *
     */
    public void setPrimaryVolumes(int value) {
        // There is no range check, so negative values are stored as given.
        this.primaryVolumes = value;
    }

    /**
     * 获取secondaryVolumes属性的值。
     *
     */
    public int getSecondaryVolumes() {
        return secondaryVolumes;
    }

    /**
     * 设置secondaryVolumes属性的值。
     *
     */
    public void setSecondaryVolumes(int value) {
        this.secondaryVolumes = value;
    }

}

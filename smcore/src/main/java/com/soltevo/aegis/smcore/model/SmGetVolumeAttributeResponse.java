/*
 * Response message returning an ArrayOfSmVolumeAttribute under element VolumeAttributes, using
 * direct field binding.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVolumeAttributeResponse", propOrder = {

    "volumeAttributes"

})
public class SmGetVolumeAttributeResponse
    extends SmResponse
{

    // The wrapper object itself is stored and returned, so a caller that changes it after setting
    // it changes this message too.
    @XmlElement(name = "VolumeAttributes")
    protected ArrayOfSmVolumeAttribute volumeAttributes;


    public ArrayOfSmVolumeAttribute getVolumeAttributes() {
        return volumeAttributes;
    }


    public void setVolumeAttributes(ArrayOfSmVolumeAttribute value) {
        this.volumeAttributes = value;
    }

}

/*
 * Request message that identifies a volume by VolumeName and VolumeKey, which JAXB writes in that
 * order after the SmRequest elements.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVolumeDetailsRequest", propOrder = {

    "volumeName",
    "volumeKey"

})
public class SmGetVolumeDetailsRequest
    extends SmRequest
{

    // Either string may be null; JAXB omits null elements, so a request can carry just one of the
    // two.
    @XmlElement(name = "VolumeName")
    protected String volumeName;
    // SmGetVolumeDetailsResponse names the matching element Volume_key, so the XML names differ
    // between request and response.
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;


    public String getVolumeName() {
        return volumeName;
    }


    public void setVolumeName(String value) {
        this.volumeName = value;
    }


    public String getVolumeKey() {
        return volumeKey;
    }


    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetAllVolumeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAllVolumeResponse", propOrder = {
    "scmVolumeInfo"
})
public class SmGetAllVolumeResponse
    extends SmResponse
{

    // The wire name SCM_VolumeInfo keeps its underscore, which neither the field nor
    // getSCMVolumeInfo reflects. Only this annotation decides it.
    @XmlElement(name = "SCM_VolumeInfo")
    protected ArrayOfSCMVolumeInfo scmVolumeInfo;

    /**
     * Gets the value of the scmVolumeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSCMVolumeInfo }
     *     
     */
    public ArrayOfSCMVolumeInfo getSCMVolumeInfo() {
        return scmVolumeInfo;
    }

    /**
     * Sets the value of the scmVolumeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSCMVolumeInfo }
     *     
     */
    public void setSCMVolumeInfo(ArrayOfSCMVolumeInfo value) {
        this.scmVolumeInfo = value;
    }

}

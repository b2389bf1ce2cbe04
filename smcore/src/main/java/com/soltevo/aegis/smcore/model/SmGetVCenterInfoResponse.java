/*
 * Response message holding an ArrayOfVCenterSCVHostMappingInfo, which JAXB maps through the field
 * as element VCenterInfo.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVCenterInfoResponse", propOrder = {

    "vCenterInfo"

})
public class SmGetVCenterInfoResponse
    extends SmResponse
{

    // SmHost binds the same type without @XmlElement, as vCenterInfo, so the two messages spell
    // this element differently on the wire.
    @XmlElement(name = "VCenterInfo")
    protected ArrayOfVCenterSCVHostMappingInfo vCenterInfo;


    public ArrayOfVCenterSCVHostMappingInfo getVCenterInfo() {
        return vCenterInfo;
    }


    public void setVCenterInfo(ArrayOfVCenterSCVHostMappingInfo value) {
        this.vCenterInfo = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name vCenterDetails exactly, lowercase v included. It must stay in step
 * with the field, not with getVCenterDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCenterSCVHostMappingInfo", propOrder = {
    "scvHostName",
    "vCenterDetails"
})
public class VCenterSCVHostMappingInfo {

    @XmlElement(name = "SCVHostName")
    protected String scvHostName;
    // Null when VCenterDetails is absent from the XML.
    @XmlElement(name = "VCenterDetails")
    protected VCenterDetails vCenterDetails;

    /**
     * 获取scvHostName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSCVHostName() {
        return scvHostName;
    }

    /**
     * 设置scvHostName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSCVHostName(String value) {
        this.scvHostName = value;
    }

    /**
     * 获取vCenterDetails属性的值。
     *
     * @return possible object is
     * {@link VCenterDetails }
     *
     */
    public VCenterDetails getVCenterDetails() {
        return vCenterDetails;
    }

    /**
     * 设置vCenterDetails属性的值。
     *
     * @param value allowed object is
     * {@link VCenterDetails }
     *
     */
    public void setVCenterDetails(VCenterDetails value) {
        this.vCenterDetails = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VServerInterface", propOrder = {
    "managementIP",
    "vServerName"
})
public class VServerInterface {

    // Both values are plain strings. Nothing here validates the address format or requires either
    // element, so both may be null after unmarshal.
    @XmlElement(name = "ManagementIP")
    protected String managementIP;
    @XmlElement(name = "VServerName")
    protected String vServerName;

    /**
     * 获取managementIP属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getManagementIP() {
        return managementIP;
    }

    /**
     * 设置managementIP属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManagementIP(String value) {
        this.managementIP = value;
    }

    /**
     * 获取vServerName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getVServerName() {
        return vServerName;
    }

    /**
     * 设置vServerName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVServerName(String value) {
        this.vServerName = value;
    }

}

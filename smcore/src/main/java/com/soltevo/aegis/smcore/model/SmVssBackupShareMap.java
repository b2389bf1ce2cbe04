package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVssBackupShareMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVssBackupShareMap", propOrder = {
    "shareInfoList"
})
public class SmVssBackupShareMap {

    // This is the only element of the type. It is optional and not nillable, so a null list is
    // omitted on output. Readers get null, not an empty list, when it is absent.
    @XmlElement(name = "ShareInfoList")
    protected ArrayOfShareInfo shareInfoList;

    /**
     * Gets the value of the shareInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShareInfo }
     *     
     */
    public ArrayOfShareInfo getShareInfoList() {
        return shareInfoList;
    }

    /**
     * Sets the value of the shareInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShareInfo }
     *     
     */
    public void setShareInfoList(ArrayOfShareInfo value) {
        this.shareInfoList = value;
    }

}

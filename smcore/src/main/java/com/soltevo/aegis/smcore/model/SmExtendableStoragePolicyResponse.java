package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmExtendableStoragePolicyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmExtendableStoragePolicyResponse", propOrder = {
    "policyInfo"
})
public class SmExtendableStoragePolicyResponse
    extends SmResponse
{

    // Written after the SmResponse elements. A null value means no PolicyInfo element at all,
    // which a reader cannot tell apart from the field never having been set.
    @XmlElement(name = "PolicyInfo")
    protected ArrayOfSmPolicy policyInfo;

    /**
     * Gets the value of the policyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getPolicyInfo() {
        return policyInfo;
    }

    /**
     * Sets the value of the policyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setPolicyInfo(ArrayOfSmPolicy value) {
        this.policyInfo = value;
    }

}

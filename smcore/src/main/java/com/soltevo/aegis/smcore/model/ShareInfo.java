package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShareInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareInfo", propOrder = {
    "resolvedShareRoot",
    "userShareRoot"
})
public class ShareInfo {

    // The two roots are independent strings, and setting one never changes the other. A null value
    // omits its element.
    @XmlElement(name = "ResolvedShareRoot")
    protected String resolvedShareRoot;
    // Null leaves UserShareRoot out of the XML, while an empty string still writes an empty
    // element. Readers can therefore tell the two apart.
    @XmlElement(name = "UserShareRoot")
    protected String userShareRoot;

    /**
     * Gets the value of the resolvedShareRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolvedShareRoot() {
        return resolvedShareRoot;
    }

    /**
     * Sets the value of the resolvedShareRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolvedShareRoot(String value) {
        this.resolvedShareRoot = value;
    }

    /**
     * Gets the value of the userShareRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserShareRoot() {
        return userShareRoot;
    }

    /**
     * Sets the value of the userShareRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserShareRoot(String value) {
        this.userShareRoot = value;
    }

}

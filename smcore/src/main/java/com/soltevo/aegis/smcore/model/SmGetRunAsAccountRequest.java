/*
 * Request for run-as accounts, carrying an SmAuth and the EnableNoneAuthModeFiltering flag on top
 * of SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRunAsAccountRequest", propOrder = {
    "auth", "enableNoneAuthModeFiltering"
})
public class SmGetRunAsAccountRequest
    extends SmRequest {

    @XmlElement(name = "Auth")
    protected SmAuth auth;
    // As a primitive boolean, this flag can never be null. It is false on a new object and stays
    // false when the element is absent. JAXB always writes it when marshalling, so an explicit
    // false cannot be told apart from an omitted one.
    @XmlElement(name = "EnableNoneAuthModeFiltering")
    protected boolean enableNoneAuthModeFiltering;
    public SmAuth getAuth() {
        return auth;
    }
    public void setAuth(SmAuth value) {
        this.auth = value;
    }
    public boolean isEnableNoneAuthModeFiltering() {
        return enableNoneAuthModeFiltering;
    }
    public void setEnableNoneAuthModeFiltering(boolean value) {
        this.enableNoneAuthModeFiltering = value;
    }
}

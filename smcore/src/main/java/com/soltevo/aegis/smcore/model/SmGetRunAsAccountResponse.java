/*
 * Reply holding the matching accounts as an ArrayOfSmAuth under Auths. The field is null when the
 * element is missing.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRunAsAccountResponse", propOrder = {
    "auths"
})
public class SmGetRunAsAccountResponse
    extends SmResponse {

    @XmlElement(name = "Auths")
    protected ArrayOfSmAuth auths;
    public ArrayOfSmAuth getAuths() {
        return auths;
    }
    public void setAuths(ArrayOfSmAuth value) {
        this.auths = value;
    }
}

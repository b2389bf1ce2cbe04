/*
 * Response body returned after login, carrying an SmUser and an application id on top of the
 * fields SmResponse supplies.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two fields directly, and propOrder writes User before
 * ApplicationId after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLoginResponse", propOrder = {
    "user",
    "applicationId"
})
public class SmLoginResponse
    extends SmResponse
{

    @XmlElement(name = "User")
    protected SmUser user;
    @XmlElement(name = "ApplicationId")
    protected String applicationId;

    public SmUser getUser() {
        return user;
    }

    public void setUser(SmUser value) {
        this.user = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}

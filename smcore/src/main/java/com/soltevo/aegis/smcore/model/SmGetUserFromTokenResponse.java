/*
 * Response message that carries one SmUserOperationContext, which JAXB binds through the field
 * itself.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetUserFromTokenResponse", propOrder = {

    "uopContext"

})
public class SmGetUserFromTokenResponse
    extends SmResponse
{

    // With no @XmlElement, JAXB names the element after the field, so it travels as lowercase
    // uopContext, unlike the capitalized names in neighbouring messages.
    protected SmUserOperationContext uopContext;


    public SmUserOperationContext getUopContext() {
        return uopContext;
    }


    public void setUopContext(SmUserOperationContext value) {
        this.uopContext = value;
    }

}

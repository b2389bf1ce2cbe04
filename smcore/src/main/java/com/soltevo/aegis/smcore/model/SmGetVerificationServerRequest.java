/*
 * Request message wrapping one SmVerificationServerInfo as element VerifySvrInfo;
 * SmGetVerificationServerResponse uses the same element name and type.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVerificationServerRequest", propOrder = {

    "verifySvrInfo"

})
public class SmGetVerificationServerRequest
    extends SmRequest
{

    // A null value is omitted from the XML rather than sent as an empty element.
    @XmlElement(name = "VerifySvrInfo")
    protected SmVerificationServerInfo verifySvrInfo;


    public SmVerificationServerInfo getVerifySvrInfo() {
        return verifySvrInfo;
    }


    public void setVerifySvrInfo(SmVerificationServerInfo value) {
        this.verifySvrInfo = value;
    }

}

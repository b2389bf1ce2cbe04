/*
 * Response counterpart to SmGetVerificationServerRequest, returning an SmVerificationServerInfo
 * under the same VerifySvrInfo element name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVerificationServerResponse", propOrder = {

    "verifySvrInfo"

})
public class SmGetVerificationServerResponse
    extends SmResponse
{

    // On unmarshal JAXB sets this field directly, so setVerifySvrInfo is not called.
    @XmlElement(name = "VerifySvrInfo")
    protected SmVerificationServerInfo verifySvrInfo;


    public SmVerificationServerInfo getVerifySvrInfo() {
        return verifySvrInfo;
    }


    public void setVerifySvrInfo(SmVerificationServerInfo value) {
        this.verifySvrInfo = value;
    }

}

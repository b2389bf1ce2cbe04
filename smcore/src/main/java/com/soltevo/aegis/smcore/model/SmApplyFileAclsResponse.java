/*
 * Wraps the result list of a file ACL apply call for JAXB, with its one field mapped to the
 * ApplyFileAclsResult element.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* SmApplyFileAclsResponse object
*
* Represents the SmApplyFileAclsResponse object in the WSDL 
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyFileAclsResponse", propOrder = {
    "applyFileAclsResult"
})
public class SmApplyFileAclsResponse
    extends SmResponse
{

    // Null when the reply has no such element, so callers should check it before reading items
    // from it.
    @XmlElement(name = "ApplyFileAclsResult")
    protected ArrayOfSmApplyFileAclsResult applyFileAclsResult;

    
    public ArrayOfSmApplyFileAclsResult getApplyFileAclsResult() {
        return applyFileAclsResult;
    }

    public void setApplyFileAclsResult(ArrayOfSmApplyFileAclsResult value) {
        this.applyFileAclsResult = value;
    }

}

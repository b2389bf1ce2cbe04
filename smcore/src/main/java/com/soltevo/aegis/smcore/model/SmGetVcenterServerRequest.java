/*
 * Request message with a single boolean flag, which JAXB serializes from the field as
 * FetchCompleteDetails.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVcenterServerRequest", propOrder = {

    "fetchCompleteDetails"

})
public class SmGetVcenterServerRequest
    extends SmRequest
{

    // Primitive boolean: a missing element leaves it false, so absent and explicit false look the
    // same, and marshalling always writes a value.
    @XmlElement(name = "FetchCompleteDetails")
    protected boolean fetchCompleteDetails;


    public boolean isFetchCompleteDetails() {
        return fetchCompleteDetails;
    }


    public void setFetchCompleteDetails(boolean value) {
        this.fetchCompleteDetails = value;
    }

}

/*
 * Request carrying one license object to delete under the License element. The field is a single
 * object, not a list, and it is null and omitted from the XML when unset.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteLicenseRequest", propOrder = {
    "license"
})
public class SmDeleteLicenseRequest
    extends SmRequest
{

    @XmlElement(name = "License")
    protected SmLicense license;

    public SmLicense getLicense() {
        return license;
    }

    public void setLicense(SmLicense value) {
        this.license = value;
    }

}

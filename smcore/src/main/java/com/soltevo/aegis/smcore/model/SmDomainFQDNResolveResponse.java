/*
 * Carries a list of IP address strings as the body of an FQDN resolve response, bound by JAXB and
 * extending SmResponse. ipAddresses is null when the IpAddresses element is missing, and the
 * accessors pass the list reference through unchanged.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDomainFQDNResolveResponse", propOrder = {
        "ipAddresses"
        })
public class SmDomainFQDNResolveResponse
    extends SmResponse
{

    @XmlElement(name = "IpAddresses")
    protected ArrayOfString ipAddresses;

    public ArrayOfString getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(ArrayOfString value) {
        this.ipAddresses = value;
    }

}

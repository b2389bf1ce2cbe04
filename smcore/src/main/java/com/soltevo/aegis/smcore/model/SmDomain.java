/*
 * Describes one domain as a JAXB-bound XML type with no superclass. It holds a numeric id, a name,
 * an FQDN, controller host names or addresses, trusted domains, and creation and modification
 * timestamps. Controller hosts and trusted domains are each a single string, so if several values
 * are carried they share that one string, and splitting them is left to the reader.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDomain", propOrder = {
        "id",
        "name",
        "domainFQDN",
        "domainControllerHostNamesorIPs",
        "trustedDomains",
        "createdOn",
        "modifiedOn"
        })
public class SmDomain {

    // Id is a primitive long, so it is always written and reads as 0 when the element is absent.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "DomainFQDN")
    protected String domainFQDN;
    @XmlElement(name = "DomainControllerHostNamesorIPs")
    protected String domainControllerHostNamesorIPs;
    @XmlElement(name = "TrustedDomains")
    protected String trustedDomains;
    // Because the element is required and nillable, JAXB always emits CreatedOn. A null field is
    // written as an element with xsi:nil="true" rather than being left out, and a set value is
    // written as an xsd:dateTime.
    @XmlElement(name = "CreatedOn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // ModifiedOn follows the same rule as CreatedOn: it is always emitted and written as nil when
    // null.
    @XmlElement(name = "ModifiedOn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedOn;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getDomainFQDN() {
        return domainFQDN;
    }

    public void setDomainFQDN(String value) {
        this.domainFQDN = value;
    }

    public String getDomainControllerHostNamesorIPs() {
        return domainControllerHostNamesorIPs;
    }

    public void setDomainControllerHostNamesorIPs(String value) {
        this.domainControllerHostNamesorIPs = value;
    }

    public String getTrustedDomains() {
        return trustedDomains;
    }

    public void setTrustedDomains(String value) {
        this.trustedDomains = value;
    }

    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    public XMLGregorianCalendar getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(XMLGregorianCalendar value) {
        this.modifiedOn = value;
    }

}

/*
 * Reply returning the stored mail server name, the To and From addresses and the
 * hypervisorConfiguration flag. It carries no subject and no send or save flags.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSMTPServerResponse", propOrder = {
    "smtpServer", "smtpEmailTo", "smtpEmailFrom", "hypervisorConfiguration"
})
public class SmGetSMTPServerResponse
    extends SmResponse {

    @XmlElement(name = "SMTPServer")
    protected String smtpServer;
    @XmlElement(name = "SMTPEmailTo")
    protected String smtpEmailTo;
    @XmlElement(name = "SMTPEmailFrom")
    protected String smtpEmailFrom;
    // This field also has no XmlElement, so its element is named after the field,
    // hypervisorConfiguration, the same name the request uses. As a primitive, it reads false when
    // the element is absent.
    protected boolean hypervisorConfiguration;
    public String getSMTPServer() {
        return smtpServer;
    }
    public void setSMTPServer(String value) {
        this.smtpServer = value;
    }
    public String getSMTPEmailTo() {
        return smtpEmailTo;
    }
    public void setSMTPEmailTo(String value) {
        this.smtpEmailTo = value;
    }
    public String getSMTPEmailFrom() {
        return smtpEmailFrom;
    }
    public void setSMTPEmailFrom(String value) {
        this.smtpEmailFrom = value;
    }
    public boolean isHypervisorConfiguration() {
        return hypervisorConfiguration;
    }
    public void setHypervisorConfiguration(boolean value) {
        this.hypervisorConfiguration = value;
    }
}

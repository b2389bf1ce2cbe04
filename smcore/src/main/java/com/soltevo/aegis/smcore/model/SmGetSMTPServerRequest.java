/*
 * Request carrying mail server settings: the server, the To and From addresses, a subject and
 * three flags. Field access binds all seven fields in propOrder order. The four strings stay null
 * when absent, while the booleans default to false.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSMTPServerRequest", propOrder = {
    "smtpServer", "smtpEmailTo", "smtpEmailFrom", "emailSubject", "isSendEmail", "hypervisorConfiguration", "isSaveEmailIdsOnly"
})
public class SmGetSMTPServerRequest
    extends SmRequest {

    @XmlElement(name = "SMTPServer")
    protected String smtpServer;
    @XmlElement(name = "SMTPEmailTo")
    protected String smtpEmailTo;
    @XmlElement(name = "SMTPEmailFrom")
    protected String smtpEmailFrom;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // IsSendEmail and IsSaveEmailIdsOnly are primitive booleans, so false is both their default
    // and what an absent element gives. Their getters read isIs... because the field names already
    // begin with "is".
    @XmlElement(name = "IsSendEmail")
    protected boolean isSendEmail;
    // This field has no XmlElement annotation, but field access still binds it, under its Java
    // name hypervisorConfiguration with a lowercase first letter, unlike the capitalised names of
    // the other elements. Renaming the field changes the XML element name.
    protected boolean hypervisorConfiguration;
    @XmlElement(name = "IsSaveEmailIdsOnly")
    protected boolean isSaveEmailIdsOnly;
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
    public String getEmailSubject() {
        return emailSubject;
    }
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }
    public boolean isIsSendEmail() {
        return isSendEmail;
    }
    public void setIsSendEmail(boolean value) {
        this.isSendEmail = value;
    }
    public boolean isHypervisorConfiguration() {
        return hypervisorConfiguration;
    }
    public void setHypervisorConfiguration(boolean value) {
        this.hypervisorConfiguration = value;
    }
    public boolean isIsSaveEmailIdsOnly() {
        return isSaveEmailIdsOnly;
    }
    public void setIsSaveEmailIdsOnly(boolean value) {
        this.isSaveEmailIdsOnly = value;
    }
}

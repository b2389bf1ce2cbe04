/*
 * Carries a request to send one email as a JAXB-bound XML type that extends SmRequest. It holds
 * the sender, recipients, subject, body, an HTML flag, the SMTP server and a MailPriority. The
 * caller sets the fields before marshalling, and nothing here validates the addresses or the
 * server name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEmailRequest", propOrder = {
        "emailFrom",
        "emailTo",
        "emailSubject",
        "emailBody",
        "isBodyHtml",
        "smtpServer",
        "priority"
        })
public class SmEmailRequest
    extends SmRequest
{

    // Fields without @XmlElement bind under their own field names. So these four and smtpServer
    // appear as lower-camel elements such as emailFrom, unlike the capitalised names in
    // SmEmailParameters.
    protected String emailFrom;
    protected String emailTo;
    protected String emailSubject;
    protected String emailBody;
    // Only this flag is renamed, to IsBodyHtml. As a primitive it is always written and defaults
    // to false.
    @XmlElement(name = "IsBodyHtml")
    protected boolean isBodyHtml;
    protected String smtpServer;
    // No name is given, so the element is called priority. required makes the schema demand it,
    // and the enum is written in its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MailPriority priority;

    public String getEmailFrom() {
        return emailFrom;
    }
    public void setEmailFrom(String value) {
        this.emailFrom = value;
    }

    public String getEmailTo() {
        return emailTo;
    }
    public void setEmailTo(String value) {
        this.emailTo = value;
    }

    public String getEmailSubject() {
        return emailSubject;
    }
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    public String getEmailBody() {
        return emailBody;
    }

    public void setEmailBody(String value) {
        this.emailBody = value;
    }

    public boolean isIsBodyHtml() {
        return isBodyHtml;
    }

    public void setIsBodyHtml(boolean value) {
        this.isBodyHtml = value;
    }

    public String getSmtpServer() {
        return smtpServer;
    }

    public void setSmtpServer(String value) {
        this.smtpServer = value;
    }

    public MailPriority getPriority() {
        return priority;
    }

    public void setPriority(MailPriority value) {
        this.priority = value;
    }

}

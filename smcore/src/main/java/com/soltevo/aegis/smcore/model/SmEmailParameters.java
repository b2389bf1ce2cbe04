/*
 * Holds email settings as a JAXB-bound XML type: an on/off switch, sender, recipients, subject,
 * body, a notification preference and an attachment switch. Elements are written in propOrder
 * order under capitalised names. Absence is handled in two ways: EnableEmail is a primitive that
 * defaults to false, while the preference and the attachment flag are references that are always
 * written and may be nil.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEmailParameters", propOrder = {
        "enableEmail",
        "emailFrom",
        "emailTo",
        "emailSubject",
        "emailBody",
        "emailNotificationPreference",
        "enableEmailAttachment"
        })
public class SmEmailParameters {

    // This is a primitive, so it is always written and reads as false when the element is missing.
    @XmlElement(name = "EnableEmail")
    protected boolean enableEmail;
    @XmlElement(name = "EmailFrom")
    protected String emailFrom;
    @XmlElement(name = "EmailTo")
    protected String emailTo;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    @XmlElement(name = "EmailBody")
    protected String emailBody;
    // Always emitted: a null preference is written as xsi:nil="true" rather than omitted. A set
    // preference is written as the constant's string, such as OnErrorOrWarning.
    @XmlElement(name = "EmailNotificationPreference", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmEmailNotificationPreference emailNotificationPreference;
    // The wrapper Boolean allows a third state: null is written as a nil element, distinct from an
    // explicit false. Code reading it must therefore handle null before unboxing.
    @XmlElement(name = "EnableEmailAttachment", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableEmailAttachment;
    public boolean isEnableEmail() {
        return enableEmail;
    }

    public void setEnableEmail(boolean value) {
        this.enableEmail = value;
    }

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

    public SmEmailNotificationPreference getEmailNotificationPreference() {
        return emailNotificationPreference;
    }

    public void setEmailNotificationPreference(SmEmailNotificationPreference value) {
        this.emailNotificationPreference = value;
    }

    // Returns the wrapper, so the result may be null, and auto-unboxing it directly in a condition
    // throws NullPointerException.
    public Boolean isEnableEmailAttachment() {
        return enableEmailAttachment;
    }

    public void setEnableEmailAttachment(Boolean value) {
        this.enableEmailAttachment = value;
    }

}

package com.soltevo.aegis.util;

import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * @file   EmailManager.java
 * =====================================================================================
 * @brief  This class have functionalities to send notifications to emails, with or 
 *         without attachments
 *
 *  =====================================================================================
 */

@Component
public class EmailManager
{
    private static final Logger logger = Logger.getLogger(EmailManager.class
            .getName());

    /**
     * Create email message body
     */
    public String createEmailMessage(String operation, String content)
    {
        String message = "";

        // A null content makes the replace throw; the exception is only printed, so the caller
        // gets an empty string instead of an error.
        try
        {

            // The body is sent as text/html, so line breaks are turned into <br> to keep them when
            // rendered.
            content = content.replace("\n", "<br>");
            message = "<b>Operation Status for : " + operation + ". </b>";
            message = message + "<br><hr><p>" + content + "</p>";
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return message;
    }

    /**
     * Send notification to user on email for success/failure. Sends to multiple
     * addresses. Attachment can be null. Attachment contains props data
     */
    public void sendNotificationEmail(EmailConfiguration emailConfiguration,
            String message, String attachedFileName, String attachedFileText)
            throws Exception
    {
        // if there is no Email Configuration, then do not send email
        // notification
        logger.debug("In EmailManager to sendNotificationEmail");
        // Addresses, sender and SMTP host are required; if any is missing the call returns quietly
        // and nothing is sent. Port and subject may be missing.
        if ((emailConfiguration == null)
                || (emailConfiguration.getAddresses() == null)
                || (emailConfiguration.getFromAddress() == null)
                || (emailConfiguration.getSmtpHost() == null))
        {
            logger.debug("No Email Configuration hence no emailNotification to be sent");
            return;
        }

        // Get the system properties
        String[] emailsTo = emailConfiguration.getAddresses();
        String emailFrom = emailConfiguration.getFromAddress();
        String emailServer = emailConfiguration.getSmtpHost();
        String smtpPort = emailConfiguration.getSmtpPort();

        // default port for email is 25 (plaintext)
        String regex = "\\d+";
        // The port must be all digits, e.g. "587"; null, empty or "25a" falls back to 25.
        if (smtpPort == null || !smtpPort.matches(regex))
        {
            logger.debug("Invalid smtpPort. Mail will be sent over default port: 25");
            smtpPort = "25";
        }

        // These properties belong to this call only; the system properties serve as defaults and
        // the host and port set here are not visible outside this call.
        Properties properties = new Properties(System.getProperties());
        properties.setProperty("mail.smtp.host", emailServer);
        properties.setProperty("mail.smtp.port", smtpPort);

        // Get a Session object for these properties.
        Session session = Session.getInstance(properties);

        // Create a default MimeMessage object.
        MimeMessage mimeMessage = new MimeMessage(session);

        // Set From: header field of the header.
        mimeMessage.setFrom(new InternetAddress(emailFrom));
        // Set To: header field of the header.
        for (int i = 0; i < emailsTo.length; i++)
        {
            // Each address is parsed here; a malformed one throws and aborts before anything is
            // sent.
            mimeMessage.addRecipient(Message.RecipientType.TO,
                    new InternetAddress(emailsTo[i]));
        }
        // Set Subject: header field
        mimeMessage.setSubject(emailConfiguration.getEmailSubject());

        // Create the message part
        BodyPart messageBodyPart = new MimeBodyPart();
        // Fill the message
        messageBodyPart.setContent(message, "text/html");

        // Create a multipart message
        Multipart multipart = new MimeMultipart();

        // Set text message part
        multipart.addBodyPart(messageBodyPart);

        // Part two is attachment. Check Attachment file and its text is valid
        if (attachedFileName != null && !attachedFileName.isEmpty()
                && attachedFileText != null && !attachedFileText.isEmpty())
        {
            // The attachment is added only when both its name and its text are non-empty;
            // otherwise the mail carries the HTML part alone.
            BodyPart attachBodyPart = new MimeBodyPart();

            // Create the attachment, use ByteArrayDataSource to avoid writing
            // to disk
            DataSource source = new ByteArrayDataSource(
                    attachedFileText.getBytes("UTF-8"),
                    "application/octet-stream");

            // Set attachment header
            attachBodyPart.setDataHandler(new DataHandler(source));
            attachBodyPart.setFileName(attachedFileName);
            multipart.addBodyPart(attachBodyPart);
        }

        // Send the complete message parts
        mimeMessage.setContent(multipart);
        logger.debug("Sending the notification now");
        // Delivery failures are thrown to the caller, not logged here.
        Transport.send(mimeMessage);
    }
}

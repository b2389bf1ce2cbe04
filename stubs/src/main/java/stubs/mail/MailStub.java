package stubs.mail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Stand-in for the mail server that the plug-in server's util/EmailManager sends to: GreenMail
 * receiving SMTP on 127.0.0.1 at stubs.mail.port (default 3025, the port to give in the server's SMTP
 * settings) and keeping every message in memory; the messages can be read back over IMAP on
 * stubs.mail.imapPort (default 3143), logging in with the recipient's address as user name and password.
 */
public class MailStub {

	private final GreenMail greenMail;

	private MailStub(GreenMail greenMail) {
		this.greenMail = greenMail;
	}

	public static MailStub start() {
		ServerSetup smtp = new ServerSetup(Integer.getInteger("stubs.mail.port", 3025), "127.0.0.1", ServerSetup.PROTOCOL_SMTP);
		ServerSetup imap = new ServerSetup(Integer.getInteger("stubs.mail.imapPort", 3143), "127.0.0.1", ServerSetup.PROTOCOL_IMAP);
		GreenMail greenMail = new GreenMail(new ServerSetup[] { smtp, imap });
		greenMail.start();
		return new MailStub(greenMail);
	}

	/** The mail server, for reading what it received */
	public GreenMail greenMail() {
		return greenMail;
	}

	public void stop() {
		greenMail.stop();
	}
}

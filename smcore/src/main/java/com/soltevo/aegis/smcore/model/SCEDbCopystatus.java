package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCEDbCopystatus complex type.
 * 
 * <pre>
 * &lt;complexType name="SCEDbCopystatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}SmObject">
 *       &lt;sequence>
 *         &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailboxServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveCopy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LastLogGenerated" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LastLogCopied" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LastLogReplayed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LowestLogPresent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ContentIndexState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEDbCopystatus", propOrder = {
    "databaseName",
    "mailboxServer",
    "activeCopy",
    "lastLogGenerated",
    "lastLogCopied",
    "lastLogReplayed",
    "lowestLogPresent",
    "contentIndexState",
    "status"
})
@SuppressWarnings("all")
public class SCEDbCopystatus
    extends SmObject
{

    // Access is FIELD, so JAXB reads these fields directly. propOrder must name each field
    // exactly, and inherited SmObject content comes before them.
    @XmlElement(name = "DatabaseName")
    protected String databaseName;
    @XmlElement(name = "MailboxServer")
    protected String mailboxServer;
    // A missing ActiveCopy element reads as false, the same as an explicit false.
    @XmlElement(name = "ActiveCopy")
    protected boolean activeCopy;
    // The four log positions are long, unlike the int log fields in SCEBackupInfo and SCEDb.
    // Copying one of them into those fields needs a narrowing cast, which wraps values above
    // Integer.MAX_VALUE. Each position reads as 0 when its element is missing, so an absent value
    // looks like log 0.
    @XmlElement(name = "LastLogGenerated")
    protected long lastLogGenerated;
    @XmlElement(name = "LastLogCopied")
    protected long lastLogCopied;
    @XmlElement(name = "LastLogReplayed")
    protected long lastLogReplayed;
    @XmlElement(name = "LowestLogPresent")
    protected long lowestLogPresent;
    // ContentIndexState and Status are free strings, not SCEDbStatus, so JAXB does not check them
    // against that enum's values.
    @XmlElement(name = "ContentIndexState")
    protected String contentIndexState;
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the mailboxServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailboxServer() {
        return mailboxServer;
    }

    /**
     * Sets the value of the mailboxServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailboxServer(String value) {
        this.mailboxServer = value;
    }

    /**
     * Gets the value of the activeCopy property.
     * 
     */
    public boolean isActiveCopy() {
        return activeCopy;
    }

    /**
     * Sets the value of the activeCopy property.
     * 
     */
    public void setActiveCopy(boolean value) {
        this.activeCopy = value;
    }

    /**
     * Gets the value of the lastLogGenerated property.
     * 
     */
    public long getLastLogGenerated() {
        return lastLogGenerated;
    }

    /**
     * Sets the value of the lastLogGenerated property.
     * 
     */
    public void setLastLogGenerated(long value) {
        this.lastLogGenerated = value;
    }

    /**
     * Gets the value of the lastLogCopied property.
     * 
     */
    public long getLastLogCopied() {
        return lastLogCopied;
    }

    /**
     * Sets the value of the lastLogCopied property.
     * 
     */
    public void setLastLogCopied(long value) {
        this.lastLogCopied = value;
    }

    /**
     * Gets the value of the lastLogReplayed property.
     * 
     */
    public long getLastLogReplayed() {
        return lastLogReplayed;
    }

    /**
     * Sets the value of the lastLogReplayed property.
     * 
     */
    public void setLastLogReplayed(long value) {
        this.lastLogReplayed = value;
    }

    /**
     * Gets the value of the lowestLogPresent property.
     * 
     */
    public long getLowestLogPresent() {
        return lowestLogPresent;
    }

    /**
     * Sets the value of the lowestLogPresent property.
     * 
     */
    public void setLowestLogPresent(long value) {
        this.lowestLogPresent = value;
    }

    /**
     * Gets the value of the contentIndexState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentIndexState() {
        return contentIndexState;
    }

    /**
     * Sets the value of the contentIndexState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentIndexState(String value) {
        this.contentIndexState = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSMSPackage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmObject">
 *       &lt;sequence>
 *         &lt;element name="SMS_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMS_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Family_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOW_Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Downloaded" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Repository_Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportedPluginPackages" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}ArrayOfSmPluginPackage" minOccurs="0"/>
 *         &lt;element name="IsCurrent" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSMSPackage", propOrder = {
        "smsName",
        "version",
        "smsguid",
        "familyGUID",
        "nowPath",
        "hash",
        "comments",
        "downloaded",
        "repositoryPath",
        "supportedPluginPackages",
        "isCurrent"
})
public class SmSMSPackage extends SmObject {

    // Under field access JAXB binds these fields directly, and the XML names come only from each
    // @XmlElement. Accessor names such as getSMSName play no part in the XML. Renaming a field
    // means renaming its propOrder entry too, or building the JAXB context fails.
    @XmlElement(name = "SMS_Name")
    protected String smsName;
    @XmlElement(name = "Version")
    protected String version;
    // The GUID is kept as a plain string, and nothing here checks its format on set or on
    // unmarshal.
    @XmlElement(name = "SMS_GUID")
    protected String smsguid;
    // This uses the same element name as SmSMSPluginFamily, but nothing in this class ties the two
    // values together.
    @XmlElement(name = "Family_GUID")
    protected String familyGUID;
    @XmlElement(name = "NOW_Path")
    protected String nowPath;
    @XmlElement(name = "Hash")
    protected String hash;
    @XmlElement(name = "Comments")
    protected String comments;
    // This element is required and nillable, so a null value is still written, as an empty element
    // marked xsi:nil, rather than left out. On read, a nil element gives null, not false.
    @XmlElement(name = "Downloaded", required = true, type = Boolean.class, nillable = true)
    protected Boolean downloaded;
    @XmlElement(name = "Repository_Path")
    protected String repositoryPath;
    // This is null when the element is absent, so callers must check it before reading the
    // packages.
    @XmlElement(name = "SupportedPluginPackages")
    protected ArrayOfSmPluginPackage supportedPluginPackages;
    // This has the same nil handling as Downloaded: null round-trips as xsi:nil, not as false.
    @XmlElement(name = "IsCurrent", required = true, type = Boolean.class, nillable = true)
    protected Boolean isCurrent;

    /**
     * Gets the value of the smsName property.
     *
     * @return possible object is {@link String }
     */
    public String getSMSName() {
        return smsName;
    }

    /**
     * Sets the value of the smsName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMSName(String value) {
        this.smsName = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the smsguid property.
     *
     * @return possible object is {@link String }
     */
    public String getSMSGUID() {
        return smsguid;
    }

    /**
     * Sets the value of the smsguid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMSGUID(String value) {
        this.smsguid = value;
    }

    /**
     * Gets the value of the familyGUID property.
     *
     * @return possible object is {@link String }
     */
    public String getFamilyGUID() {
        return familyGUID;
    }

    /**
     * Sets the value of the familyGUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFamilyGUID(String value) {
        this.familyGUID = value;
    }

    /**
     * Gets the value of the nowPath property.
     *
     * @return possible object is {@link String }
     */
    public String getNOWPath() {
        return nowPath;
    }

    /**
     * Sets the value of the nowPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNOWPath(String value) {
        this.nowPath = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the downloaded property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDownloaded() {
        // This returns the boxed value, which may be null, so unboxing it straight into a
        // condition throws NullPointerException.
        return downloaded;
    }

    /**
     * Sets the value of the downloaded property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDownloaded(Boolean value) {
        this.downloaded = value;
    }

    /**
     * Gets the value of the repositoryPath property.
     *
     * @return possible object is {@link String }
     */
    public String getRepositoryPath() {
        return repositoryPath;
    }

    /**
     * Sets the value of the repositoryPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepositoryPath(String value) {
        this.repositoryPath = value;
    }

    /**
     * Gets the value of the supportedPluginPackages property.
     *
     * @return possible object is {@link ArrayOfSmPluginPackage }
     */
    public ArrayOfSmPluginPackage getSupportedPluginPackages() {
        return supportedPluginPackages;
    }

    /**
     * Sets the value of the supportedPluginPackages property.
     *
     * @param value allowed object is {@link ArrayOfSmPluginPackage }
     */
    public void setSupportedPluginPackages(ArrayOfSmPluginPackage value) {
        this.supportedPluginPackages = value;
    }

    /**
     * Gets the value of the isCurrent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsCurrent() {
        // The getter is named isIsCurrent because the field name already starts with "is". The
        // value may be null, as with isDownloaded.
        return isCurrent;
    }

    /**
     * Sets the value of the isCurrent property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsCurrent(Boolean value) {
        this.isCurrent = value;
    }

}

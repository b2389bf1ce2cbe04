package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the parent node of SmSMSPackage.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSMSPluginFamily">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmObject">
 *       &lt;sequence>
 *         &lt;element name="Family_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Family_Short_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Family_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSMSPluginFamily", propOrder = {
        "familyName",
        "familyShortName",
        "familyGUID",
        "comments"
})
public class SmSMSPluginFamily extends SmObject {

    // Every element of this type is optional, so any of these strings is null when its element was
    // left out of the input.
    @XmlElement(name = "Family_Name")
    protected String familyName;
    @XmlElement(name = "Family_Short_Name")
    protected String familyShortName;
    // This uses the same element name as SmSMSPackage. The value is kept as given, with no format
    // check and no link to any package.
    @XmlElement(name = "Family_GUID")
    protected String familyGUID;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the familyShortName property.
     *
     * @return possible object is {@link String }
     */
    public String getFamilyShortName() {
        return familyShortName;
    }

    /**
     * Sets the value of the familyShortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFamilyShortName(String value) {
        this.familyShortName = value;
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

}

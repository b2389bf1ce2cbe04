package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements are written after the MountCloneInfo elements, in the propOrder sequence given
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANMountInfo", propOrder = {
    "igroup",
    "initiators",
    "igroupProtocol",
    "igroupOSType",
    "sisClone",
    "checkInitiatorSession",
    "initiatorList"
})
public class SANMountInfo
    extends MountCloneInfo
{

    // A null igroup omits the element, unlike the two enum fields below, which are always written.
    @XmlElement(name = "Igroup")
    protected String igroup;
    // Initiators and InitiatorList are separate elements of different types, and nothing here
    // keeps them consistent. A null value omits the matching element.
    @XmlElement(name = "Initiators")
    protected ArrayOfSmInitiator initiators;
    // This is required and nillable, so a null protocol is still written, as an xsi:nil element.
    // @XmlSchemaType maps the enum to its string form in the XML.
    @XmlElement(name = "IgroupProtocol", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected IgroupProtocolEnum igroupProtocol;
    // This follows the same required and nillable handling as IgroupProtocol.
    @XmlElement(name = "IgroupOSType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected IgroupOSTypeEnum igroupOSType;
    // These primitive flags are always written, as false when unset, and read back as false when
    // the element is absent.
    @XmlElement(name = "SisClone")
    protected boolean sisClone;
    @XmlElement(name = "CheckInitiatorSession")
    protected boolean checkInitiatorSession;
    @XmlElement(name = "InitiatorList")
    protected ArrayOfString initiatorList;

    /**
     * Gets the value of the igroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgroup() {
        return igroup;
    }

    /**
     * Sets the value of the igroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgroup(String value) {
        this.igroup = value;
    }

    /**
     * Gets the value of the initiators property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmInitiator }
     *     
     */
    public ArrayOfSmInitiator getInitiators() {
        return initiators;
    }

    /**
     * Sets the value of the initiators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmInitiator }
     *     
     */
    public void setInitiators(ArrayOfSmInitiator value) {
        this.initiators = value;
    }

    /**
     * Gets the value of the igroupProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link IgroupProtocolEnum }
     *     
     */
    public IgroupProtocolEnum getIgroupProtocol() {
        return igroupProtocol;
    }

    /**
     * Sets the value of the igroupProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgroupProtocolEnum }
     *     
     */
    public void setIgroupProtocol(IgroupProtocolEnum value) {
        this.igroupProtocol = value;
    }

    /**
     * Gets the value of the igroupOSType property.
     * 
     * @return
     *     possible object is
     *     {@link IgroupOSTypeEnum }
     *     
     */
    public IgroupOSTypeEnum getIgroupOSType() {
        return igroupOSType;
    }

    /**
     * Sets the value of the igroupOSType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgroupOSTypeEnum }
     *     
     */
    public void setIgroupOSType(IgroupOSTypeEnum value) {
        this.igroupOSType = value;
    }

    /**
     * Gets the value of the sisClone property.
     * 
     */
    public boolean isSisClone() {
        return sisClone;
    }

    /**
     * Sets the value of the sisClone property.
     * 
     */
    public void setSisClone(boolean value) {
        this.sisClone = value;
    }

    /**
     * Gets the value of the checkInitiatorSession property.
     * 
     */
    public boolean isCheckInitiatorSession() {
        return checkInitiatorSession;
    }

    /**
     * Sets the value of the checkInitiatorSession property.
     * 
     */
    public void setCheckInitiatorSession(boolean value) {
        this.checkInitiatorSession = value;
    }

    /**
     * Gets the value of the initiatorList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInitiatorList() {
        return initiatorList;
    }

    /**
     * Sets the value of the initiatorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInitiatorList(ArrayOfString value) {
        this.initiatorList = value;
    }

}

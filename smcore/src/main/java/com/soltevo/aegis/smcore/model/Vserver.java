package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than getters, so JAXB annotations belong on the fields. propOrder
 * fixes the child element order on output and must list every mapped field by its Java name. If a
 * field is added, removed or renamed without updating this list, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vserver", propOrder = {
    "aggrList",
    "allowedProtocols",
    "antivirusOnAccessPolicy",
    "comment",
    "disallowedProtocols",
    "language",
    "ldapDomain",
    "maxVolumes",
    "nameMappingSwitch",
    "nameServerSwitch",
    "nisDomain",
    "quotaPolicy",
    "rootVolume",
    "rootVolumeAggregate",
    "rootVolumeSecurityStyle",
    "snapshotPolicy",
    "state",
    "uuid",
    "vserverName",
    "vserverType",
    "aggrInfoList",
    "operationalStatus",
    "vserverSubType"
})
public class Vserver {

    // The XML element names are capitalised and the Java names are not. The wire format uses the
    // @XmlElement name, while propOrder uses the field name. Elements without required are
    // optional: a null field is left out on output, and a missing element reads back as null.
    @XmlElement(name = "AggrList")
    protected ArrayOfString aggrList;
    // allowedProtocols and disallowedProtocols are independent lists. Nothing here stops the same
    // entry from appearing in both.
    @XmlElement(name = "AllowedProtocols")
    protected ArrayOfString allowedProtocols;
    @XmlElement(name = "AntivirusOnAccessPolicy")
    protected String antivirusOnAccessPolicy;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "DisallowedProtocols")
    protected ArrayOfString disallowedProtocols;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "LdapDomain")
    protected String ldapDomain;
    // Required and nillable, so a null value is still written as an empty element marked xsi:nil
    // instead of being dropped. Such an element reads back as null. The boxed Long is what allows
    // that null; a primitive would always write a number.
    @XmlElement(name = "MaxVolumes", required = true, type = Long.class, nillable = true)
    protected Long maxVolumes;
    @XmlElement(name = "NameMappingSwitch")
    protected ArrayOfString nameMappingSwitch;
    @XmlElement(name = "NameServerSwitch")
    protected ArrayOfString nameServerSwitch;
    @XmlElement(name = "NisDomain")
    protected String nisDomain;
    @XmlElement(name = "QuotaPolicy")
    protected String quotaPolicy;
    @XmlElement(name = "RootVolume")
    protected String rootVolume;
    @XmlElement(name = "RootVolumeAggregate")
    protected String rootVolumeAggregate;
    @XmlElement(name = "RootVolumeSecurityStyle")
    protected String rootVolumeSecurityStyle;
    @XmlElement(name = "SnapshotPolicy")
    protected String snapshotPolicy;
    // state, operationalStatus, vserverType and vserverSubType are free text, and no value is
    // checked on set or on read.
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Uuid")
    protected String uuid;
    @XmlElement(name = "VserverName")
    protected String vserverName;
    @XmlElement(name = "VserverType")
    protected String vserverType;
    // Per-aggregate entries with a name and an available size, kept apart from the bare names in
    // aggrList. This class does not keep the two in step. These last three elements follow the
    // alphabetical block in propOrder, and output order comes from that list, not from field
    // names.
    @XmlElement(name = "AggrInfoList")
    protected ArrayOfVserverAggregateInfo aggrInfoList;
    @XmlElement(name = "OperationalStatus")
    protected String operationalStatus;
    @XmlElement(name = "VserverSubType")
    protected String vserverSubType;

    /**
     * Gets the value of the aggrList property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getAggrList() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object. Returns null when the element was absent.
        return aggrList;
    }

    /**
     * Sets the value of the aggrList property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setAggrList(ArrayOfString value) {
        // Stores the reference as given, so later changes by the caller to that wrapper are seen
        // here. Passing null removes the element from output.
        this.aggrList = value;
    }

    /**
     * Gets the value of the allowedProtocols property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getAllowedProtocols() {
        return allowedProtocols;
    }

    /**
     * Sets the value of the allowedProtocols property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setAllowedProtocols(ArrayOfString value) {
        this.allowedProtocols = value;
    }

    /**
     * Gets the value of the antivirusOnAccessPolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAntivirusOnAccessPolicy() {
        return antivirusOnAccessPolicy;
    }

    /**
     * Sets the value of the antivirusOnAccessPolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAntivirusOnAccessPolicy(String value) {
        this.antivirusOnAccessPolicy = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the disallowedProtocols property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getDisallowedProtocols() {
        return disallowedProtocols;
    }

    /**
     * Sets the value of the disallowedProtocols property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setDisallowedProtocols(ArrayOfString value) {
        this.disallowedProtocols = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the ldapDomain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLdapDomain() {
        return ldapDomain;
    }

    /**
     * Sets the value of the ldapDomain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLdapDomain(String value) {
        this.ldapDomain = value;
    }

    /**
     * Gets the value of the maxVolumes property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxVolumes() {
        // May be null, so unboxing into a long without a check throws NullPointerException.
        return maxVolumes;
    }

    /**
     * Sets the value of the maxVolumes property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxVolumes(Long value) {
        // A null here marshals as xsi:nil rather than omitting the element.
        this.maxVolumes = value;
    }

    /**
     * Gets the value of the nameMappingSwitch property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getNameMappingSwitch() {
        return nameMappingSwitch;
    }

    /**
     * Sets the value of the nameMappingSwitch property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setNameMappingSwitch(ArrayOfString value) {
        this.nameMappingSwitch = value;
    }

    /**
     * Gets the value of the nameServerSwitch property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getNameServerSwitch() {
        return nameServerSwitch;
    }

    /**
     * Sets the value of the nameServerSwitch property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setNameServerSwitch(ArrayOfString value) {
        this.nameServerSwitch = value;
    }

    /**
     * Gets the value of the nisDomain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNisDomain() {
        return nisDomain;
    }

    /**
     * Sets the value of the nisDomain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNisDomain(String value) {
        this.nisDomain = value;
    }

    /**
     * Gets the value of the quotaPolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotaPolicy() {
        return quotaPolicy;
    }

    /**
     * Sets the value of the quotaPolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotaPolicy(String value) {
        this.quotaPolicy = value;
    }

    /**
     * Gets the value of the rootVolume property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRootVolume() {
        return rootVolume;
    }

    /**
     * Sets the value of the rootVolume property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRootVolume(String value) {
        this.rootVolume = value;
    }

    /**
     * Gets the value of the rootVolumeAggregate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRootVolumeAggregate() {
        return rootVolumeAggregate;
    }

    /**
     * Sets the value of the rootVolumeAggregate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRootVolumeAggregate(String value) {
        this.rootVolumeAggregate = value;
    }

    /**
     * Gets the value of the rootVolumeSecurityStyle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRootVolumeSecurityStyle() {
        return rootVolumeSecurityStyle;
    }

    /**
     * Sets the value of the rootVolumeSecurityStyle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRootVolumeSecurityStyle(String value) {
        this.rootVolumeSecurityStyle = value;
    }

    /**
     * Gets the value of the snapshotPolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnapshotPolicy() {
        return snapshotPolicy;
    }

    /**
     * Sets the value of the snapshotPolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnapshotPolicy(String value) {
        this.snapshotPolicy = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        // Any string, including null, is accepted; nothing enforces a UUID format.
        this.uuid = value;
    }

    /**
     * Gets the value of the vserverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVserverName() {
        return vserverName;
    }

    /**
     * Sets the value of the vserverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVserverName(String value) {
        this.vserverName = value;
    }

    /**
     * Gets the value of the vserverType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVserverType() {
        return vserverType;
    }

    /**
     * Sets the value of the vserverType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVserverType(String value) {
        this.vserverType = value;
    }

    /**
     * Gets the value of the aggrInfoList property.
     *
     * @return possible object is {@link ArrayOfVserverAggregateInfo }
     *
     */
    public ArrayOfVserverAggregateInfo getAggrInfoList() {
        // Follows the same sharing rule as the other list getters: the stored wrapper is returned
        // as is.
        return aggrInfoList;
    }

    /**
     * Sets the value of the aggrInfoList property.
     *
     * @param value allowed object is {@link ArrayOfVserverAggregateInfo }
     *
     */
    public void setAggrInfoList(ArrayOfVserverAggregateInfo value) {
        this.aggrInfoList = value;
    }

    /**
     * Gets the value of the operationalStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationalStatus() {
        return operationalStatus;
    }

    /**
     * Sets the value of the operationalStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperationalStatus(String value) {
        this.operationalStatus = value;
    }

    /**
     * Gets the value of the vserverSubType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVserverSubType() {
        return vserverSubType;
    }

    /**
     * Sets the value of the vserverSubType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVserverSubType(String value) {
        this.vserverSubType = value;
    }

}

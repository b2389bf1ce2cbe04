package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a lun including the volume it belongs to, qtree it belongs to, and its snapshot. Also
 * included is information about the ha state and the target.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lun", propOrder = { "volume", "qTree", "snapshot", "ontapRevision", "systemSerial", "systemModel",
        "mainStreamSize", "prefixStreamSize", "suffixStreamSize", "haEnabled", "haIcConnected", "partnerName",
        "iscsiTargetPortalGroupTag", "iscsiTargetPort", "iscsiTargetIp", "iscsiTargetNodeName", "iscsiTargetAdapter",
        "fcpTargetNodeName", "fcpTargetPortName", "fcpTargetAdapter", "fcpTargetAdapterDescription",
        "fcpTargetQueueDepth", "ontapiMajorVersion", "ontapiMinorVersion", "isSpaceReservationEnabled" })
public class Lun extends LunBaseType {

    // Binding is by field, so each field name here must also appear in the propOrder list above.
    // Renaming a field without updating that list makes JAXB context creation fail. The XML names
    // come from the name attributes, so renaming a field alone leaves the wire format unchanged.
    // These elements are written after those inherited from LunBaseType.
    @XmlElement(name = "Volume")
    protected String volume;
    // The propOrder entry must stay "qTree", the field name, rather than the element name QTree
    // used in the XML and in the accessors.
    @XmlElement(name = "QTree")
    protected String qTree;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "OntapRevision")
    protected String ontapRevision;
    @XmlElement(name = "SystemSerial")
    protected String systemSerial;
    @XmlElement(name = "SystemModel")
    protected String systemModel;
    // The three stream sizes are primitive longs, so each one is always written. A missing element
    // reads back as 0 and cannot be told apart from an explicit zero.
    @XmlElement(name = "MainStreamSize")
    protected long mainStreamSize;
    @XmlElement(name = "PrefixStreamSize")
    protected long prefixStreamSize;
    @XmlElement(name = "SuffixStreamSize")
    protected long suffixStreamSize;
    // Primitive booleans, so both HA flags are always written, and an absent HaEnabled or
    // HaIcConnected element unmarshals as false.
    @XmlElement(name = "HaEnabled")
    protected boolean haEnabled;
    @XmlElement(name = "HaIcConnected")
    protected boolean haIcConnected;
    @XmlElement(name = "PartnerName")
    protected String partnerName;
    // Primitive int, so it is always emitted and reads back as 0 when absent. IscsiTargetPort and
    // FcpTargetQueueDepth behave the same way.
    @XmlElement(name = "IscsiTargetPortalGroupTag")
    protected int iscsiTargetPortalGroupTag;
    @XmlElement(name = "IscsiTargetPort")
    protected int iscsiTargetPort;
    @XmlElement(name = "IscsiTargetIp")
    protected String iscsiTargetIp;
    @XmlElement(name = "IscsiTargetNodeName")
    protected String iscsiTargetNodeName;
    @XmlElement(name = "IscsiTargetAdapter")
    protected String iscsiTargetAdapter;
    @XmlElement(name = "FcpTargetNodeName")
    protected String fcpTargetNodeName;
    @XmlElement(name = "FcpTargetPortName")
    protected String fcpTargetPortName;
    @XmlElement(name = "FcpTargetAdapter")
    protected String fcpTargetAdapter;
    @XmlElement(name = "FcpTargetAdapterDescription")
    protected String fcpTargetAdapterDescription;
    @XmlElement(name = "FcpTargetQueueDepth")
    protected int fcpTargetQueueDepth;
    // Unlike the primitive fields, the two version numbers and the space reservation flag are
    // wrappers marked required and nillable. A null is still written, as an empty element with
    // xsi:nil set, so the element is always present and null stays distinct from zero.
    @XmlElement(name = "OntapiMajorVersion", required = true, type = Integer.class, nillable = true)
    protected Integer ontapiMajorVersion;
    @XmlElement(name = "OntapiMinorVersion", required = true, type = Integer.class, nillable = true)
    protected Integer ontapiMinorVersion;
    // Same nil handling as the version numbers, so null is distinct from false.
    @XmlElement(name = "IsSpaceReservationEnabled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSpaceReservationEnabled;

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the qTree property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQTree() {
        return qTree;
    }

    /**
     * Sets the value of the qTree property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQTree(String value) {
        this.qTree = value;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSnapshot(String value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the ontapRevision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOntapRevision() {
        return ontapRevision;
    }

    /**
     * Sets the value of the ontapRevision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOntapRevision(String value) {
        this.ontapRevision = value;
    }

    /**
     * Gets the value of the systemSerial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemSerial() {
        return systemSerial;
    }

    /**
     * Sets the value of the systemSerial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemSerial(String value) {
        this.systemSerial = value;
    }

    /**
     * Gets the value of the systemModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemModel() {
        return systemModel;
    }

    /**
     * Sets the value of the systemModel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemModel(String value) {
        this.systemModel = value;
    }

    /**
     * Gets the value of the mainStreamSize property.
     * 
     */
    public long getMainStreamSize() {
        return mainStreamSize;
    }

    /**
     * Sets the value of the mainStreamSize property.
     * 
     */
    public void setMainStreamSize(long value) {
        // No check is applied; negative values are stored and marshalled as given.
        this.mainStreamSize = value;
    }

    /**
     * Gets the value of the prefixStreamSize property.
     * 
     */
    public long getPrefixStreamSize() {
        return prefixStreamSize;
    }

    /**
     * Sets the value of the prefixStreamSize property.
     * 
     */
    public void setPrefixStreamSize(long value) {
        this.prefixStreamSize = value;
    }

    /**
     * Gets the value of the suffixStreamSize property.
     * 
     */
    public long getSuffixStreamSize() {
        return suffixStreamSize;
    }

    /**
     * Sets the value of the suffixStreamSize property.
     * 
     */
    public void setSuffixStreamSize(long value) {
        this.suffixStreamSize = value;
    }

    /**
     * Gets the value of the haEnabled property.
     * 
     */
    public boolean isHaEnabled() {
        return haEnabled;
    }

    /**
     * Sets the value of the haEnabled property.
     * 
     */
    public void setHaEnabled(boolean value) {
        this.haEnabled = value;
    }

    /**
     * Gets the value of the haIcConnected property.
     * 
     */
    public boolean isHaIcConnected() {
        return haIcConnected;
    }

    /**
     * Sets the value of the haIcConnected property.
     * 
     */
    public void setHaIcConnected(boolean value) {
        this.haIcConnected = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the iscsiTargetPortalGroupTag property.
     * 
     */
    public int getIscsiTargetPortalGroupTag() {
        return iscsiTargetPortalGroupTag;
    }

    /**
     * Sets the value of the iscsiTargetPortalGroupTag property.
     * 
     */
    public void setIscsiTargetPortalGroupTag(int value) {
        this.iscsiTargetPortalGroupTag = value;
    }

    /**
     * Gets the value of the iscsiTargetPort property.
     * 
     */
    public int getIscsiTargetPort() {
        return iscsiTargetPort;
    }

    /**
     * Sets the value of the iscsiTargetPort property.
     * 
     */
    public void setIscsiTargetPort(int value) {
        // No range check is applied; the value is stored and marshalled as given.
        this.iscsiTargetPort = value;
    }

    /**
     * Gets the value of the iscsiTargetIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIscsiTargetIp() {
        return iscsiTargetIp;
    }

    /**
     * Sets the value of the iscsiTargetIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIscsiTargetIp(String value) {
        this.iscsiTargetIp = value;
    }

    /**
     * Gets the value of the iscsiTargetNodeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIscsiTargetNodeName() {
        return iscsiTargetNodeName;
    }

    /**
     * Sets the value of the iscsiTargetNodeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIscsiTargetNodeName(String value) {
        this.iscsiTargetNodeName = value;
    }

    /**
     * Gets the value of the iscsiTargetAdapter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIscsiTargetAdapter() {
        return iscsiTargetAdapter;
    }

    /**
     * Sets the value of the iscsiTargetAdapter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIscsiTargetAdapter(String value) {
        this.iscsiTargetAdapter = value;
    }

    /**
     * Gets the value of the fcpTargetNodeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcpTargetNodeName() {
        return fcpTargetNodeName;
    }

    /**
     * Sets the value of the fcpTargetNodeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFcpTargetNodeName(String value) {
        this.fcpTargetNodeName = value;
    }

    /**
     * Gets the value of the fcpTargetPortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcpTargetPortName() {
        return fcpTargetPortName;
    }

    /**
     * Sets the value of the fcpTargetPortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFcpTargetPortName(String value) {
        this.fcpTargetPortName = value;
    }

    /**
     * Gets the value of the fcpTargetAdapter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcpTargetAdapter() {
        return fcpTargetAdapter;
    }

    /**
     * Sets the value of the fcpTargetAdapter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFcpTargetAdapter(String value) {
        this.fcpTargetAdapter = value;
    }

    /**
     * Gets the value of the fcpTargetAdapterDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcpTargetAdapterDescription() {
        return fcpTargetAdapterDescription;
    }

    /**
     * Sets the value of the fcpTargetAdapterDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFcpTargetAdapterDescription(String value) {
        this.fcpTargetAdapterDescription = value;
    }

    /**
     * Gets the value of the fcpTargetQueueDepth property.
     * 
     */
    public int getFcpTargetQueueDepth() {
        return fcpTargetQueueDepth;
    }

    /**
     * Sets the value of the fcpTargetQueueDepth property.
     * 
     */
    public void setFcpTargetQueueDepth(int value) {
        this.fcpTargetQueueDepth = value;
    }

    /**
     * Gets the value of the ontapiMajorVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOntapiMajorVersion() {
        // May return null; unboxing the result straight into an int throws NullPointerException.
        return ontapiMajorVersion;
    }

    /**
     * Sets the value of the ontapiMajorVersion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOntapiMajorVersion(Integer value) {
        this.ontapiMajorVersion = value;
    }

    /**
     * Gets the value of the ontapiMinorVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOntapiMinorVersion() {
        // May return null; check it before unboxing.
        return ontapiMinorVersion;
    }

    /**
     * Sets the value of the ontapiMinorVersion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOntapiMinorVersion(Integer value) {
        this.ontapiMinorVersion = value;
    }

    /**
     * Gets the value of the isSpaceReservationEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSpaceReservationEnabled() {
        // Returns a Boolean that may be null, and using it directly in a condition throws
        // NullPointerException. The doubled "is" in the name does not affect binding, which goes
        // by field.
        return isSpaceReservationEnabled;
    }

    /**
     * Sets the value of the isSpaceReservationEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSpaceReservationEnabled(Boolean value) {
        // Passing null makes the element marshal with xsi:nil instead of being left out.
        this.isSpaceReservationEnabled = value;
    }

}

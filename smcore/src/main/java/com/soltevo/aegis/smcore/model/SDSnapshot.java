package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access with a propOrder that names only the fields declared in this class. The
 * SnapshotLocator elements come first on the wire, then these in the listed order. Adding a field
 * without listing it in propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSnapshot", propOrder = {
        "accessTime",
        "accessTimeDT",
        "busy",
        "containsLunClones",
        "cumulativePercentageOfTotalBlocks",
        "cumulativePercentageOfUsedBlocks",
        "cumulativeTotalBlocks",
        "cumulativeTotalkb",
        "dependency",
        "is7ModeSnapshot",
        "percentageOfTotalBlocks",
        "percentageOfUsedBlocks",
        "snapshotInstanceUuid",
        "snapshotOwnersList",
        "totalBlocks",
        "totalKb",
        "consistent",
        "snapmirrorLabel",
        "afsUsed",
        "compressSavings",
        "dedupSavings",
        "vbn0Savings"
})
public class SDSnapshot
        extends SnapshotLocator {

    // Most numeric and flag fields here are boxed and marked required and nillable. The element is
    // always emitted, and a null value is written as xsi:nil rather than as 0 or false. Readers
    // must therefore expect null.
    @XmlElement(name = "AccessTime", required = true, type = Long.class, nillable = true)
    protected Long accessTime;
    // Bound to XMLGregorianCalendar as an xs:dateTime. It is set separately from AccessTime, and
    // nothing in this class keeps the two in step.
    @XmlElement(name = "AccessTimeDT", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessTimeDT;
    @XmlElement(name = "Busy", required = true, type = Boolean.class, nillable = true)
    protected Boolean busy;
    @XmlElement(name = "ContainsLunClones", required = true, type = Boolean.class, nillable = true)
    protected Boolean containsLunClones;
    // These counts and percentages are plain Long values. Nothing in this class bounds them, so a
    // percentage is not checked against 0 to 100.
    @XmlElement(name = "CumulativePercentageOfTotalBlocks", required = true, type = Long.class, nillable = true)
    protected Long cumulativePercentageOfTotalBlocks;
    @XmlElement(name = "CumulativePercentageOfUsedBlocks", required = true, type = Long.class, nillable = true)
    protected Long cumulativePercentageOfUsedBlocks;
    @XmlElement(name = "CumulativeTotalBlocks", required = true, type = Long.class, nillable = true)
    protected Long cumulativeTotalBlocks;
    @XmlElement(name = "CumulativeTotalkb", required = true, type = Long.class, nillable = true)
    protected Long cumulativeTotalkb;
    // Dependency, SnapshotInstanceUuid, SnapshotOwnersList and SnapmirrorLabel are optional. When
    // null they are omitted on output, not written as nil.
    @XmlElement(name = "Dependency")
    protected String dependency;
    @XmlElement(name = "Is7ModeSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean is7ModeSnapshot;
    @XmlElement(name = "PercentageOfTotalBlocks", required = true, type = Long.class, nillable = true)
    protected Long percentageOfTotalBlocks;
    @XmlElement(name = "PercentageOfUsedBlocks", required = true, type = Long.class, nillable = true)
    protected Long percentageOfUsedBlocks;
    @XmlElement(name = "SnapshotInstanceUuid")
    protected String snapshotInstanceUuid;
    // An absent element leaves this null. An element that is present but empty gives a non-null
    // wrapper with no entries.
    @XmlElement(name = "SnapshotOwnersList")
    protected ArrayOfString snapshotOwnersList;
    @XmlElement(name = "TotalBlocks", required = true, type = Long.class, nillable = true)
    protected Long totalBlocks;
    @XmlElement(name = "TotalKb", required = true, type = Long.class, nillable = true)
    protected Long totalKb;
    // Consistent and the size-savings fields follow TotalKb in propOrder, so they appear after the
    // block and kilobyte counts in the XML.
    @XmlElement(name = "Consistent", required = true, type = Boolean.class, nillable = true)
    protected Boolean consistent;
    @XmlElement(name = "SnapmirrorLabel")
    protected String snapmirrorLabel;
    @XmlElement(name = "AfsUsed", required = true, type = Long.class, nillable = true)
    protected Long afsUsed;
    @XmlElement(name = "CompressSavings", required = true, type = Long.class, nillable = true)
    protected Long compressSavings;
    @XmlElement(name = "DedupSavings", required = true, type = Long.class, nillable = true)
    protected Long dedupSavings;
    @XmlElement(name = "Vbn0Savings", required = true, type = Long.class, nillable = true)
    protected Long vbn0Savings;

    /**
     * Gets the value of the accessTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccessTime() {
        return accessTime;
    }

    /**
     * Sets the value of the accessTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccessTime(Long value) {
        this.accessTime = value;
    }

    /**
     * Gets the value of the accessTimeDT property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccessTimeDT() {
        return accessTimeDT;
    }

    /**
     * Sets the value of the accessTimeDT property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccessTimeDT(XMLGregorianCalendar value) {
        this.accessTimeDT = value;
    }

    /**
     * Gets the value of the busy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBusy() {
        // Returns the boxed value, which is null when Busy was nil. Check it before using it as a
        // boolean.
        return busy;
    }

    /**
     * Sets the value of the busy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBusy(Boolean value) {
        this.busy = value;
    }

    /**
     * Gets the value of the containsLunClones property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContainsLunClones() {
        return containsLunClones;
    }

    /**
     * Sets the value of the containsLunClones property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContainsLunClones(Boolean value) {
        this.containsLunClones = value;
    }

    /**
     * Gets the value of the cumulativePercentageOfTotalBlocks property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCumulativePercentageOfTotalBlocks() {
        return cumulativePercentageOfTotalBlocks;
    }

    /**
     * Sets the value of the cumulativePercentageOfTotalBlocks property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCumulativePercentageOfTotalBlocks(Long value) {
        this.cumulativePercentageOfTotalBlocks = value;
    }

    /**
     * Gets the value of the cumulativePercentageOfUsedBlocks property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCumulativePercentageOfUsedBlocks() {
        return cumulativePercentageOfUsedBlocks;
    }

    /**
     * Sets the value of the cumulativePercentageOfUsedBlocks property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCumulativePercentageOfUsedBlocks(Long value) {
        this.cumulativePercentageOfUsedBlocks = value;
    }

    /**
     * Gets the value of the cumulativeTotalBlocks property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCumulativeTotalBlocks() {
        return cumulativeTotalBlocks;
    }

    /**
     * Sets the value of the cumulativeTotalBlocks property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCumulativeTotalBlocks(Long value) {
        this.cumulativeTotalBlocks = value;
    }

    /**
     * Gets the value of the cumulativeTotalkb property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCumulativeTotalkb() {
        return cumulativeTotalkb;
    }

    /**
     * Sets the value of the cumulativeTotalkb property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCumulativeTotalkb(Long value) {
        this.cumulativeTotalkb = value;
    }

    /**
     * Gets the value of the dependency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDependency(String value) {
        this.dependency = value;
    }

    /**
     * Gets the value of the is7ModeSnapshot property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIs7ModeSnapshot() {
        // Null when the element was nil, the same as the other boxed flags.
        return is7ModeSnapshot;
    }

    /**
     * Sets the value of the is7ModeSnapshot property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIs7ModeSnapshot(Boolean value) {
        this.is7ModeSnapshot = value;
    }

    /**
     * Gets the value of the percentageOfTotalBlocks property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPercentageOfTotalBlocks() {
        return percentageOfTotalBlocks;
    }

    /**
     * Sets the value of the percentageOfTotalBlocks property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPercentageOfTotalBlocks(Long value) {
        this.percentageOfTotalBlocks = value;
    }

    /**
     * Gets the value of the percentageOfUsedBlocks property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPercentageOfUsedBlocks() {
        return percentageOfUsedBlocks;
    }

    /**
     * Sets the value of the percentageOfUsedBlocks property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPercentageOfUsedBlocks(Long value) {
        this.percentageOfUsedBlocks = value;
    }

    /**
     * Gets the value of the snapshotInstanceUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSnapshotInstanceUuid() {
        return snapshotInstanceUuid;
    }

    /**
     * Sets the value of the snapshotInstanceUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnapshotInstanceUuid(String value) {
        this.snapshotInstanceUuid = value;
    }

    /**
     * Gets the value of the snapshotOwnersList property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getSnapshotOwnersList() {
        // Returns the held wrapper itself, not a copy, so changes made through it alter this
        // snapshot.
        return snapshotOwnersList;
    }

    /**
     * Sets the value of the snapshotOwnersList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setSnapshotOwnersList(ArrayOfString value) {
        this.snapshotOwnersList = value;
    }

    /**
     * Gets the value of the totalBlocks property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotalBlocks() {
        // Null rather than 0 when the element was nil. Arithmetic on the unboxed value needs a
        // null check first.
        return totalBlocks;
    }

    /**
     * Sets the value of the totalBlocks property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalBlocks(Long value) {
        this.totalBlocks = value;
    }

    /**
     * Gets the value of the totalKb property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotalKb() {
        return totalKb;
    }

    /**
     * Sets the value of the totalKb property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalKb(Long value) {
        this.totalKb = value;
    }

    /**
     * Gets the value of the consistent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConsistent() {
        return consistent;
    }

    /**
     * Sets the value of the consistent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConsistent(Boolean value) {
        this.consistent = value;
    }

    /**
     * Gets the value of the snapmirrorLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSnapmirrorLabel() {
        return snapmirrorLabel;
    }

    /**
     * Sets the value of the snapmirrorLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnapmirrorLabel(String value) {
        this.snapmirrorLabel = value;
    }

    /**
     * Gets the value of the afsUsed property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAfsUsed() {
        return afsUsed;
    }

    /**
     * Sets the value of the afsUsed property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAfsUsed(Long value) {
        this.afsUsed = value;
    }

    /**
     * Gets the value of the compressSavings property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCompressSavings() {
        return compressSavings;
    }

    /**
     * Sets the value of the compressSavings property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCompressSavings(Long value) {
        this.compressSavings = value;
    }

    /**
     * Gets the value of the dedupSavings property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDedupSavings() {
        return dedupSavings;
    }

    /**
     * Sets the value of the dedupSavings property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDedupSavings(Long value) {
        this.dedupSavings = value;
    }

    /**
     * Gets the value of the vbn0Savings property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVbn0Savings() {
        return vbn0Savings;
    }

    /**
     * Sets the value of the vbn0Savings property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVbn0Savings(Long value) {
        this.vbn0Savings = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class will holds attributes and secondary snapshots metadata.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSecondarySnapshotAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="SmObjectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SecondarySnapshotMetaData" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}ArrayOfSmSecondarySnapshotMetaData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSecondarySnapshotAttribute", propOrder = {
        "smObjectId",
        "secondarySnapshotMetaData"
})
public class SmSecondarySnapshotAttribute
        extends SmRequest {

    // This is a primitive long, so an absent element reads as 0 and the value is always written.
    // That makes 0 double as "unset".
    @XmlElement(name = "SmObjectId")
    protected long smObjectId;
    // This extends SmRequest, so these elements follow the base type's. The list is null when the
    // element is absent.
    @XmlElement(name = "SecondarySnapshotMetaData")
    protected ArrayOfSmSecondarySnapshotMetaData secondarySnapshotMetaData;

    /**
     * Gets the value of the smObjectId property.
     */
    public long getSmObjectId() {
        return smObjectId;
    }

    /**
     * Sets the value of the smObjectId property.
     */
    public void setSmObjectId(long value) {
        this.smObjectId = value;
    }

    /**
     * Gets the value of the secondarySnapshotMetaData property.
     *
     * @return possible object is {@link ArrayOfSmSecondarySnapshotMetaData }
     */
    public ArrayOfSmSecondarySnapshotMetaData getSecondarySnapshotMetaData() {
        return secondarySnapshotMetaData;
    }

    /**
     * Sets the value of the secondarySnapshotMetaData property.
     *
     * @param value allowed object is {@link ArrayOfSmSecondarySnapshotMetaData }
     */
    public void setSecondarySnapshotMetaData(ArrayOfSmSecondarySnapshotMetaData value) {
        this.secondarySnapshotMetaData = value;
    }

}

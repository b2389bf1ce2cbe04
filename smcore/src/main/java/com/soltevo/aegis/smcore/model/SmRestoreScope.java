package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRestoreScope complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRestoreScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSnapshotInfo" type="SmSnapshotInfo"/>
 *         &lt;element name="RestoreMode" type="SmRestoreMode"/>
 *         &lt;element name="DestinationSnapshotInfo" type="SmSnapshotInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreScope", propOrder = {
    "sourceSnapshotInfo",
    "restoreMode",
    "destinationSnapshotInfo"
})
@SuppressWarnings("all")
public class SmRestoreScope {

    // This class extends nothing, so only these three elements are bound. Both snapshot infos are
    // optional, and a null value omits its element.
    @XmlElement(name = "SourceSnapshotInfo")
    protected SmSnapshotInfo sourceSnapshotInfo;
    // RestoreMode is bound as its enum string value. The required flag marks it mandatory in the
    // schema, but the setter still accepts null.
    @XmlElement(name = "RestoreMode", required = true)
    @XmlSchemaType(name = "string")
    protected SmRestoreMode restoreMode;
    @XmlElement(name = "DestinationSnapshotInfo")
    protected SmSnapshotInfo destinationSnapshotInfo;

    /**
     * Gets the value of the sourceSnapshotInfo property.
     *
     * @return
     *     possible object is
     *     {@link SmSnapshotInfo }
     *
     */
    public SmSnapshotInfo getSourceSnapshotInfo() {
        return sourceSnapshotInfo;
    }

    /**
     * Sets the value of the sourceSnapshotInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SmSnapshotInfo }
     *
     */
    public void setSourceSnapshotInfo(SmSnapshotInfo value) {
        this.sourceSnapshotInfo = value;
    }

    /**
     * Gets the value of the restoreMode property.
     *
     * @return
     *     possible object is
     *     {@link SmRestoreMode }
     *
     */
    public SmRestoreMode getRestoreMode() {
        return restoreMode;
    }

    /**
     * Sets the value of the restoreMode property.
     *
     * @param value
     *     allowed object is
     *     {@link SmRestoreMode }
     *
     */
    public void setRestoreMode(SmRestoreMode value) {
        // Nothing here ties the chosen mode to which snapshot infos are set. Any combination is
        // stored as given.
        this.restoreMode = value;
    }

    /**
     * Gets the value of the destinationSnapshotInfo property.
     *
     * @return
     *     possible object is
     *     {@link SmSnapshotInfo }
     *
     */
    public SmSnapshotInfo getDestinationSnapshotInfo() {
        return destinationSnapshotInfo;
    }

    /**
     * Sets the value of the destinationSnapshotInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SmSnapshotInfo }
     *
     */
    public void setDestinationSnapshotInfo(SmSnapshotInfo value) {
        this.destinationSnapshotInfo = value;
    }

}

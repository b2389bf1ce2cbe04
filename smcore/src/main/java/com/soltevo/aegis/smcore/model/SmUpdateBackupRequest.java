package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateBackupRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backup" type="SmBackup" minOccurs="0"/>
 *         &lt;element name="NewBackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RenameSnapShot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AccessPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RdmFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointInTime" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="RenameSecondarySnapshot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateBackupRequest", propOrder = {
    "backup",
    "newBackupName",
    "renameSnapShot",
    "accessPath",
    "dataStoreName",
    "rdmFileName",
    "pointInTime",
    "renameSecondarySnapshot"
})
public class SmUpdateBackupRequest
    extends SmRequest
{

    // JAXB fills these fields directly, in the order fixed by propOrder. Renaming a field without
    // updating that list makes JAXB reject the class when its context is built.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // NewBackupName, AccessPath, DataStoreName and RdmFileName are optional strings. Each is left
    // out of the message when null, and reads back as null when absent.
    @XmlElement(name = "NewBackupName")
    protected String newBackupName;
    // RenameSnapShot and RenameSecondarySnapshot are primitives, so they are always sent and
    // default to false. No value can say the flag was not given.
    @XmlElement(name = "RenameSnapShot")
    protected boolean renameSnapShot;
    @XmlElement(name = "AccessPath")
    protected String accessPath;
    @XmlElement(name = "DataStoreName")
    protected String dataStoreName;
    @XmlElement(name = "RdmFileName")
    protected String rdmFileName;
    // PointInTime is an Integer that is both required and nillable. A null is still written, as an
    // empty element marked xsi:nil, rather than left out. On the wire the element type stays int.
    @XmlElement(name = "PointInTime", required = true, type = Integer.class, nillable = true)
    protected Integer pointInTime;
    @XmlElement(name = "RenameSecondarySnapshot")
    protected boolean renameSecondarySnapshot;

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *         possible object is {@link SmBackup }
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *            allowed object is {@link SmBackup }
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the newBackupName property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getNewBackupName() {
        return newBackupName;
    }

    /**
     * Sets the value of the newBackupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNewBackupName(String value) {
        this.newBackupName = value;
    }

    /**
     * Gets the value of the renameSnapShot property.
     * 
     */
    public boolean isRenameSnapShot() {
        return renameSnapShot;
    }

    /**
     * Sets the value of the renameSnapShot property.
     * 
     */
    public void setRenameSnapShot(boolean value) {
        this.renameSnapShot = value;
    }

    /**
     * Gets the value of the accessPath property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getAccessPath() {
        return accessPath;
    }

    /**
     * Sets the value of the accessPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccessPath(String value) {
        this.accessPath = value;
    }

    /**
     * Gets the value of the dataStoreName property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getDataStoreName() {
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDataStoreName(String value) {
        this.dataStoreName = value;
    }

    /**
     * Gets the value of the rdmFileName property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getRdmFileName() {
        return rdmFileName;
    }

    /**
     * Sets the value of the rdmFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRdmFileName(String value) {
        this.rdmFileName = value;
    }

    /**
     * Gets the value of the pointInTime property.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getPointInTime() {
        return pointInTime;
    }

    /**
     * Sets the value of the pointInTime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setPointInTime(Integer value) {
        // Null is accepted here and marshals as a nil PointInTime element.
        this.pointInTime = value;
    }

    /**
     * Gets the value of the renameSecondarySnapshot property.
     * 
     */
    public boolean isRenameSecondarySnapshot() {
        return renameSecondarySnapshot;
    }

    /**
     * Sets the value of the renameSecondarySnapshot property.
     * 
     */
    public void setRenameSecondarySnapshot(boolean value) {
        this.renameSecondarySnapshot = value;
    }

}

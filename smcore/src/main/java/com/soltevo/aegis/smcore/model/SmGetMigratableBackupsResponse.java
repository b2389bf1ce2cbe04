package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetMigratableBackupsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMigratableBackupsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="BackupGroups" type="ArrayOfSmMigratableBackupGroup" minOccurs="0"/>
 *         &lt;element name="NonMigratableBackups" type="ArrayOfSmNonMigratableData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMigratableBackupsResponse", propOrder = {
    "backupGroups",
    "nonMigratableBackups"
})
public class SmGetMigratableBackupsResponse
    extends SmResponse
{

    // The XML element name comes from the annotation, not the field, so renaming the field leaves
    // the XML unchanged. propOrder lists field names, though, so a rename without updating
    // propOrder breaks JAXB context creation.
    @XmlElement(name = "BackupGroups")
    protected ArrayOfSmMigratableBackupGroup backupGroups;
    // Null when the response carries no NonMigratableBackups element. A present but empty element
    // still yields a non-null wrapper, so null and empty are different outcomes here.
    @XmlElement(name = "NonMigratableBackups")
    protected ArrayOfSmNonMigratableData nonMigratableBackups;

    /**
     * Gets the value of the backupGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmMigratableBackupGroup }
     *     
     */
    public ArrayOfSmMigratableBackupGroup getBackupGroups() {
        return backupGroups;
    }

    /**
     * Sets the value of the backupGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmMigratableBackupGroup }
     *     
     */
    public void setBackupGroups(ArrayOfSmMigratableBackupGroup value) {
        this.backupGroups = value;
    }

    /**
     * Gets the value of the nonMigratableBackups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public ArrayOfSmNonMigratableData getNonMigratableBackups() {
        return nonMigratableBackups;
    }

    /**
     * Sets the value of the nonMigratableBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public void setNonMigratableBackups(ArrayOfSmNonMigratableData value) {
        this.nonMigratableBackups = value;
    }

}

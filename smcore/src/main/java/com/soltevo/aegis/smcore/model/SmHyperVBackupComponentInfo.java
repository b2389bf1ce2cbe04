package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHyperVBackupComponentInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHyperVBackupComponentInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmBackupComponentInfo">
 *       &lt;sequence>
 *         &lt;element name="SnapshotInfo" type="SmFilesSnapshotInfo" minOccurs="0"/>
 *         &lt;element name="ShareMap" type="SmVssBackupShareMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHyperVBackupComponentInfo", propOrder = { "snapshotInfo", "shareMap" })
public class SmHyperVBackupComponentInfo extends SmBackupComponentInfo {

	// Because this class extends SmBackupComponentInfo, SnapshotInfo and then ShareMap come after
	// the inherited elements. Both are optional, so either may be null after unmarshalling.
	@XmlElement(name = "SnapshotInfo")
	protected SmFilesSnapshotInfo snapshotInfo;
	@XmlElement(name = "ShareMap")
	protected SmVssBackupShareMap shareMap;

	/**
	 * Gets the value of the snapshotInfo property.
	 * 
	 * @return possible object is {@link SmFilesSnapshotInfo }
	 * 
	 */
	public SmFilesSnapshotInfo getSnapshotInfo() {
		return snapshotInfo;
	}

	/**
	 * Sets the value of the snapshotInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SmFilesSnapshotInfo }
	 * 
	 */
	public void setSnapshotInfo(SmFilesSnapshotInfo value) {
		// The reference is stored without copying, so mutating the passed object afterwards
		// changes this one too.
		this.snapshotInfo = value;
	}

	/**
	 * Gets the value of the shareMap property.
	 * 
	 * @return possible object is {@link SmVssBackupShareMap }
	 * 
	 */
	public SmVssBackupShareMap getShareMap() {
		return shareMap;
	}

	/**
	 * Sets the value of the shareMap property.
	 * 
	 * @param value
	 *            allowed object is {@link SmVssBackupShareMap }
	 * 
	 */
	public void setShareMap(SmVssBackupShareMap value) {
		// As with snapshotInfo, the given object is shared, not copied.
		this.shareMap = value;
	}

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapMirrorStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SnapMirrorStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Transfering"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Aborting"/>
 *     &lt;enumeration value="Migrating"/>
 *     &lt;enumeration value="Quiescing"/>
 *     &lt;enumeration value="Resyncing"/>
 *     &lt;enumeration value="Waiting"/>
 *     &lt;enumeration value="Syncing"/>
 *     &lt;enumeration value="InSync"/>
 *     &lt;enumeration value="Unrecognized"/>
 *     &lt;enumeration value="Checking"/>
 *     &lt;enumeration value="Fixing"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Queued"/>
 *     &lt;enumeration value="Preparing"/>
 *     &lt;enumeration value="Finalizing"/>
 *     &lt;enumeration value="Breaking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapMirrorStatus")
@XmlEnum
public enum SnapMirrorStatus {

	/**
	 * The wire values are capitalised and matched exactly. For example, InSync maps to IN_SYNC,
	 * and the string for TRANSFERING is matched exactly as written here. Changing any string stops
	 * that value from mapping.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Idle")
	IDLE("Idle"), @XmlEnumValue("Transfering")
	TRANSFERING("Transfering"), @XmlEnumValue("Pending")
	PENDING("Pending"), @XmlEnumValue("Aborting")
	ABORTING("Aborting"), @XmlEnumValue("Migrating")
	MIGRATING("Migrating"), @XmlEnumValue("Quiescing")
	QUIESCING("Quiescing"), @XmlEnumValue("Resyncing")
	RESYNCING("Resyncing"), @XmlEnumValue("Waiting")
	WAITING("Waiting"), @XmlEnumValue("Syncing")
	SYNCING("Syncing"), @XmlEnumValue("InSync")
	IN_SYNC("InSync"), @XmlEnumValue("Unrecognized")
	UNRECOGNIZED("Unrecognized"), @XmlEnumValue("Checking")
	CHECKING("Checking"), @XmlEnumValue("Fixing")
	FIXING("Fixing"), @XmlEnumValue("Paused")
	PAUSED("Paused"), @XmlEnumValue("Queued")
	QUEUED("Queued"), @XmlEnumValue("Preparing")
	PREPARING("Preparing"), @XmlEnumValue("Finalizing")
	FINALIZING("Finalizing"), @XmlEnumValue("Breaking")
	BREAKING("Breaking");
	private final String value;

	SnapMirrorStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive, so "idle" fails. Unknown input or null throws
	 * IllegalArgumentException carrying the input; it never falls back to UNKNOWN or UNRECOGNIZED.
	 */
	public static SnapMirrorStatus fromValue(String v) {
		for (SnapMirrorStatus c : SnapMirrorStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

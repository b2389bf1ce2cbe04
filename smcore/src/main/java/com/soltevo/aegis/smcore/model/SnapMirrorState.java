package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapMirrorState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SnapMirrorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="uninitialized"/>
 *     &lt;enumeration value="snapmirrored"/>
 *     &lt;enumeration value="broken-off"/>
 *     &lt;enumeration value="quiesced"/>
 *     &lt;enumeration value="source"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapMirrorState")
@XmlEnum
public enum SnapMirrorState {

	/**
	 * The XML text must match these lower-case strings exactly, including the hyphen in
	 * broken-off. The constant names never appear on the wire.
	 */
	@XmlEnumValue("unknown")
	UNKNOWN("unknown"), @XmlEnumValue("uninitialized")
	UNINITIALIZED("uninitialized"), @XmlEnumValue("snapmirrored")
	SNAPMIRRORED("snapmirrored"), @XmlEnumValue("broken-off")
	BROKEN_OFF("broken-off"), @XmlEnumValue("quiesced")
	QUIESCED("quiesced"), @XmlEnumValue("source")
	SOURCE("source");
	private final String value;

	SnapMirrorState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a case-sensitive linear scan. Any other string, and null, ends in
	 * IllegalArgumentException rather than UNKNOWN.
	 */
	public static SnapMirrorState fromValue(String v) {
		for (SnapMirrorState c : SnapMirrorState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

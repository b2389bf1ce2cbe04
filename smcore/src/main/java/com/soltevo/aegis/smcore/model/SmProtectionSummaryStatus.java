package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmProtectionSummaryStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmProtectionSummaryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotInitiated"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="NotBackedUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmProtectionSummaryStatus")
@XmlEnum
public enum SmProtectionSummaryStatus {

	/**
	 * Same pattern as other string enums: each XmlEnumValue must equal its constructor argument,
	 * or value() and fromValue disagree with the XML.
	 */
	@XmlEnumValue("NotInitiated")
	NOT_INITIATED("NotInitiated"), @XmlEnumValue("Failed") FAILED("Failed"), @XmlEnumValue("Completed")
	COMPLETED("Completed"), @XmlEnumValue("Running") RUNNING("Running"), @XmlEnumValue("NotBackedUp") NOT_BACKED_UP("NotBackedUp");
	private final String value;

	SmProtectionSummaryStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Performs an exact, case-sensitive match. An unknown string or null throws
	 * IllegalArgumentException instead of returning a default.
	 */
	public static SmProtectionSummaryStatus fromValue(String v) {
		for (SmProtectionSummaryStatus c : SmProtectionSummaryStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

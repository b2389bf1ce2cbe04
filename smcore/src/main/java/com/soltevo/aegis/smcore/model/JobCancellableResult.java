/*
 * Binds the three cancellation answers "NotCancellable", "Cancellable" and "NotSupported" to
 * constants, converting through value() and fromValue().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobCancellableResult.
 * 
 */
@XmlType(name = "JobCancellableResult")
@XmlEnum
public enum JobCancellableResult {

	@XmlEnumValue("NotCancellable")
	NOT_CANCELLABLE("NotCancellable"), @XmlEnumValue("Cancellable")
	CANCELLABLE("Cancellable"), @XmlEnumValue("NotSupported")
	NOT_SUPPORTED("NotSupported");
	private final String value;

	JobCancellableResult(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "Cancellable" returns CANCELLABLE, while
	 * "cancellable", null or any unlisted text throws IllegalArgumentException with that input as
	 * its message.
	 */
	public static JobCancellableResult fromValue(String v) {
		for (JobCancellableResult c : JobCancellableResult.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

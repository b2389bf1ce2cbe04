/*
 * Binds ten host operating-system names to lowercase XML strings. Each constant stores its string,
 * value() returns it and fromValue() looks it up.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgroupOSTypeEnum.
 * 
 */
@XmlType(name = "IgroupOSTypeEnum")
@XmlEnum
public enum IgroupOSTypeEnum {

	/**
	 * Each XmlEnumValue must equal its constructor argument, because JAXB reads the annotation
	 * while fromValue() compares the stored field.
	 */
	@XmlEnumValue("solaris")
	SOLARIS("solaris"), @XmlEnumValue("windows")
	WINDOWS("windows"), @XmlEnumValue("hpux")
	HPUX("hpux"), @XmlEnumValue("aix")
	AIX("aix"), @XmlEnumValue("linux")
	LINUX("linux"), @XmlEnumValue("netware")
	NETWARE("netware"), @XmlEnumValue("vmware")
	VMWARE("vmware"), @XmlEnumValue("openvms")
	OPENVMS("openvms"), @XmlEnumValue("xen")
	XEN("xen"), @XmlEnumValue("hyper_v")
	HYPER_V("hyper_v");
	private final String value;

	IgroupOSTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is case-sensitive: fromValue("linux") gives LINUX, but "Linux" throws
	 * IllegalArgumentException.
	 */
	public static IgroupOSTypeEnum fromValue(String v) {
		for (IgroupOSTypeEnum c : IgroupOSTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

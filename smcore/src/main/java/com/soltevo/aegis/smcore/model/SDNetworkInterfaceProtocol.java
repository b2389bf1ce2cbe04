package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNetworkInterfaceProtocol.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SDNetworkInterfaceProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nfs"/>
 *     &lt;enumeration value="Cifs"/>
 *     &lt;enumeration value="fcache"/>
 *     &lt;enumeration value="iscsi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SDNetworkInterfaceProtocol")
@XmlEnum
public enum SDNetworkInterfaceProtocol {

	/**
	 * The wire strings mix case (Nfs, Cifs, fcache, iscsi) and differ from the constant names, so
	 * write value() rather than name().
	 */
	@XmlEnumValue("Nfs")
	NFS("Nfs"), @XmlEnumValue("Cifs")
	CIFS("Cifs"), @XmlEnumValue("fcache")
	FCACHE("fcache"), @XmlEnumValue("iscsi")
	ISCSI("iscsi");
	private final String value;

	SDNetworkInterfaceProtocol(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive: "nfs" or "NFS" is rejected with IllegalArgumentException, and so is null.
	 */
	public static SDNetworkInterfaceProtocol fromValue(String v) {
		for (SDNetworkInterfaceProtocol c : SDNetworkInterfaceProtocol.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

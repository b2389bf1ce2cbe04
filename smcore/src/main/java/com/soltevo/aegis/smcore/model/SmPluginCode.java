/*
 * Plugin codes bound to XML by constant name: value() returns name(), and fromValue() uses
 * valueOf(), which throws on unknown text.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmPluginCode")
@XmlEnum
public enum SmPluginCode {

	NONE, VSC, SDW, SMSQL, SCO, SCU, SMHV, SCC, HPPW, HPPL, SCV, SP, SCE;

	public String value() {
		return name();
	}

	public static SmPluginCode fromValue(String v) {
		return valueOf(v);
	}

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmObjectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Virtual_Machine"/>
 *     &lt;enumeration value="SQL_Database"/>
 *     &lt;enumeration value="Exchange_Database"/>
 *     &lt;enumeration value="DataStore"/>
 *     &lt;enumeration value="VM"/>
 *     &lt;enumeration value="SQL_Instance"/>
 *     &lt;enumeration value="SQL_Availability_Group_Replica"/>
 *     &lt;enumeration value="SQL_Availability_Group"/>
 *     &lt;enumeration value="Oracle_Database"/>
 *     &lt;enumeration value="Unix_NFS_File_System"/>
 *     &lt;enumeration value="SnapCenter_Database"/>
 *     &lt;enumeration value="Plugin_Creator_Resource"/>
 *     &lt;enumeration value="Windows_FileSystem"/>
 *     &lt;enumeration value="ONTAP_Volume"/>
 *     &lt;enumeration value="File"/>
 *     &lt;enumeration value="Exchange_Database_Availability_Group"/>
 *     &lt;enumeration value="Exchange_Server"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SmObjectType")
@XmlEnum
public enum SmObjectType {

	@XmlEnumValue("Virtual_Machine")
	VIRTUAL_MACHINE("Virtual_Machine"),
	@XmlEnumValue("SQL_Database")
	SQL_DATABASE("SQL_Database"),
	@XmlEnumValue("Exchange_Database")
	EXCHANGE_DATABASE("Exchange_Database"),
	@XmlEnumValue("DataStore")
	DATA_STORE("DataStore"),
	VM("VM"),
	@XmlEnumValue("SQL_Instance")
	SQL_INSTANCE("SQL_Instance"),
	@XmlEnumValue("SQL_Availability_Group_Replica")
	SQL_AVAILABILITY_GROUP_REPLICA("SQL_Availability_Group_Replica"),
	@XmlEnumValue("SQL_Availability_Group")
	SQL_AVAILABILITY_GROUP("SQL_Availability_Group"),
	@XmlEnumValue("Oracle_Database")
	ORACLE_DATABASE("Oracle_Database"),
	@XmlEnumValue("Unix_NFS_File_System")
	UNIX_NFS_FILE_SYSTEM("Unix_NFS_File_System"),
	@XmlEnumValue("SnapCenter_Database")
	SNAP_CENTER_DATABASE("SnapCenter_Database"),
	@XmlEnumValue("Plugin_Creator_Resource")
	PLUGIN_CREATOR_RESOURCE("Plugin_Creator_Resource"),
	@XmlEnumValue("Windows_FileSystem")
	WINDOWS_FILE_SYSTEM("Windows_FileSystem"),
	@XmlEnumValue("ONTAP_Volume")
	ONTAP_VOLUME("ONTAP_Volume"),
	@XmlEnumValue("File")
	FILE("File"),
	@XmlEnumValue("Exchange_Database_Availability_Group")
	EXCHANGE_DATABASE_AVAILABILITY_GROUP("Exchange_Database_Availability_Group"),
	@XmlEnumValue("Exchange_Server")
	EXCHANGE_SERVER("Exchange_Server");
	private final String value;

	SmObjectType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on the XML text: "SQL_Database" gives SQL_DATABASE, but
	 * "sql_database" does not. Unknown text or null matches nothing and throws
	 * IllegalArgumentException carrying the input. valueOf takes constant names instead, and for
	 * DATA_STORE those differ from the text "DataStore".
	 */
	public static SmObjectType fromValue(String v) {
		for (SmObjectType c : SmObjectType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

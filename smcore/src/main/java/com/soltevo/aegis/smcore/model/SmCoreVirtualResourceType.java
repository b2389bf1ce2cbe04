package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCoreVirtualResourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmCoreVirtualResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMCoreHyperv"/>
 *     &lt;enumeration value="SMCoreVmware"/>
 *     &lt;enumeration value="SMCoreHypervVHD"/>
 *     &lt;enumeration value="SMCoreHypervPT"/>
 *     &lt;enumeration value="SMCoreVmwareVMDK"/>
 *     &lt;enumeration value="SMCoreVmwareRDM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmCoreVirtualResourceType")
@XmlEnum
public enum SmCoreVirtualResourceType {

	/**
	 * The Java names split the XML literal at word boundaries, so value(), not name(), is what
	 * goes on the wire. Mixed case such as Hyperv and VHD must match exactly.
	 */
	@XmlEnumValue("SMCoreHyperv")
	SM_CORE_HYPERV("SMCoreHyperv"), @XmlEnumValue("SMCoreVmware")
	SM_CORE_VMWARE("SMCoreVmware"), @XmlEnumValue("SMCoreHypervVHD")
	SM_CORE_HYPERV_VHD("SMCoreHypervVHD"), @XmlEnumValue("SMCoreHypervPT")
	SM_CORE_HYPERV_PT("SMCoreHypervPT"), @XmlEnumValue("SMCoreVmwareVMDK")
	SM_CORE_VMWARE_VMDK("SMCoreVmwareVMDK"), @XmlEnumValue("SMCoreVmwareRDM")
	SM_CORE_VMWARE_RDM("SMCoreVmwareRDM");
	private final String value;

	SmCoreVirtualResourceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear search over the six constants. A miss or a null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static SmCoreVirtualResourceType fromValue(String v) {
		for (SmCoreVirtualResourceType c : SmCoreVirtualResourceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

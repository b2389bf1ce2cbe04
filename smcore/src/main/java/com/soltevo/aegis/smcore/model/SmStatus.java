package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="eSuccess"/&gt;
 *     &lt;enumeration value="eError"/&gt;
 *     &lt;enumeration value="eWarning"/&gt;
 *     &lt;enumeration value="eIdle"/&gt;
 *     &lt;enumeration value="eExecutionOn"/&gt;
 *     &lt;enumeration value="eExecutionOnWithErr"/&gt;
 *     &lt;enumeration value="eExecutionDone"/&gt;
 *     &lt;enumeration value="eExecutionDoneWithErr"/&gt;
 *     &lt;enumeration value="eExecutionError"/&gt;
 *     &lt;enumeration value="eCancelOn"/&gt;
 *     &lt;enumeration value="eCancelErr"/&gt;
 *     &lt;enumeration value="eCancelled"/&gt;
 *     &lt;enumeration value="eNotInitialized"/&gt;
 *     &lt;enumeration value="eInitialized"/&gt;
 *     &lt;enumeration value="eUnknown"/&gt;
 *     &lt;enumeration value="eInformation"/&gt;
 *     &lt;enumeration value="eExecutionSummary"/&gt;
 *     &lt;enumeration value="eQueued"/&gt;
 *     &lt;enumeration value="eRetry"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SmStatus")
@XmlEnum
public enum SmStatus {

    /**
     * Every XML literal starts with an "e" prefix that the constant names spell as "E_", so
     * "eExecutionDoneWithErr" maps to E_EXECUTION_DONE_WITH_ERR. Reordering the constants changes
     * ordinal() and compareTo, but not the XML form.
     */
    @XmlEnumValue("eSuccess")
    E_SUCCESS("eSuccess"),
    @XmlEnumValue("eError")
    E_ERROR("eError"),
    @XmlEnumValue("eWarning")
    E_WARNING("eWarning"),
    @XmlEnumValue("eIdle")
    E_IDLE("eIdle"),
    @XmlEnumValue("eExecutionOn")
    E_EXECUTION_ON("eExecutionOn"),
    @XmlEnumValue("eExecutionOnWithErr")
    E_EXECUTION_ON_WITH_ERR("eExecutionOnWithErr"),
    @XmlEnumValue("eExecutionDone")
    E_EXECUTION_DONE("eExecutionDone"),
    @XmlEnumValue("eExecutionDoneWithErr")
    E_EXECUTION_DONE_WITH_ERR("eExecutionDoneWithErr"),
    @XmlEnumValue("eExecutionError")
    E_EXECUTION_ERROR("eExecutionError"),
    @XmlEnumValue("eCancelOn")
    E_CANCEL_ON("eCancelOn"),
    @XmlEnumValue("eCancelErr")
    E_CANCEL_ERR("eCancelErr"),
    @XmlEnumValue("eCancelled")
    E_CANCELLED("eCancelled"),
    @XmlEnumValue("eNotInitialized")
    E_NOT_INITIALIZED("eNotInitialized"),
    @XmlEnumValue("eInitialized")
    E_INITIALIZED("eInitialized"),
    @XmlEnumValue("eUnknown")
    E_UNKNOWN("eUnknown"),
    @XmlEnumValue("eInformation")
    E_INFORMATION("eInformation"),
    @XmlEnumValue("eExecutionSummary")
    E_EXECUTION_SUMMARY("eExecutionSummary"),
    @XmlEnumValue("eQueued")
    E_QUEUED("eQueued"),
    @XmlEnumValue("eRetry")
    E_RETRY("eRetry");
    private final String value;

    SmStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all nineteen constants, and values() copies the array on each
     * call. The match is exact and case-sensitive. "Success" without the prefix, null, or any
     * literal not listed here throws IllegalArgumentException.
     */
    public static SmStatus fromValue(String v) {
        for (SmStatus c: SmStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provide plugin creator yes or no parameter
 * <p/>
 * <p>Java class for PluginCreatorYesNoParameter.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="PluginCreatorYesNoParameter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="NA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PluginCreatorYesNoParameter")
@XmlEnum
public enum PluginCreatorYesNoParameter {

    /**
     * The constant names are the XML values. NA is a third state besides Y and N, so this cannot
     * be treated as a boolean.
     */
    Y,
    N,
	NA;

    public String value() {
	return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for unknown text and NullPointerException
     * for null.
     */
    public static PluginCreatorYesNoParameter fromValue(String v) {
	return valueOf(v);
    }

}

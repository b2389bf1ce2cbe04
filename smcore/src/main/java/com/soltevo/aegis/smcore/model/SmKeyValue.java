/*
 * Key entry holding a key string together with either one Value string or a Values list. Both
 * fields are stored and serialized independently, in the order Key, Value, Values, and nothing
 * here checks which one is set.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmKeyValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmKeyValue", propOrder = {"key", "value", "values"})
public class SmKeyValue {

    @XmlElement(name = "Key")
    protected String key;

    @XmlElement(name = "Value")
    protected String value;

    // An ArrayOfSmString wrapper rather than a Java list, so the XML nests a Values element around
    // its items.
    @XmlElement(name = "Values")
    protected ArrayOfSmString values;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayOfSmString getValues() {
        return values;
    }

    public void setValues(ArrayOfSmString value) {
        this.values = value;
    }

}

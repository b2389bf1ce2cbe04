/*
 * Binds an XML complex type holding repeated SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue
 * elements to one Java list. JAXB fills and reads the field itself, so the getter is the only Java
 * path to it; with no setter, contents change by editing the returned list.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue complex type: a list of SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue", propOrder = {"smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue"})
public class ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue {

    @XmlElement(name = "SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue", nillable = true)
    protected List<SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue> smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue> getSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue() {
        // A null field means no list has been made yet; creating it here means the getter never
        // returns null.
        if (smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue == null) {
            smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue = new ArrayList<>();
        }
        return this.smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue;
    }

}

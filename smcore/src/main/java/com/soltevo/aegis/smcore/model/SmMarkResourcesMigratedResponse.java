/*
 * Response carrying a Failures list of ArrayOfSmObject next to the fields SmResponse supplies.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMarkResourcesMigratedResponse", propOrder = {
    "failures"
})
public class SmMarkResourcesMigratedResponse
    extends SmResponse
{

    // Entries are typed only as SmObject. The field is null when the XML carries no Failures
    // element.
    @XmlElement(name = "Failures")
    protected ArrayOfSmObject failures;

    public ArrayOfSmObject getFailures() {
        return failures;
    }

    public void setFailures(ArrayOfSmObject value) {
        this.failures = value;
    }

}

/*
 * Reply carrying the resource types in one SmKeyValueCollection under ResourceTypes. It extends no
 * base class, so nothing besides that element is bound.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceTypeResponse", propOrder = {
    "resourceTypes"
})
public class SmGetResourceTypeResponse {

    @XmlElement(name = "ResourceTypes")
    protected SmKeyValueCollection resourceTypes;
    public SmKeyValueCollection getResourceTypes() {
        return resourceTypes;
    }
    public void setResourceTypes(SmKeyValueCollection value) {
        this.resourceTypes = value;
    }
}

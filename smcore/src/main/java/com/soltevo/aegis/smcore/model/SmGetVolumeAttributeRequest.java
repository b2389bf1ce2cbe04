/*
 * Request message that passes a key-value filter collection, which JAXB binds through the field as
 * FilterCollection.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVolumeAttributeRequest", propOrder = {

    "filterCollection"

})
public class SmGetVolumeAttributeRequest
    extends SmRequest
{

    // A null collection is left out of the message rather than sent as an empty element.
    @XmlElement(name = "FilterCollection")
    protected SmKeyValueCollection filterCollection;


    public SmKeyValueCollection getFilterCollection() {
        return filterCollection;
    }


    public void setFilterCollection(SmKeyValueCollection value) {
        this.filterCollection = value;
    }

}

/*
 * Records a cataloging outcome as XML: a status from SmCatalogingStatus and a key-value collection
 * of metadata, added to what SMResult carries.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogingResult", propOrder = {
    "catalogingStatus",
    "catalogingMetadata"
})
public class SmCatalogingResult
        extends SMResult {

    // @XmlSchemaType declares the status as xs:string, written using each constant's
    // @XmlEnumValue, e.g. NOT_CATALOGED as "NotCataloged"; required marks the element mandatory in
    // the schema.
    @XmlElement(name = "CatalogingStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmCatalogingStatus catalogingStatus;
    // Metadata is optional and stays null when its element is absent.
    @XmlElement(name = "CatalogingMetadata")
    protected SmKeyValueCollection catalogingMetadata;

    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    public SmKeyValueCollection getCatalogingMetadata() {
        return catalogingMetadata;
    }

    public void setCatalogingMetadata(SmKeyValueCollection value) {
        this.catalogingMetadata = value;
    }

}

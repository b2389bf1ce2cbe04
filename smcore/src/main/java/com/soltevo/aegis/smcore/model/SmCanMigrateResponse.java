/*
 * Reports the two checks of a migration query, whether the product was found and whether its
 * schema version is supported, as two boolean elements in that order.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanMigrateResponse", propOrder = {
    "productFound",
    "schemaVersionSupported"
})
public class SmCanMigrateResponse
        extends SmResponse {

    // Both flags are primitives defaulting to false, so an absent element reads as a failed check
    // rather than an unknown one.
    @XmlElement(name = "ProductFound")
    protected boolean productFound;
    @XmlElement(name = "SchemaVersionSupported")
    protected boolean schemaVersionSupported;

    public boolean isProductFound() {
        return productFound;
    }

    public void setProductFound(boolean value) {
        this.productFound = value;
    }

    public boolean isSchemaVersionSupported() {
        return schemaVersionSupported;
    }

    public void setSchemaVersionSupported(boolean value) {
        this.schemaVersionSupported = value;
    }

}

/*
 * Empty base response for catalog searches; its subclasses add the file or backup results.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchCatalogResponse")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them through this base type.
    SmSearchFilesResponse.class,
    SmSearchBackupsResponse.class
})
public class SmSearchCatalogResponse
    extends SmResponse
{


}

/*
 * Carries the inputs of a file ACL apply call as a JAXB-bound data holder: files, a storage
 * volume, CIFS shares, CIFS server credentials and catalog hosts. JAXB reads and writes the fields
 * directly, and the propOrder list fixes the order of elements in the XML.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* SmApplyFileAclsRequest object
*
* Represents the SmApplyFileAclsRequest object in the WSDL 
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyFileAclsRequest", propOrder = {
    "files",
    "volume",
    "cifsShares",
    "cifsServerAuth",
    "catalogHosts"
})
public class SmApplyFileAclsRequest extends SmRequest {

    // The XML element names differ in case from the field names, but propOrder refers to the field
    // names, so renaming a field means updating propOrder too.
    @XmlElement(name = "Files")
    protected ArrayOfSmFile files;
    @XmlElement(name = "Volume")
    protected SDStorageVolume volume;
    @XmlElement(name = "CifsShares")
    protected ArrayOfSDCIFSShare cifsShares;
    @XmlElement(name = "CifsServerAuth")
    protected SmAuth cifsServerAuth;
    @XmlElement(name = "CatalogHosts")
    protected ArrayOfSmHost catalogHosts;

    // Each accessor returns or stores the reference it is given, with no copy or check, and a
    // field left null is omitted when marshalled.
    public ArrayOfSmFile getFiles() {
        return files;
    }

    public void setFiles(ArrayOfSmFile value) {
        this.files = value;
    }

    public SDStorageVolume getVolume() {
        return volume;
    }

    public void setVolume(SDStorageVolume value) {
        this.volume = value;
    }

    public ArrayOfSDCIFSShare getCifsShares() {
        return cifsShares;
    }

    public void setCifsShares(ArrayOfSDCIFSShare value) {
        this.cifsShares = value;
    }

    public SmAuth getCifsServerAuth() {
        return cifsServerAuth;
    }

    public void setCifsServerAuth(SmAuth value) {
        this.cifsServerAuth = value;
    }

    public ArrayOfSmHost getCatalogHosts() {
        return catalogHosts;
    }

    public void setCatalogHosts(ArrayOfSmHost value) {
        this.catalogHosts = value;
    }

}

/*
 * Binds a single File element on top of what SMResult carries, so an outcome can name the file it
 * concerns.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* SmApplyFileAclsResult object
*
* Represents the SmApplyFileAclsResult object in the WSDL 
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyFileAclsResult", propOrder = {
    "file"
})
public class SmApplyFileAclsResult extends SMResult {

    // Stays null if the XML has no File element.
    @XmlElement(name = "File")
    protected SmFile file;

    public SmFile getFile() {
        return file;
    }
    
    public void setFile(SmFile value) {
        this.file = value;
    }

}

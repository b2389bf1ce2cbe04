/*
 * Request message naming one host in element SCVHostName; JAXB reads and writes the field, not the
 * accessors.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVCenterInfoRequest", propOrder = {

    "scvHostName"

})
public class SmGetVCenterInfoRequest
    extends SmRequest
{

    // The element is SCVHostName and the Java field is scvHostName; the getter and setter follow
    // the XML spelling.
    @XmlElement(name = "SCVHostName")
    protected String scvHostName;


    public String getSCVHostName() {
        return scvHostName;
    }


    public void setSCVHostName(String value) {
        this.scvHostName = value;
    }

}

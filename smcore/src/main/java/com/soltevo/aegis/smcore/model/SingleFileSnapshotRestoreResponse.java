package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleFileSnapshotRestoreResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleFileSnapshotRestoreResponse", propOrder = {
    "result",
    "lunInfo"
})
public class SingleFileSnapshotRestoreResponse
    extends SmResponseBase
{

    // Result may be null, and a null value is omitted from the XML rather than written as nil.
    @XmlElement(name = "Result")
    protected SDMessage result;
    // With no @XmlElement name, field access binds this to an element named after the field,
    // lunInfo, unlike the capitalized names elsewhere. Renaming the field renames the element.
    protected Lun lunInfo;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the lunInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Lun }
     *     
     */
    public Lun getLunInfo() {
        return lunInfo;
    }

    /**
     * Sets the value of the lunInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lun }
     *     
     */
    public void setLunInfo(Lun value) {
        this.lunInfo = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetArchivedDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetArchivedDetailsResponse", propOrder = {
    "archivedDetails",
    "logArchivedDetails"
})
public class SmGetArchivedDetailsResponse
    extends SmResponse
{

    // ArchivedDetails and LogArchivedDetails share one element type and are told apart only by
    // element name. Swapping the two names mixes the lists without any error.
    @XmlElement(name = "ArchivedDetails")
    protected ArrayOfSmArchivedDetail archivedDetails;
    // This stays null when the response carries no LogArchivedDetails element.
    @XmlElement(name = "LogArchivedDetails")
    protected ArrayOfSmArchivedDetail logArchivedDetails;

    /**
     * Gets the value of the archivedDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public ArrayOfSmArchivedDetail getArchivedDetails() {
        return archivedDetails;
    }

    /**
     * Sets the value of the archivedDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public void setArchivedDetails(ArrayOfSmArchivedDetail value) {
        this.archivedDetails = value;
    }

    /**
     * Gets the value of the logArchivedDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public ArrayOfSmArchivedDetail getLogArchivedDetails() {
        return logArchivedDetails;
    }

    /**
     * Sets the value of the logArchivedDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public void setLogArchivedDetails(ArrayOfSmArchivedDetail value) {
        this.logArchivedDetails = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotInfo", propOrder = {
    "snapshotLocator",
    "appFiles"
})
@XmlSeeAlso({
    com.soltevo.aegis.smcore.model.SmVssSnapshotInfo.class
})
public class SmSnapshotInfo {

    // Both elements are optional. A null field omits its element, and a missing element leaves the
    // field null.
    @XmlElement(name = "SnapshotLocator")
    protected SmSnapshotLocator snapshotLocator;
    @XmlElement(name = "AppFiles")
    protected ArrayOfSmAppFile appFiles;

    /**
     * Gets the value of the snapshotLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SmSnapshotLocator }
     *     
     */
    public SmSnapshotLocator getSnapshotLocator() {
        return snapshotLocator;
    }

    /**
     * Sets the value of the snapshotLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSnapshotLocator }
     *     
     */
    public void setSnapshotLocator(SmSnapshotLocator value) {
        this.snapshotLocator = value;
    }

    /**
     * Gets the value of the appFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getAppFiles() {
        return appFiles;
    }

    /**
     * Sets the value of the appFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setAppFiles(ArrayOfSmAppFile value) {
        this.appFiles = value;
    }

}

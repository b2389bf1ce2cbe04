package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is RestoreContext then RestoreComponentInfos, the reverse of SmPreRestoreRequest.
 * Keep each class's propOrder separate when editing either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreRestoreResponse", propOrder = {
    "restoreContext",
    "restoreComponentInfos"
})
public class SmPreRestoreResponse
    extends SmResponse
{

    // Both elements are optional, so either one may be null after unmarshalling.
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;

    /**
     * Gets the value of the restoreContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreContext }
     *     
     */
    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    /**
     * Sets the value of the restoreContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreContext }
     *     
     */
    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }

    /**
     * Gets the value of the restoreComponentInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        return restoreComponentInfos;
    }

    /**
     * Sets the value of the restoreComponentInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
    }

}

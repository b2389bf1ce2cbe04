package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRestoreResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRestoreResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="RestoreContext" type="SmRestoreContext"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreResponse", propOrder = {
    "restoreContext"
})
@SuppressWarnings("all")
public class SmRestoreResponse
    extends SmResponse
{
 
    // A null RestoreContext omits the element. The element name comes from @XmlElement, so
    // renaming the field only requires propOrder to be kept in step.
    protected @XmlElement(name = "RestoreContext") 
    SmRestoreContext restoreContext;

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

}

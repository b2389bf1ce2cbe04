package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateSubTaskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateSubTaskResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="SubTask" type="SmJobTask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateSubTaskResponse", propOrder = {
    "subTask"
})
public class SmCreateSubTaskResponse
    extends SmResponse
{

    // The element is named SubTask, not Task as in the request, so the field and annotation here
    // differ from SmCreateSubTaskRequest. Null when the reply has no SubTask element.
    @XmlElement(name = "SubTask")
    protected SmJobTask subTask;

    /**
     * Gets the value of the subTask property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobTask }
     *     
     */
    public SmJobTask getSubTask() {
        return subTask;
    }

    /**
     * Sets the value of the subTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobTask }
     *     
     */
    public void setSubTask(SmJobTask value) {
        this.subTask = value;
    }

}

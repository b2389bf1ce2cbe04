package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateTaskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateTaskResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Task" type="SmJobTask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateTaskResponse", propOrder = {
    "task"
})
public class SmCreateTaskResponse
    extends SmResponse
{

    // Null when the reply carries no Task element. The request sends only a TaskName string, while
    // the reply returns a full SmJobTask. The getter hands back the unmarshalled object, not a
    // copy.
    @XmlElement(name = "Task")
    protected SmJobTask task;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobTask }
     *     
     */
    public SmJobTask getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobTask }
     *     
     */
    public void setTask(SmJobTask value) {
        this.task = value;
    }

}

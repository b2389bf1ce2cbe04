package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateSubTaskRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateSubTaskRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Task" type="SmJobTask" minOccurs="0"/>
 *         &lt;element name="SubTaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateSubTaskRequest", propOrder = {
    "task",
    "subTaskName"
})
public class SmCreateSubTaskRequest
    extends SmRequest
{

    // Task and SubTaskName are both optional, and each is omitted when null. The response returns
    // its result under a different element name, SubTask, though the type is the same SmJobTask.
    @XmlElement(name = "Task")
    protected SmJobTask task;
    // Written after Task because of propOrder. A null name leaves the element out rather than
    // sending an empty one.
    @XmlElement(name = "SubTaskName")
    protected String subTaskName;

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

    /**
     * Gets the value of the subTaskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTaskName() {
        return subTaskName;
    }

    /**
     * Sets the value of the subTaskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTaskName(String value) {
        this.subTaskName = value;
    }

}

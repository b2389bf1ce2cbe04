package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityPanelSummery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityPanelSummery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Running" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPanelSummery", propOrder = {
    "completed",
    "warning",
    "running",
    "failed"
})
public class ActivityPanelSummery {

    // All four counts are primitive ints, so they are always written and read as 0 when absent.
    @XmlElement(name = "Completed")
    protected int completed;
    @XmlElement(name = "Warning")
    protected int warning;
    @XmlElement(name = "Running")
    protected int running;
    // No sign check is made and no relation between the counts is kept. For example, Completed 3
    // with Failed 5 is accepted as given.
    @XmlElement(name = "Failed")
    protected int failed;

    /**
     * Gets the value of the completed property.
     * 
     */
    public int getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(int value) {
        // Any int is stored, including negative values.
        this.completed = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     */
    public int getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     */
    public void setWarning(int value) {
        this.warning = value;
    }

    /**
     * Gets the value of the running property.
     * 
     */
    public int getRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     */
    public void setRunning(int value) {
        this.running = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     */
    public int getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(int value) {
        this.failed = value;
    }

}

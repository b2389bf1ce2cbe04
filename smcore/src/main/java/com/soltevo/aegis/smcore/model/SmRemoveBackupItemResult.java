package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRemoveBackupItemResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupItemResult", propOrder = { "item", "result" })
public class SmRemoveBackupItemResult {

    // Each result carries back the same SmRemoveBackupItem type sent in the request, alongside its
    // outcome.
    @XmlElement(name = "Item")
    protected SmRemoveBackupItem item;
    // Either field is null when its element is missing from the response, so check both before
    // use.
    @XmlElement(name = "Result")
    protected SMResult result;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link SmRemoveBackupItem }
     */
    public SmRemoveBackupItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link SmRemoveBackupItem }
     */
    public void setItem(SmRemoveBackupItem value) {
        this.item = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SMResult }
     */
    public SMResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link SMResult }
     */
    public void setResult(SMResult value) {
        this.result = value;
    }
}

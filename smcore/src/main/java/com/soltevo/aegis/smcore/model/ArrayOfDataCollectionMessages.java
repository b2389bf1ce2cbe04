package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDataCollectionMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataCollectionMessages", propOrder = {
    "dataCollectionMessages"
})
public class ArrayOfDataCollectionMessages {

    // One DataCollectionMessages element per item. Null entries are written as xsi:nil and read
    // back as null.
    @XmlElement(name = "DataCollectionMessages", nillable = true)
    protected List<DataCollectionMessages> dataCollectionMessages;

    /**
     * Gets the value of the dataCollectionMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCollectionMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataCollectionMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCollectionMessages }
     * 
     * 
     */
    public List<DataCollectionMessages> getDataCollectionMessages() {
        // The list is created on first access and never returned as null. It is the live list, not
        // a copy, so edits are marshalled.
        if (dataCollectionMessages == null) {
            dataCollectionMessages = new ArrayList<DataCollectionMessages>();
        }
        return this.dataCollectionMessages;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCheckResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckResult", propOrder = {
    "checkResult"
})
public class ArrayOfCheckResult {

    // One CheckResult element per item. Null entries are written as xsi:nil and read back as null.
    @XmlElement(name = "CheckResult", nillable = true)
    protected List<CheckResult> checkResult;

    /**
     * Gets the value of the checkResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckResult }
     * 
     * 
     */
    public List<CheckResult> getCheckResult() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned.
        if (checkResult == null) {
            checkResult = new ArrayList<CheckResult>();
        }
        return this.checkResult;
    }

}

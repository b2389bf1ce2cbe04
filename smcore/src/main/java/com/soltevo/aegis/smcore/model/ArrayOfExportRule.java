package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExportRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExportRule", propOrder = {
    "exportRule"
})
public class ArrayOfExportRule {

    // One ExportRule element per item. Null entries are written as xsi:nil and read back as null.
    @XmlElement(name = "ExportRule", nillable = true)
    protected List<ExportRule> exportRule;

    /**
     * Gets the value of the exportRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportRule }
     * 
     * 
     */
    public List<ExportRule> getExportRule() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned.
        if (exportRule == null) {
            exportRule = new ArrayList<ExportRule>();
        }
        return this.exportRule;
    }

}

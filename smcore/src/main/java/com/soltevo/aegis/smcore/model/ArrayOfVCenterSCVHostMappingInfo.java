package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVCenterSCVHostMappingInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVCenterSCVHostMappingInfo", propOrder = {
    "vCenterSCVHostMappingInfo"
})
public class ArrayOfVCenterSCVHostMappingInfo {

    // The XML name starts with a capital V while the field does not. The annotation, not the field
    // name, decides what gets bound. Nil elements become null entries.
    @XmlElement(name = "VCenterSCVHostMappingInfo", nillable = true)
    protected List<VCenterSCVHostMappingInfo> vCenterSCVHostMappingInfo;

    /**
     * Gets the value of the vCenterSCVHostMappingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vCenterSCVHostMappingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCenterSCVHostMappingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCenterSCVHostMappingInfo }
     * 
     * 
     * @return
     *     The value of the vCenterSCVHostMappingInfo property.
     */
    public List<VCenterSCVHostMappingInfo> getVCenterSCVHostMappingInfo() {
        // The empty list created here is the one stored and returned afterwards. Adding to it
        // changes what this object marshals.
        if (vCenterSCVHostMappingInfo == null) {
            vCenterSCVHostMappingInfo = new ArrayList<VCenterSCVHostMappingInfo>();
        }
        return this.vCenterSCVHostMappingInfo;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActivityJobInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityJobInfo", propOrder = {
    "activityJobInfo"
})
public class ArrayOfActivityJobInfo {

    // Each item is written as its own ActivityJobInfo element. Because the element is nillable,
    // null entries go out as xsi:nil and come back as null.
    @XmlElement(name = "ActivityJobInfo", nillable = true)
    protected List<ActivityJobInfo> activityJobInfo;

    /**
     * Gets the value of the activityJobInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityJobInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityJobInfo }
     * 
     * 
     */
    public List<ActivityJobInfo> getActivityJobInfo() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the contents through the returned list.
        if (activityJobInfo == null) {
            activityJobInfo = new ArrayList<ActivityJobInfo>();
        }
        return this.activityJobInfo;
    }

}

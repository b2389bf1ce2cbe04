package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScScheduleInfo complex type: a list of ScScheduleInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScScheduleInfo", propOrder = {"scScheduleInfo"})
public class ArrayOfScScheduleInfo {

    @XmlElement(name = "ScScheduleInfo", nillable = true)
    protected List<ScScheduleInfo> scScheduleInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<ScScheduleInfo> getScScheduleInfo() {
        if (scScheduleInfo == null) {
            scScheduleInfo = new ArrayList<>();
        }
        return this.scScheduleInfo;
    }

}

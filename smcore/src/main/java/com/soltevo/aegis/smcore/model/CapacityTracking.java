package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides capacity tracking information about SVMs and volume counts
 * 
 * <p>Java class for CapacityTracking complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityTracking", propOrder = {
    "svm",
    "volumeCount"
})
public class CapacityTracking {

    // The element names "SVM" and "VolumeCount" differ in case from the field names. Both children
    // are optional and stay null when absent.
    @XmlElement(name = "SVM")
    protected ArrayOfSVM svm;
    @XmlElement(name = "VolumeCount")
    protected VolumeCount volumeCount;
    /**
     * 
     * @return
     *     Svm information
     */
    public ArrayOfSVM getSVM() {
        return svm;
    }

    /**
     * 
     * 
     * @param value
     *     Svm information
     */
    public void setSVM(ArrayOfSVM value) {
        // Stores the reference as given; no copy is made.
        this.svm = value;
    }

    /**
     * 
     * @return
     *     Number of volumes and luns on the cluster
     */
    public VolumeCount getVolumeCount() {
        return volumeCount;
    }

    /**
     * 
     * 
     * @param value
     *     Number of volumes and luns on the cluster
     */
    public void setVolumeCount(VolumeCount value) {
        this.volumeCount = value;
    }

}

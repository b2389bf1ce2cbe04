package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSVM complex type: a list of SVM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSVM", propOrder = {"svm"})
public class ArrayOfSVM {

    @XmlElement(name = "SVM", nillable = true)
    protected List<SVM> svm;

    /**
     * Returns the live list, created on first use.
     */
    public List<SVM> getSVM() {
        if (svm == null) {
            svm = new ArrayList<>();
        }
        return this.svm;
    }

}

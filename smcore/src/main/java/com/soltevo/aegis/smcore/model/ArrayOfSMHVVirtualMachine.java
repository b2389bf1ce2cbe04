package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSMHVVirtualMachine complex type: a list of SMHVVirtualMachine elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMHVVirtualMachine", propOrder = {"smhvVirtualMachine"})
public class ArrayOfSMHVVirtualMachine {

    @XmlElement(name = "SMHVVirtualMachine", nillable = true)
    protected List<SMHVVirtualMachine> smhvVirtualMachine;

    /**
     * Returns the live list, created on first use.
     */
    public List<SMHVVirtualMachine> getSMHVVirtualMachine() {
        if (smhvVirtualMachine == null) {
            smhvVirtualMachine = new ArrayList<>();
        }
        return this.smhvVirtualMachine;
    }

}

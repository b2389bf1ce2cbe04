package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmARRFarmServer complex type: a list of SmARRFarmServer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmARRFarmServer", propOrder = {"smARRFarmServer"})
public class ArrayOfSmARRFarmServer {

    @XmlElement(name = "SmARRFarmServer", nillable = true)
    protected List<SmARRFarmServer> smARRFarmServer;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmARRFarmServer> getSmARRFarmServer() {
        if (smARRFarmServer == null) {
            smARRFarmServer = new ArrayList<>();
        }
        return this.smARRFarmServer;
    }

}

package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmVerificationServer complex type: a list of SmVerificationServer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmVerificationServer", propOrder = {"smVerificationServer"})
public class ArrayOfSmVerificationServer {

    @XmlElement(name = "SmVerificationServer", nillable = true)
    protected List<SmVerificationServer> smVerificationServer;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmVerificationServer> getSmVerificationServer() {
        if (smVerificationServer == null) {
            smVerificationServer = new ArrayList<>();
        }
        return this.smVerificationServer;
    }

}

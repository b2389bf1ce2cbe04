/*
 * Carries nine integer counts returned for a dashboard query, serialized to and from XML through
 * JAXB. Each count is a primitive int, so an element absent from incoming XML leaves the field at
 * zero. Every count is also always written on output, even when it is zero. The getters and
 * setters only read and write the fields directly and do no validation.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * FIELD access makes JAXB bind the fields themselves, so the accessors below are never called
 * during marshalling. propOrder fixes the XML element order and must list every bound field by its
 * Java name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDashboardConfigurationResponse", propOrder = {
    "numOfVMs",
    "numOfConfiguredVMs",
    "numOfDataStores",
    "numOfConfiguredDataStores",
    "numOfSVMs",
    "numOfDatONTPSVMs",
    "numOfDataONTPClusterSVMs",
    "numOfResourceGroups",
    "numOfPolicies"
})
public class SmDashboardConfigurationResponse extends SmResponse {
    // Each element name is a capitalized tag set here, while propOrder refers to the Java field
    // names instead. Renaming a field therefore means updating propOrder as well, and changing an
    // annotation alone changes the tag on the wire.
    @XmlElement(name = "NumOfVMs")
    protected int numOfVMs;
    @XmlElement(name = "NumOfConfiguredVMs")
    protected int numOfConfiguredVMs;
    @XmlElement(name = "NumOfDataStores")
    protected int numOfDataStores;
    @XmlElement(name = "NumOfConfiguredDataStores")
    protected int numOfConfiguredDataStores;
    @XmlElement(name = "NumOfSVMs")
    protected int numOfSVMs;
    @XmlElement(name = "NumOfDatONTPSVMs")
    protected int numOfDatONTPSVMs;
    @XmlElement(name = "NumOfDataONTPClusterSVMs")
    protected int numOfDataONTPClusterSVMs;
    @XmlElement(name = "NumOfResourceGroups")
    protected int numOfResourceGroups;
    @XmlElement(name = "NumOfPolicies")
    protected int numOfPolicies;

    public int getNumOfVMs() {
        return numOfVMs;
    }

    public void setNumOfVMs(int value) {
        this.numOfVMs = value;
    }

    public int getNumOfConfiguredVMs() {
        return numOfConfiguredVMs;
    }

    public void setNumOfConfiguredVMs(int value) {
        this.numOfConfiguredVMs = value;
    }

    public int getNumOfDataStores() {
        return numOfDataStores;
    }

    public void setNumOfDataStores(int value) {
        this.numOfDataStores = value;
    }

    public int getNumOfConfiguredDataStores() {
        return numOfConfiguredDataStores;
    }

    public void setNumOfConfiguredDataStores(int value) {
        this.numOfConfiguredDataStores = value;
    }

    public int getNumOfSVMs() {
        return numOfSVMs;
    }

    public void setNumOfSVMs(int value) {
        this.numOfSVMs = value;
    }

    public int getNumOfDatONTPSVMs() {
        return numOfDatONTPSVMs;
    }

    public void setNumOfDatONTPSVMs(int value) {
        this.numOfDatONTPSVMs = value;
    }

    public int getNumOfDataONTPClusterSVMs() {
        return numOfDataONTPClusterSVMs;
    }

    public void setNumOfDataONTPClusterSVMs(int value) {
        this.numOfDataONTPClusterSVMs = value;
    }

    public int getNumOfResourceGroups() {
        return numOfResourceGroups;
    }

    public void setNumOfResourceGroups(int value) {
        this.numOfResourceGroups = value;
    }

    public int getNumOfPolicies() {
        return numOfPolicies;
    }

    public void setNumOfPolicies(int value) {
        this.numOfPolicies = value;
    }
}

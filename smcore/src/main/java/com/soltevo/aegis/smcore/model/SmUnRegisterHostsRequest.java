package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnRegisterHostsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterHostsRequest", propOrder = {
    "hostInfo",
    "force",
    "unInstallHPP",
    "forceDeleteClones",
    "deleteIfCatalogHost"
})
public class SmUnRegisterHostsRequest
    extends SmRequest
{

    // HostInfo is optional and may be null. The four flags after it are primitives, written in the
    // order fixed by propOrder.
    @XmlElement(name = "HostInfo")
    protected SmHostInfo hostInfo;
    // All four flags are primitive booleans. Each one is always written, and it reads as false
    // when its element is absent, so a sender that omits a flag gets false.
    @XmlElement(name = "Force")
    protected boolean force;
    @XmlElement(name = "UnInstallHPP")
    protected boolean unInstallHPP;
    @XmlElement(name = "ForceDeleteClones")
    protected boolean forceDeleteClones;
    @XmlElement(name = "DeleteIfCatalogHost")
    protected boolean deleteIfCatalogHost;

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostInfo }
     *     
     */
    public SmHostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostInfo }
     *     
     */
    public void setHostInfo(SmHostInfo value) {
        this.hostInfo = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        // Boolean properties use an "is" getter. Under field access, JAXB ignores these accessors
        // and binds the field itself.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the unInstallHPP property.
     * 
     */
    public boolean isUnInstallHPP() {
        return unInstallHPP;
    }

    /**
     * Sets the value of the unInstallHPP property.
     * 
     */
    public void setUnInstallHPP(boolean value) {
        this.unInstallHPP = value;
    }

    /**
     * Gets the value of the forceDeleteClones property.
     * 
     */
    public boolean isForceDeleteClones() {
        return forceDeleteClones;
    }

    /**
     * Sets the value of the forceDeleteClones property.
     * 
     */
    public void setForceDeleteClones(boolean value) {
        this.forceDeleteClones = value;
    }

    /**
     * Gets the value of the deleteIfCatalogHost property.
     * 
     */
    public boolean isDeleteIfCatalogHost() {
        return deleteIfCatalogHost;
    }

    /**
     * Sets the value of the deleteIfCatalogHost property.
     * 
     */
    public void setDeleteIfCatalogHost(boolean value) {
        this.deleteIfCatalogHost = value;
    }

}

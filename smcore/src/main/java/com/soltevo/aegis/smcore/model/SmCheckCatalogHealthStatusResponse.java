/*
 * Reports the health of the catalog's services as four SmServiceStatus values, an overall one and
 * one each for HPPL, Solr and ZooKeeper, marshalled as string elements in that order.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCheckCatalogHealthStatusResponse", propOrder = {
    "overallStatus",
    "hpplStatus",
    "solrStatus",
    "zooKeeperStatus"
})
public class SmCheckCatalogHealthStatusResponse
        extends SmResponse {

    // Without a name, @XmlElement takes the field name, so these elements are overallStatus,
    // solrStatus and zooKeeperStatus in lower camel case, unlike most elements in this package.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SmServiceStatus overallStatus;
    // Only this status sets an explicit name, HPPLStatus; its accessors are getHPPLStatus and
    // setHPPLStatus, but with FIELD access JAXB binds the field, so the accessor names do not
    // affect the XML.
    @XmlElement(name = "HPPLStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmServiceStatus hpplStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SmServiceStatus solrStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SmServiceStatus zooKeeperStatus;

    public SmServiceStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(SmServiceStatus value) {
        this.overallStatus = value;
    }

    public SmServiceStatus getHPPLStatus() {
        return hpplStatus;
    }

    public void setHPPLStatus(SmServiceStatus value) {
        this.hpplStatus = value;
    }

    public SmServiceStatus getSolrStatus() {
        return solrStatus;
    }

    public void setSolrStatus(SmServiceStatus value) {
        this.solrStatus = value;
    }

    public SmServiceStatus getZooKeeperStatus() {
        return zooKeeperStatus;
    }

    public void setZooKeeperStatus(SmServiceStatus value) {
        this.zooKeeperStatus = value;
    }

}

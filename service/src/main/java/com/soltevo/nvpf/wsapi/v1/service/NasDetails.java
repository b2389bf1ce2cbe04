package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nasDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nasDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aggrfree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aggrsize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aggrstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aggrusage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="aggrused" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="anonymoususer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterparent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastorecapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="datastorefree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="datastorestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastoreusage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="datastoreused" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dedupeData" type="dedupeData" minOccurs="0"/>
 *         &lt;element name="exportpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mountedhosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtreeactualpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtreesecurity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtreestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readonlyhosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="readwritehosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rootaccesshosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmfspath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volaggregate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volautogrowenabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="volautogrowinc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volautogrowmax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volcapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volconvertucode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volcreateucode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volfractionalreserve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volfree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volguarantee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volnoatimeupdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volreserve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volsnapautodeletestate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volsnapautodeletetrigger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volsnapblocksreserved" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volsnapreserveusedactual" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voltype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volusage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="volused" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nasDetails", propOrder = {
    "aggrfree",
    "aggrsize",
    "aggrstatus",
    "aggrusage",
    "aggrused",
    "anonymoususer",
    "clusterparent",
    "datastore",
    "datastorecapacity",
    "datastorefree",
    "datastorestatus",
    "datastoreusage",
    "datastoreused",
    "dedupeData",
    "exportpath",
    "ipaddress",
    "moref",
    "mountedhosts",
    "name",
    "partner",
    "qtreeactualpath",
    "qtreesecurity",
    "qtreestatus",
    "readonlyhosts",
    "readwritehosts",
    "rootaccesshosts",
    "vmfspath",
    "volaggregate",
    "volautogrowenabled",
    "volautogrowinc",
    "volautogrowmax",
    "volcapacity",
    "volconvertucode",
    "volcreateucode",
    "volfractionalreserve",
    "volfree",
    "volguarantee",
    "volname",
    "volnoatimeupdate",
    "volreserve",
    "volsnapautodeletestate",
    "volsnapautodeletetrigger",
    "volsnapblocksreserved",
    "volsnapreserveusedactual",
    "volstatus",
    "voltype",
    "volusage",
    "volused"
})
public class NasDetails {

    // JAXB reads and writes these fields directly because of field access, so setter code never
    // runs during unmarshalling or marshalling. Every field must also be listed in propOrder.
    // Adding, renaming or removing one without updating that list makes JAXBContext creation fail.
    // Every element is minOccurs="0", so each field uses a wrapper or reference type. Null means
    // the element was absent on input, and the element is omitted on output.
    protected Long aggrfree;
    protected Long aggrsize;
    protected String aggrstatus;
    // The schema type is xs:int, so this field tops out at 2147483647, while the Long size fields
    // reach 9223372036854775807. Keep it Integer unless the schema changes too.
    protected Integer aggrusage;
    protected Long aggrused;
    protected String anonymoususer;
    protected String clusterparent;
    protected String datastore;
    // No relation between datastorecapacity, datastorefree and datastoreused is kept here. Each is
    // set on its own and they may disagree.
    protected Long datastorecapacity;
    protected Long datastorefree;
    protected String datastorestatus;
    // Stored as given. Nothing here derives it from the used and capacity fields.
    protected Integer datastoreusage;
    protected Long datastoreused;
    // A nested complex element. Null omits it entirely; a non-null instance is written as a child
    // element at this point in the sequence.
    protected DedupeData dedupeData;
    protected String exportpath;
    // Any text is stored as given. Nothing here parses it as an address.
    protected String ipaddress;
    protected String moref;
    // Because the element is nillable, a null entry is written as an empty element with
    // xsi:nil="true" rather than dropped, and it reads back as a null entry. Code walking the
    // hosts must handle null strings. Entry order follows element order.
    @XmlElement(nillable = true)
    protected List<String> mountedhosts;
    protected String name;
    protected String partner;
    protected String qtreeactualpath;
    protected String qtreesecurity;
    protected String qtreestatus;
    // Same nillable rule as mountedhosts: null entries survive a round trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> readonlyhosts;
    // Same nillable rule as the other host lists. Nothing checks that a host is absent from
    // readonlyhosts when it appears here.
    @XmlElement(nillable = true)
    protected List<String> readwritehosts;
    // Nillable like the other host lists. Duplicates are kept as separate entries.
    @XmlElement(nillable = true)
    protected List<String> rootaccesshosts;
    protected String vmfspath;
    protected String volaggregate;
    // A Boolean wrapper, so it has three states: true, false, or null when absent.
    protected Boolean volautogrowenabled;
    // volautogrowinc and volautogrowmax are independent of volautogrowenabled and of each other.
    // They may be set while it is false or null, and nothing keeps inc at or below max.
    protected Long volautogrowinc;
    protected Long volautogrowmax;
    // No relation between volcapacity, volfree and volused is kept. For example, capacity 100,
    // used 70 and free 50 are all accepted together.
    protected Long volcapacity;
    protected String volconvertucode;
    protected String volcreateucode;
    // Held as a String, not a number, so any text passes through unchanged.
    protected String volfractionalreserve;
    protected Long volfree;
    protected String volguarantee;
    protected String volname;
    protected String volnoatimeupdate;
    protected String volreserve;
    protected String volsnapautodeletestate;
    protected String volsnapautodeletetrigger;
    protected Long volsnapblocksreserved;
    protected Long volsnapreserveusedactual;
    protected String volstatus;
    protected String voltype;
    protected Integer volusage;
    protected Long volused;

    /**
     * Gets the value of the aggrfree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggrfree() {
        // Returns null when the element was absent. No zero default is substituted, so unboxing
        // into a long throws NullPointerException.
        return aggrfree;
    }

    /**
     * Sets the value of the aggrfree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggrfree(Long value) {
        // Null removes the element from the next marshalled document. No range check is made, so
        // negative values are stored as given.
        this.aggrfree = value;
    }

    /**
     * Gets the value of the aggrsize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggrsize() {
        return aggrsize;
    }

    /**
     * Sets the value of the aggrsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggrsize(Long value) {
        this.aggrsize = value;
    }

    /**
     * Gets the value of the aggrstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggrstatus() {
        return aggrstatus;
    }

    /**
     * Sets the value of the aggrstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggrstatus(String value) {
        this.aggrstatus = value;
    }

    /**
     * Gets the value of the aggrusage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggrusage() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return aggrusage;
    }

    /**
     * Sets the value of the aggrusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggrusage(Integer value) {
        this.aggrusage = value;
    }

    /**
     * Gets the value of the aggrused property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggrused() {
        return aggrused;
    }

    /**
     * Sets the value of the aggrused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggrused(Long value) {
        this.aggrused = value;
    }

    /**
     * Gets the value of the anonymoususer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnonymoususer() {
        return anonymoususer;
    }

    /**
     * Sets the value of the anonymoususer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnonymoususer(String value) {
        this.anonymoususer = value;
    }

    /**
     * Gets the value of the clusterparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterparent() {
        return clusterparent;
    }

    /**
     * Sets the value of the clusterparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterparent(String value) {
        this.clusterparent = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastore(String value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the datastorecapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDatastorecapacity() {
        return datastorecapacity;
    }

    /**
     * Sets the value of the datastorecapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDatastorecapacity(Long value) {
        this.datastorecapacity = value;
    }

    /**
     * Gets the value of the datastorefree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDatastorefree() {
        return datastorefree;
    }

    /**
     * Sets the value of the datastorefree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDatastorefree(Long value) {
        this.datastorefree = value;
    }

    /**
     * Gets the value of the datastorestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorestatus() {
        return datastorestatus;
    }

    /**
     * Sets the value of the datastorestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorestatus(String value) {
        this.datastorestatus = value;
    }

    /**
     * Gets the value of the datastoreusage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDatastoreusage() {
        return datastoreusage;
    }

    /**
     * Sets the value of the datastoreusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDatastoreusage(Integer value) {
        this.datastoreusage = value;
    }

    /**
     * Gets the value of the datastoreused property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDatastoreused() {
        return datastoreused;
    }

    /**
     * Sets the value of the datastoreused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDatastoreused(Long value) {
        this.datastoreused = value;
    }

    /**
     * Gets the value of the dedupeData property.
     * 
     * @return
     *     possible object is
     *     {@link DedupeData }
     *     
     */
    public DedupeData getDedupeData() {
        // Returns null when the element was absent. No empty instance is created on access, unlike
        // the list getters.
        return dedupeData;
    }

    /**
     * Sets the value of the dedupeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedupeData }
     *     
     */
    public void setDedupeData(DedupeData value) {
        this.dedupeData = value;
    }

    /**
     * Gets the value of the exportpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportpath() {
        return exportpath;
    }

    /**
     * Sets the value of the exportpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportpath(String value) {
        this.exportpath = value;
    }

    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaddress(String value) {
        this.ipaddress = value;
    }

    /**
     * Gets the value of the moref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoref() {
        return moref;
    }

    /**
     * Sets the value of the moref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoref(String value) {
        this.moref = value;
    }

    /**
     * Gets the value of the mountedhosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mountedhosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMountedhosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMountedhosts() {
        // Never returns null: the first call creates the list, so after any call an absent list
        // and an empty one look the same. An empty list writes no elements and reads back as empty
        // again. There is no setter. To replace the contents, call clear() then addAll() on the
        // returned live list.
        if (mountedhosts == null) {
            mountedhosts = new ArrayList<String>();
        }
        return this.mountedhosts;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner(String value) {
        this.partner = value;
    }

    /**
     * Gets the value of the qtreeactualpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtreeactualpath() {
        return qtreeactualpath;
    }

    /**
     * Sets the value of the qtreeactualpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtreeactualpath(String value) {
        this.qtreeactualpath = value;
    }

    /**
     * Gets the value of the qtreesecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtreesecurity() {
        return qtreesecurity;
    }

    /**
     * Sets the value of the qtreesecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtreesecurity(String value) {
        this.qtreesecurity = value;
    }

    /**
     * Gets the value of the qtreestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtreestatus() {
        return qtreestatus;
    }

    /**
     * Sets the value of the qtreestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtreestatus(String value) {
        this.qtreestatus = value;
    }

    /**
     * Gets the value of the readonlyhosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readonlyhosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadonlyhosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReadonlyhosts() {
        // Created on first access like the other host lists. The returned list is the stored one,
        // so changes are marshalled.
        if (readonlyhosts == null) {
            readonlyhosts = new ArrayList<String>();
        }
        return this.readonlyhosts;
    }

    /**
     * Gets the value of the readwritehosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readwritehosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadwritehosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReadwritehosts() {
        // Created lazily and returned live. Two references obtained from this getter share the
        // same list.
        if (readwritehosts == null) {
            readwritehosts = new ArrayList<String>();
        }
        return this.readwritehosts;
    }

    /**
     * Gets the value of the rootaccesshosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootaccesshosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootaccesshosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRootaccesshosts() {
        // Created lazily and returned live. Nothing here deduplicates or validates host text.
        if (rootaccesshosts == null) {
            rootaccesshosts = new ArrayList<String>();
        }
        return this.rootaccesshosts;
    }

    /**
     * Gets the value of the vmfspath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfspath() {
        return vmfspath;
    }

    /**
     * Sets the value of the vmfspath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfspath(String value) {
        this.vmfspath = value;
    }

    /**
     * Gets the value of the volaggregate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolaggregate() {
        return volaggregate;
    }

    /**
     * Sets the value of the volaggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolaggregate(String value) {
        this.volaggregate = value;
    }

    /**
     * Gets the value of the volautogrowenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolautogrowenabled() {
        // Returns the wrapper, which is null when the element was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException, so test for null first.
        return volautogrowenabled;
    }

    /**
     * Sets the value of the volautogrowenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolautogrowenabled(Boolean value) {
        this.volautogrowenabled = value;
    }

    /**
     * Gets the value of the volautogrowinc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolautogrowinc() {
        return volautogrowinc;
    }

    /**
     * Sets the value of the volautogrowinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolautogrowinc(Long value) {
        this.volautogrowinc = value;
    }

    /**
     * Gets the value of the volautogrowmax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolautogrowmax() {
        return volautogrowmax;
    }

    /**
     * Sets the value of the volautogrowmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolautogrowmax(Long value) {
        this.volautogrowmax = value;
    }

    /**
     * Gets the value of the volcapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolcapacity() {
        return volcapacity;
    }

    /**
     * Sets the value of the volcapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolcapacity(Long value) {
        this.volcapacity = value;
    }

    /**
     * Gets the value of the volconvertucode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolconvertucode() {
        return volconvertucode;
    }

    /**
     * Sets the value of the volconvertucode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolconvertucode(String value) {
        this.volconvertucode = value;
    }

    /**
     * Gets the value of the volcreateucode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolcreateucode() {
        return volcreateucode;
    }

    /**
     * Sets the value of the volcreateucode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolcreateucode(String value) {
        this.volcreateucode = value;
    }

    /**
     * Gets the value of the volfractionalreserve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolfractionalreserve() {
        return volfractionalreserve;
    }

    /**
     * Sets the value of the volfractionalreserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolfractionalreserve(String value) {
        this.volfractionalreserve = value;
    }

    /**
     * Gets the value of the volfree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolfree() {
        return volfree;
    }

    /**
     * Sets the value of the volfree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolfree(Long value) {
        this.volfree = value;
    }

    /**
     * Gets the value of the volguarantee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolguarantee() {
        return volguarantee;
    }

    /**
     * Sets the value of the volguarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolguarantee(String value) {
        this.volguarantee = value;
    }

    /**
     * Gets the value of the volname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolname() {
        return volname;
    }

    /**
     * Sets the value of the volname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolname(String value) {
        this.volname = value;
    }

    /**
     * Gets the value of the volnoatimeupdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolnoatimeupdate() {
        return volnoatimeupdate;
    }

    /**
     * Sets the value of the volnoatimeupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolnoatimeupdate(String value) {
        this.volnoatimeupdate = value;
    }

    /**
     * Gets the value of the volreserve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolreserve() {
        return volreserve;
    }

    /**
     * Sets the value of the volreserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolreserve(String value) {
        this.volreserve = value;
    }

    /**
     * Gets the value of the volsnapautodeletestate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolsnapautodeletestate() {
        return volsnapautodeletestate;
    }

    /**
     * Sets the value of the volsnapautodeletestate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolsnapautodeletestate(String value) {
        this.volsnapautodeletestate = value;
    }

    /**
     * Gets the value of the volsnapautodeletetrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolsnapautodeletetrigger() {
        return volsnapautodeletetrigger;
    }

    /**
     * Sets the value of the volsnapautodeletetrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolsnapautodeletetrigger(String value) {
        this.volsnapautodeletetrigger = value;
    }

    /**
     * Gets the value of the volsnapblocksreserved property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolsnapblocksreserved() {
        return volsnapblocksreserved;
    }

    /**
     * Sets the value of the volsnapblocksreserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolsnapblocksreserved(Long value) {
        this.volsnapblocksreserved = value;
    }

    /**
     * Gets the value of the volsnapreserveusedactual property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolsnapreserveusedactual() {
        return volsnapreserveusedactual;
    }

    /**
     * Sets the value of the volsnapreserveusedactual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolsnapreserveusedactual(Long value) {
        this.volsnapreserveusedactual = value;
    }

    /**
     * Gets the value of the volstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolstatus() {
        return volstatus;
    }

    /**
     * Sets the value of the volstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolstatus(String value) {
        this.volstatus = value;
    }

    /**
     * Gets the value of the voltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltype() {
        return voltype;
    }

    /**
     * Sets the value of the voltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltype(String value) {
        this.voltype = value;
    }

    /**
     * Gets the value of the volusage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolusage() {
        return volusage;
    }

    /**
     * Sets the value of the volusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolusage(Integer value) {
        this.volusage = value;
    }

    /**
     * Gets the value of the volused property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVolused() {
        // Returned as stored. It is not recomputed from volcapacity and volfree.
        return volused;
    }

    /**
     * Sets the value of the volused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolused(Long value) {
        this.volused = value;
    }

}

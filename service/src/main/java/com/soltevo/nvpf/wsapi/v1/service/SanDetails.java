package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sanDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sanDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aggrfree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aggrsize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aggrstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aggrusage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="aggrused" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aluacapable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterparent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastorecapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="datastorefree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="datastoreusage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="datastoreused" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dedupeData" type="dedupeData" minOccurs="0"/>
 *         &lt;element name="durablename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="igroupname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="igrouptype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luncapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lunfree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lunid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lunpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luntype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lunusage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lunused" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="moref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multistatealua" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portsetname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srenabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storagecapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="storagestatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="thinprov" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="volaggregate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volautogrowenabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="volautogrowinc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volautogrowmax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volcapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volfractionalreserve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volfree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="volguarantee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "sanDetails", propOrder = {
    "aggrfree",
    "aggrsize",
    "aggrstatus",
    "aggrusage",
    "aggrused",
    "aluacapable",
    "clusterparent",
    "datastore",
    "datastorecapacity",
    "datastorefree",
    "datastoreusage",
    "datastoreused",
    "dedupeData",
    "durablename",
    "igroupname",
    "igrouptype",
    "initiators",
    "ipaddress",
    "luncapacity",
    "lunfree",
    "lunid",
    "lunpath",
    "luntype",
    "lunusage",
    "lunused",
    "moref",
    "multistatealua",
    "name",
    "partner",
    "portsetname",
    "protocol",
    "serial",
    "srenabled",
    "status",
    "storagecapacity",
    "storagestatus",
    "thinprov",
    "volaggregate",
    "volautogrowenabled",
    "volautogrowinc",
    "volautogrowmax",
    "volcapacity",
    "volfractionalreserve",
    "volfree",
    "volguarantee",
    "volname",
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
public class SanDetails {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling, and logic added to them will not affect
    // the XML. Every field must also be listed in propOrder. That list fixes the element order of
    // the xs:sequence, and a field missing from it makes JAXB context creation fail. All fields
    // use wrapper types, so null means the optional element is absent, and null fields are left
    // out when marshalling.
    protected Long aggrfree;
    protected Long aggrsize;
    protected String aggrstatus;
    // The schema types this as xs:int, unlike the xs:long size fields next to it, so it holds at
    // most 2,147,483,647.
    protected Integer aggrusage;
    protected Long aggrused;
    // This is text, not a Boolean like multistatealua, so callers must compare its string form.
    protected String aluacapable;
    protected String clusterparent;
    protected String datastore;
    // Capacity, free, used and usage are stored as independent values, and nothing here checks
    // that they agree. For example, capacity 100, free 50 and used 60 is kept exactly as given.
    protected Long datastorecapacity;
    protected Long datastorefree;
    protected Integer datastoreusage;
    protected Long datastoreused;
    // Nested complex type, marshalled as a child element through DedupeData's own mapping; null
    // omits the element.
    protected DedupeData dedupeData;
    protected String durablename;
    protected String igroupname;
    protected String igrouptype;
    // nillable=true makes a null entry in the list marshal as an element with xsi:nil="true"
    // rather than being skipped, so list positions survive a round trip. Such an element
    // unmarshals back to a null entry.
    @XmlElement(nillable = true)
    protected List<String> initiators;
    // initiators has no setter. Callers change the list only through getInitiators().
    protected String ipaddress;
    protected Long luncapacity;
    protected Long lunfree;
    // Integer rather than int, so null ("no id sent") stays distinct from an id of 0.
    protected Integer lunid;
    protected String lunpath;
    protected String luntype;
    protected Integer lunusage;
    protected Long lunused;
    protected String moref;
    // The Boolean fields here are three-valued: true, false, or null when the element was absent.
    protected Boolean multistatealua;
    protected String name;
    protected String partner;
    protected String portsetname;
    protected String protocol;
    protected String serial;
    protected Boolean srenabled;
    protected Boolean status;
    protected Long storagecapacity;
    protected Boolean storagestatus;
    protected Boolean thinprov;
    protected String volaggregate;
    protected Boolean volautogrowenabled;
    protected Long volautogrowinc;
    protected Long volautogrowmax;
    protected Long volcapacity;
    // Kept as text. Any numeric meaning must be parsed by the caller, and the same holds for
    // volreserve and volguarantee.
    protected String volfractionalreserve;
    protected Long volfree;
    protected String volguarantee;
    protected String volname;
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
        // Returns null when the element was absent. Auto-unboxing the result into a long throws
        // NullPointerException.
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
        // Stores the value as given, with no range or consistency check. Passing null drops the
        // element on the next marshal.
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
     * Gets the value of the aluacapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAluacapable() {
        return aluacapable;
    }

    /**
     * Sets the value of the aluacapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAluacapable(String value) {
        this.aluacapable = value;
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
        // Returns the held instance itself, so changes made through it change this object.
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
        // Keeps the reference passed in. Later changes to that DedupeData show up in this object's
        // XML.
        this.dedupeData = value;
    }

    /**
     * Gets the value of the durablename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurablename() {
        return durablename;
    }

    /**
     * Sets the value of the durablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurablename(String value) {
        this.durablename = value;
    }

    /**
     * Gets the value of the igroupname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgroupname() {
        return igroupname;
    }

    /**
     * Sets the value of the igroupname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgroupname(String value) {
        this.igroupname = value;
    }

    /**
     * Gets the value of the igrouptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgrouptype() {
        return igrouptype;
    }

    /**
     * Sets the value of the igrouptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgrouptype(String value) {
        this.igrouptype = value;
    }

    /**
     * Gets the value of the initiators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiators() {
      // Creates the list on first access, so this getter never returns null. Unmarshalled input
      // with no initiators elements leaves the field null until this call. An empty list marshals
      // to no elements, so "absent" and "empty" read back the same.
      if (initiators == null) {
        initiators = new ArrayList<String>();
      }
        // This is the live field, not a copy. Additions, removals and clear() on it are what get
        // marshalled, and a caller that keeps the reference sees later changes.
        return this.initiators;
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
     * Gets the value of the luncapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLuncapacity() {
        return luncapacity;
    }

    /**
     * Sets the value of the luncapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLuncapacity(Long value) {
        this.luncapacity = value;
    }

    /**
     * Gets the value of the lunfree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLunfree() {
        return lunfree;
    }

    /**
     * Sets the value of the lunfree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLunfree(Long value) {
        this.lunfree = value;
    }

    /**
     * Gets the value of the lunid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunid() {
        return lunid;
    }

    /**
     * Sets the value of the lunid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunid(Integer value) {
        this.lunid = value;
    }

    /**
     * Gets the value of the lunpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunpath() {
        return lunpath;
    }

    /**
     * Sets the value of the lunpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunpath(String value) {
        this.lunpath = value;
    }

    /**
     * Gets the value of the luntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuntype() {
        return luntype;
    }

    /**
     * Sets the value of the luntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuntype(String value) {
        this.luntype = value;
    }

    /**
     * Gets the value of the lunusage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunusage() {
        return lunusage;
    }

    /**
     * Sets the value of the lunusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunusage(Integer value) {
        this.lunusage = value;
    }

    /**
     * Gets the value of the lunused property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLunused() {
        return lunused;
    }

    /**
     * Sets the value of the lunused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLunused(Long value) {
        this.lunused = value;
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
     * Gets the value of the multistatealua property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultistatealua() {
        // Returns a Boolean wrapper. A condition like if (d.isMultistatealua()) throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null
        // as false.
        return multistatealua;
    }

    /**
     * Sets the value of the multistatealua property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultistatealua(Boolean value) {
        this.multistatealua = value;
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
     * Gets the value of the portsetname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortsetname() {
        return portsetname;
    }

    /**
     * Sets the value of the portsetname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortsetname(String value) {
        this.portsetname = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the srenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSrenabled() {
        return srenabled;
    }

    /**
     * Sets the value of the srenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSrenabled(Boolean value) {
        this.srenabled = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // The same null rule applies here and to the other is-prefixed getters. Because access is
        // by field, the is-prefix on a wrapper type has no effect on the XML mapping.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the storagecapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoragecapacity() {
        return storagecapacity;
    }

    /**
     * Sets the value of the storagecapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoragecapacity(Long value) {
        this.storagecapacity = value;
    }

    /**
     * Gets the value of the storagestatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoragestatus() {
        return storagestatus;
    }

    /**
     * Sets the value of the storagestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoragestatus(Boolean value) {
        this.storagestatus = value;
    }

    /**
     * Gets the value of the thinprov property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThinprov() {
        return thinprov;
    }

    /**
     * Sets the value of the thinprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThinprov(Boolean value) {
        this.thinprov = value;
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
        // Held as xs:long like the other size fields. No unit conversion or check against
        // volcapacity is done here.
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
        // Stored as given. Nothing recomputes volusage or volfree from this value.
        this.volused = value;
    }

}

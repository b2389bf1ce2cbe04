package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageSystemDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageSystemDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="storageSystem"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adapter" type="adapter" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="aggregate" type="aggregate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="availableAggregateNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="availableInterfaceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="availableVolumeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="cfMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cfStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clusterAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="clusterNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="clusterVserver" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="createVolumeWrapper" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="deleteVolumeIfLastLun" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="flagSet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="interfaces" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ipAddressList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="luns"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="value" type="lun"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="multistore" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="partner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="qtree"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="value" type="qtree"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="spaceReserveNewVolumes" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="storageSystemGroupingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="thinProvisionVolumeClones" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="updating" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="usableAggregateNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="usableInterfaceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="usableVolumeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="useSSL" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vaaiCapable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="volumeWrapperBuffer" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="volumes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="value" type="volume"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSystemDetails", propOrder = {
    "adapter",
    "aggregate",
    "availableAggregateNames",
    "availableInterfaceNames",
    "availableVolumeNames",
    "cfMode",
    "cfStatus",
    "clusterAdmin",
    "clusterNode",
    "clusterVserver",
    "createVolumeWrapper",
    "deleteVolumeIfLastLun",
    "flagSet",
    "interfaces",
    "ipAddressList",
    "luns",
    "model",
    "multistore",
    "partner",
    "password",
    "port",
    "qtree",
    "spaceReserveNewVolumes",
    "storageSystemGroupingName",
    "thinProvisionVolumeClones",
    "updating",
    "usableAggregateNames",
    "usableInterfaceNames",
    "usableVolumeNames",
    "useSSL",
    "username",
    "vaaiCapable",
    "volumeWrapperBuffer",
    "volumes"
})
public class StorageSystemDetails
    extends StorageSystem
{

    // Fields are bound directly here, so every field name must match an entry in propOrder, and
    // the JAXBContext fails to build if one does not. Content of the base StorageSystem is written
    // before these elements. This list stays null until getAdapter() or unmarshalling fills it.
    @XmlElement(nillable = true)
    protected List<Adapter> adapter;
    // Being nillable, a null item in this list is written as an empty element marked xsi:nil
    // rather than dropped, so the list length survives a round trip.
    @XmlElement(nillable = true)
    protected List<Aggregate> aggregate;
    // Holds names only, in document order. Nothing here ties them to the aggregate entries or
    // rejects duplicates.
    @XmlElement(nillable = true)
    protected List<String> availableAggregateNames;
    // Same shape as availableAggregateNames: a repeated string element, with null items kept as
    // nil elements.
    @XmlElement(nillable = true)
    protected List<String> availableInterfaceNames;
    // A repeated string element. An empty list and a field never touched both produce no elements
    // on output.
    @XmlElement(nillable = true)
    protected List<String> availableVolumeNames;
    // Optional in the schema, so it stays null when the element is absent from the input. Passing
    // null to the setter leaves the element out of the next output.
    protected String cfMode;
    // Optional string; null when absent, with no set of allowed values checked here.
    protected String cfStatus;
    // The primitive booleans are mandatory in the schema. When the element is missing on input the
    // field keeps false, so a false value cannot be told apart from an absent one.
    protected boolean clusterAdmin;
    protected boolean clusterNode;
    protected boolean clusterVserver;
    // Mandatory boolean; absent input leaves false.
    protected boolean createVolumeWrapper;
    protected boolean deleteVolumeIfLastLun;
    // Boxed Integer because the element is optional: null means absent, which 0 would hide.
    protected Integer flagSet;
    // Repeated string element; null items and the lazily created list behave as described for
    // adapter.
    @XmlElement(nillable = true)
    protected List<String> interfaces;
    // Kept as plain strings; no address format is checked on set or unmarshal.
    @XmlElement(nillable = true)
    protected List<String> ipAddressList;
    // Declared required, yet the field starts null and getLuns() never creates it. Callers must
    // check for null before calling getEntry() on it.
    @XmlElement(required = true)
    protected StorageSystemDetails.Luns luns;
    // Optional; null when absent.
    protected String model;
    // Mandatory boolean; absent input leaves false.
    protected boolean multistore;
    protected String partner;
    protected String password;
    // Boxed so that an absent port stays null instead of becoming 0. No range check is done on
    // set.
    protected Integer port;
    // Refers to the nested StorageSystemDetails.Qtree map wrapper, not the top-level Qtree type
    // that it holds as values. Required in the schema, but null until set or unmarshalled.
    @XmlElement(required = true)
    protected StorageSystemDetails.Qtree qtree;
    // Mandatory boolean; missing input leaves false.
    protected boolean spaceReserveNewVolumes;
    // Optional string; null when absent.
    protected String storageSystemGroupingName;
    protected boolean thinProvisionVolumeClones;
    protected boolean updating;
    // The usable lists match the available lists in shape only. Nothing here keeps one a subset of
    // the other or keeps them in step.
    @XmlElement(nillable = true)
    protected List<String> usableAggregateNames;
    // Repeated string element with nil items kept; null until its getter or unmarshalling creates
    // it.
    @XmlElement(nillable = true)
    protected List<String> usableInterfaceNames;
    // Same lazy, nillable list pattern as the other name lists.
    @XmlElement(nillable = true)
    protected List<String> usableVolumeNames;
    // Mandatory boolean; absent input gives false.
    protected boolean useSSL;
    protected String username;
    // A string, not a boolean, so any text is accepted; null when absent.
    protected String vaaiCapable;
    // Primitive int, so absent input leaves 0, and the setter accepts any int, negatives included.
    protected int volumeWrapperBuffer;
    // Same pattern as luns: required in the schema, null until set, and never created by its
    // getter.
    @XmlElement(required = true)
    protected StorageSystemDetails.Volumes volumes;

    /**
     * Gets the value of the adapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adapter }
     * 
     * 
     */
    public List<Adapter> getAdapter() {
        // The first call replaces null with an empty list, so this getter never returns null.
        // Marshalling that empty list then writes no adapter elements, the same as a null field.
        if (adapter == null) {
            adapter = new ArrayList<Adapter>();
        }
        // Hands out the stored list itself. Callers add or remove items here, since there is no
        // setter.
        return this.adapter;
    }

    /**
     * Gets the value of the aggregate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aggregate }
     * 
     * 
     */
    public List<Aggregate> getAggregate() {
        // Created on first use so callers can add without a null check.
        if (aggregate == null) {
            aggregate = new ArrayList<Aggregate>();
        }
        // Returns the stored list, not a copy; edits go straight into this object.
        return this.aggregate;
    }

    /**
     * Gets the value of the availableAggregateNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableAggregateNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableAggregateNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailableAggregateNames() {
        // Lazy creation as in getAdapter(); never returns null.
        if (availableAggregateNames == null) {
            availableAggregateNames = new ArrayList<String>();
        }
        return this.availableAggregateNames;
    }

    /**
     * Gets the value of the availableInterfaceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableInterfaceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableInterfaceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailableInterfaceNames() {
        // Lazy creation; the result is never null and is the live list.
        if (availableInterfaceNames == null) {
            availableInterfaceNames = new ArrayList<String>();
        }
        return this.availableInterfaceNames;
    }

    /**
     * Gets the value of the availableVolumeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableVolumeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableVolumeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailableVolumeNames() {
        // Lazy creation; the result is never null and is the live list.
        if (availableVolumeNames == null) {
            availableVolumeNames = new ArrayList<String>();
        }
        return this.availableVolumeNames;
    }

    /**
     * Gets the value of the cfMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfMode() {
        // May return null when cfMode was absent from the input.
        return cfMode;
    }

    /**
     * Sets the value of the cfMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfMode(String value) {
        this.cfMode = value;
    }

    /**
     * Gets the value of the cfStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfStatus() {
        // May return null when the element was absent.
        return cfStatus;
    }

    /**
     * Sets the value of the cfStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfStatus(String value) {
        this.cfStatus = value;
    }

    /**
     * Gets the value of the clusterAdmin property.
     * 
     */
    public boolean isClusterAdmin() {
        return clusterAdmin;
    }

    /**
     * Sets the value of the clusterAdmin property.
     * 
     */
    public void setClusterAdmin(boolean value) {
        this.clusterAdmin = value;
    }

    /**
     * Gets the value of the clusterNode property.
     * 
     */
    public boolean isClusterNode() {
        return clusterNode;
    }

    /**
     * Sets the value of the clusterNode property.
     * 
     */
    public void setClusterNode(boolean value) {
        this.clusterNode = value;
    }

    /**
     * Gets the value of the clusterVserver property.
     * 
     */
    public boolean isClusterVserver() {
        return clusterVserver;
    }

    /**
     * Sets the value of the clusterVserver property.
     * 
     */
    public void setClusterVserver(boolean value) {
        this.clusterVserver = value;
    }

    /**
     * Gets the value of the createVolumeWrapper property.
     * 
     */
    public boolean isCreateVolumeWrapper() {
        return createVolumeWrapper;
    }

    /**
     * Sets the value of the createVolumeWrapper property.
     * 
     */
    public void setCreateVolumeWrapper(boolean value) {
        this.createVolumeWrapper = value;
    }

    /**
     * Gets the value of the deleteVolumeIfLastLun property.
     * 
     */
    public boolean isDeleteVolumeIfLastLun() {
        return deleteVolumeIfLastLun;
    }

    /**
     * Sets the value of the deleteVolumeIfLastLun property.
     * 
     */
    public void setDeleteVolumeIfLastLun(boolean value) {
        this.deleteVolumeIfLastLun = value;
    }

    /**
     * Gets the value of the flagSet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlagSet() {
        // Returns null when the element was absent. Unboxing to int without a check throws
        // NullPointerException.
        return flagSet;
    }

    /**
     * Sets the value of the flagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagSet(Integer value) {
        // Null is accepted and leaves the element out of the next output.
        this.flagSet = value;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterfaces() {
        // Lazy creation; never returns null.
        if (interfaces == null) {
            interfaces = new ArrayList<String>();
        }
        return this.interfaces;
    }

    /**
     * Gets the value of the ipAddressList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddressList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddressList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpAddressList() {
        // Lazy creation; the returned list is the stored one.
        if (ipAddressList == null) {
            ipAddressList = new ArrayList<String>();
        }
        return this.ipAddressList;
    }

    /**
     * Gets the value of the luns property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemDetails.Luns }
     *     
     */
    public StorageSystemDetails.Luns getLuns() {
        // May be null; see the luns field.
        return luns;
    }

    /**
     * Sets the value of the luns property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemDetails.Luns }
     *     
     */
    public void setLuns(StorageSystemDetails.Luns value) {
        // Stores the given object, not a copy, so later changes to it show up here. Null is
        // accepted.
        this.luns = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the multistore property.
     * 
     */
    public boolean isMultistore() {
        return multistore;
    }

    /**
     * Sets the value of the multistore property.
     * 
     */
    public void setMultistore(boolean value) {
        this.multistore = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Null when absent. Auto-unboxing to int throws NullPointerException.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the qtree property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemDetails.Qtree }
     *     
     */
    public StorageSystemDetails.Qtree getQtree() {
        // Null unless it was set or unmarshalled. The returned object is the nested wrapper, whose
        // entries hold the top-level Qtree values.
        return qtree;
    }

    /**
     * Sets the value of the qtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemDetails.Qtree }
     *     
     */
    public void setQtree(StorageSystemDetails.Qtree value) {
        // Stores the reference as given; null is accepted.
        this.qtree = value;
    }

    /**
     * Gets the value of the spaceReserveNewVolumes property.
     * 
     */
    public boolean isSpaceReserveNewVolumes() {
        return spaceReserveNewVolumes;
    }

    /**
     * Sets the value of the spaceReserveNewVolumes property.
     * 
     */
    public void setSpaceReserveNewVolumes(boolean value) {
        this.spaceReserveNewVolumes = value;
    }

    /**
     * Gets the value of the storageSystemGroupingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemGroupingName() {
        return storageSystemGroupingName;
    }

    /**
     * Sets the value of the storageSystemGroupingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemGroupingName(String value) {
        this.storageSystemGroupingName = value;
    }

    /**
     * Gets the value of the thinProvisionVolumeClones property.
     * 
     */
    public boolean isThinProvisionVolumeClones() {
        return thinProvisionVolumeClones;
    }

    /**
     * Sets the value of the thinProvisionVolumeClones property.
     * 
     */
    public void setThinProvisionVolumeClones(boolean value) {
        this.thinProvisionVolumeClones = value;
    }

    /**
     * Gets the value of the updating property.
     * 
     */
    public boolean isUpdating() {
        return updating;
    }

    /**
     * Sets the value of the updating property.
     * 
     */
    public void setUpdating(boolean value) {
        this.updating = value;
    }

    /**
     * Gets the value of the usableAggregateNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usableAggregateNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsableAggregateNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsableAggregateNames() {
        // Lazy creation; never returns null.
        if (usableAggregateNames == null) {
            usableAggregateNames = new ArrayList<String>();
        }
        return this.usableAggregateNames;
    }

    /**
     * Gets the value of the usableInterfaceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usableInterfaceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsableInterfaceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsableInterfaceNames() {
        // Lazy creation; never returns null.
        if (usableInterfaceNames == null) {
            usableInterfaceNames = new ArrayList<String>();
        }
        return this.usableInterfaceNames;
    }

    /**
     * Gets the value of the usableVolumeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usableVolumeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsableVolumeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsableVolumeNames() {
        // Lazy creation; never returns null.
        if (usableVolumeNames == null) {
            usableVolumeNames = new ArrayList<String>();
        }
        return this.usableVolumeNames;
    }

    /**
     * Gets the value of the useSSL property.
     * 
     */
    public boolean isUseSSL() {
        return useSSL;
    }

    /**
     * Sets the value of the useSSL property.
     * 
     */
    public void setUseSSL(boolean value) {
        this.useSSL = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the vaaiCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaaiCapable() {
        return vaaiCapable;
    }

    /**
     * Sets the value of the vaaiCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaaiCapable(String value) {
        this.vaaiCapable = value;
    }

    /**
     * Gets the value of the volumeWrapperBuffer property.
     * 
     */
    public int getVolumeWrapperBuffer() {
        // Returns 0 when the element was missing on input.
        return volumeWrapperBuffer;
    }

    /**
     * Sets the value of the volumeWrapperBuffer property.
     * 
     */
    public void setVolumeWrapperBuffer(int value) {
        this.volumeWrapperBuffer = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemDetails.Volumes }
     *     
     */
    public StorageSystemDetails.Volumes getVolumes() {
        // May be null; see the volumes field.
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemDetails.Volumes }
     *     
     */
    public void setVolumes(StorageSystemDetails.Volumes value) {
        // Stores the reference as given, not a copy.
        this.volumes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="value" type="lun"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Luns {

        // The map is carried as an ordered list of key/value entries. The list keeps document
        // order and does not reject repeated keys, so any map built from it decides which
        // duplicate wins.
        protected List<StorageSystemDetails.Luns.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StorageSystemDetails.Luns.Entry }
         * 
         * 
         */
        public List<StorageSystemDetails.Luns.Entry> getEntry() {
            // Lazy creation as in the outer lists; never returns null, and edits go into this
            // object.
            if (entry == null) {
                entry = new ArrayList<StorageSystemDetails.Luns.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="lun"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is required in the schema, but the field is still null if the element is
            // missing on input.
            protected String key;
            // The Lun value for this key; null if the value element was absent.
            protected Lun value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // No check against other entries, so the same key can appear twice in the list.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Lun }
             *     
             */
            public Lun getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Lun }
             *     
             */
            public void setValue(Lun value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="value" type="qtree"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Qtree {

        // Same entry-list shape as Luns, with Qtree values.
        protected List<StorageSystemDetails.Qtree.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StorageSystemDetails.Qtree.Entry }
         * 
         * 
         */
        public List<StorageSystemDetails.Qtree.Entry> getEntry() {
            // Lazy creation; never returns null.
            if (entry == null) {
                entry = new ArrayList<StorageSystemDetails.Qtree.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="qtree"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Required in the schema, but null if missing on input. Duplicates are not rejected.
            protected String key;
            // Written with the full package name because, inside StorageSystemDetails, the simple
            // name Qtree resolves to the nested wrapper class, not the value type.
            protected com.soltevo.nvpf.wsapi.v1.service.Qtree value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link com.soltevo.nvpf.wsapi.v1.service.Qtree }
             *     
             */
            public com.soltevo.nvpf.wsapi.v1.service.Qtree getValue() {
                // Fully qualified for the same reason as the field: the simple name would mean the
                // nested wrapper.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.soltevo.nvpf.wsapi.v1.service.Qtree }
             *     
             */
            public void setValue(com.soltevo.nvpf.wsapi.v1.service.Qtree value) {
                // The parameter must be the top-level Qtree type; the nested wrapper does not
                // compile here.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="value" type="volume"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Volumes {

        // Same entry-list shape as Luns, with Volume values, document order kept and repeated keys
        // allowed.
        protected List<StorageSystemDetails.Volumes.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StorageSystemDetails.Volumes.Entry }
         * 
         * 
         */
        public List<StorageSystemDetails.Volumes.Entry> getEntry() {
            // Lazy creation; never returns null.
            if (entry == null) {
                entry = new ArrayList<StorageSystemDetails.Volumes.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="volume"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Required in the schema, but null if missing on input.
            protected String key;
            // The Volume for this key; null if absent.
            protected Volume value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Volume }
             *     
             */
            public Volume getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Volume }
             *     
             */
            public void setValue(Volume value) {
                this.value = value;
            }

        }

    }

}

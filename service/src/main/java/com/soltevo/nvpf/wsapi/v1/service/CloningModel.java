package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for cloningModel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="cloningModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="advancedCloning" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="connectionBrokerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custSpecification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datastoreMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desktopPools" type="tns:desktopPool" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="destControllerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destinationHostMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diskFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memorySizeInMb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="newCloneNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="parentControllerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="powerOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="specifiedDestinationVmFolder" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="upgradeHardwareVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="useVfilerContext" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="viewServer" type="tns:connectionBroker" minOccurs="0"/&gt;
 *         &lt;element name="virtualMachineMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="virtualProcessors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="vFilerContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloningModel", propOrder = {
    "advancedCloning",
    "connectionBrokerType",
    "custSpecification",
    "datastoreMoRef",
    "desktopPools",
    "destControllerId",
    "destinationHostMoRef",
    "diskFormat",
    "memorySizeInMb",
    "newCloneNames",
    "parentControllerId",
    "powerOn",
    "specifiedDestinationVmFolder",
    "upgradeHardwareVersion",
    "useVfilerContext",
    "viewServer",
    "virtualMachineMoRef",
    "virtualProcessors",
    "vFilerContext"
})
public class CloningModel {

  // advancedCloning, powerOn, specifiedDestinationVmFolder, upgradeHardwareVersion and
  // useVfilerContext are required elements held as primitive booleans. Each is always written and
  // reads as false when absent. propOrder lists every field once and fixes the wire order. A field
  // added here but missing from propOrder makes JAXB reject the class when the context is built.
  protected boolean advancedCloning;
  // Optional string elements stay null until set and are omitted from the message while null.
  protected String connectionBrokerType;
  protected String custSpecification;
  protected String datastoreMoRef;
  // nillable means a null entry in desktopPools is written as an xsi:nil element rather than
  // skipped.
  @XmlElement(nillable = true)
  protected List<DesktopPool> desktopPools;
  protected String destControllerId;
  protected String destinationHostMoRef;
  protected String diskFormat;
  // memorySizeInMb and virtualProcessors are Integer because their elements are optional. null
  // means the element is not sent, which differs from sending 0. Unboxing a null value throws
  // NullPointerException.
  protected Integer memorySizeInMb;
  // Null entries in newCloneNames are written as xsi:nil elements, so the count of names is kept.
  @XmlElement(nillable = true)
  protected List<String> newCloneNames;
  protected String parentControllerId;
  protected boolean powerOn;
  protected boolean specifiedDestinationVmFolder;
  protected boolean upgradeHardwareVersion;
  protected boolean useVfilerContext;
  // viewServer is held by reference, so later changes to that object are included when this model
  // is marshalled.
  protected ConnectionBroker viewServer;
  protected String virtualMachineMoRef;
  protected Integer virtualProcessors;
  // The element name comes from this field name, vFilerContext, not from the getter. The capital V
  // in getVFilerContext has no effect on the XML.
  protected String vFilerContext;

  /**
   * Gets the value of the advancedCloning property.
   */
  public boolean isAdvancedCloning() {
    return advancedCloning;
  }

  /**
   * Sets the value of the advancedCloning property.
   */
  public void setAdvancedCloning(boolean value) {
    this.advancedCloning = value;
  }

  /**
   * Gets the value of the connectionBrokerType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getConnectionBrokerType() {
    return connectionBrokerType;
  }

  /**
   * Sets the value of the connectionBrokerType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setConnectionBrokerType(String value) {
    this.connectionBrokerType = value;
  }

  /**
   * Gets the value of the custSpecification property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getCustSpecification() {
    return custSpecification;
  }

  /**
   * Sets the value of the custSpecification property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCustSpecification(String value) {
    this.custSpecification = value;
  }

  /**
   * Gets the value of the datastoreMoRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDatastoreMoRef() {
    return datastoreMoRef;
  }

  /**
   * Sets the value of the datastoreMoRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDatastoreMoRef(String value) {
    this.datastoreMoRef = value;
  }

  /**
   * Gets the value of the desktopPools property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the desktopPools property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDesktopPools().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link DesktopPool }
   */
  public List<DesktopPool> getDesktopPools() {
    // Created on first access, so this getter never returns null. Edits to the returned list
    // change this model. There is no setter; clear the list and add to it to replace its contents.
    if (desktopPools == null) {
      desktopPools = new ArrayList<DesktopPool>();
    }
    return this.desktopPools;
  }

  /**
   * Gets the value of the destControllerId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDestControllerId() {
    return destControllerId;
  }

  /**
   * Sets the value of the destControllerId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDestControllerId(String value) {
    this.destControllerId = value;
  }

  /**
   * Gets the value of the destinationHostMoRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDestinationHostMoRef() {
    return destinationHostMoRef;
  }

  /**
   * Sets the value of the destinationHostMoRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDestinationHostMoRef(String value) {
    this.destinationHostMoRef = value;
  }

  /**
   * Gets the value of the diskFormat property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDiskFormat() {
    return diskFormat;
  }

  /**
   * Sets the value of the diskFormat property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDiskFormat(String value) {
    this.diskFormat = value;
  }

  /**
   * Gets the value of the memorySizeInMb property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getMemorySizeInMb() {
    return memorySizeInMb;
  }

  /**
   * Sets the value of the memorySizeInMb property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setMemorySizeInMb(Integer value) {
    this.memorySizeInMb = value;
  }

  /**
   * Gets the value of the newCloneNames property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the newCloneNames property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNewCloneNames().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getNewCloneNames() {
    // Same lazy creation as getDesktopPools: never null, and edits to the returned list are what
    // gets marshalled.
    if (newCloneNames == null) {
      newCloneNames = new ArrayList<String>();
    }
    return this.newCloneNames;
  }

  /**
   * Gets the value of the parentControllerId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getParentControllerId() {
    return parentControllerId;
  }

  /**
   * Sets the value of the parentControllerId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setParentControllerId(String value) {
    this.parentControllerId = value;
  }

  /**
   * Gets the value of the powerOn property.
   */
  public boolean isPowerOn() {
    return powerOn;
  }

  /**
   * Sets the value of the powerOn property.
   */
  public void setPowerOn(boolean value) {
    this.powerOn = value;
  }

  /**
   * Gets the value of the specifiedDestinationVmFolder property.
   */
  public boolean isSpecifiedDestinationVmFolder() {
    return specifiedDestinationVmFolder;
  }

  /**
   * Sets the value of the specifiedDestinationVmFolder property.
   */
  public void setSpecifiedDestinationVmFolder(boolean value) {
    this.specifiedDestinationVmFolder = value;
  }

  /**
   * Gets the value of the upgradeHardwareVersion property.
   */
  public boolean isUpgradeHardwareVersion() {
    return upgradeHardwareVersion;
  }

  /**
   * Sets the value of the upgradeHardwareVersion property.
   */
  public void setUpgradeHardwareVersion(boolean value) {
    this.upgradeHardwareVersion = value;
  }

  /**
   * Gets the value of the useVfilerContext property.
   */
  public boolean isUseVfilerContext() {
    return useVfilerContext;
  }

  /**
   * Sets the value of the useVfilerContext property.
   */
  public void setUseVfilerContext(boolean value) {
    // Setting this flag does not check whether vFilerContext is set; the two fields are
    // independent here.
    this.useVfilerContext = value;
  }

  /**
   * Gets the value of the viewServer property.
   *
   * @return
   *     possible object is
   *     {@link ConnectionBroker }
   */
  public ConnectionBroker getViewServer() {
    return viewServer;
  }

  /**
   * Sets the value of the viewServer property.
   *
   * @param value
   *     allowed object is
   *     {@link ConnectionBroker }
   */
  public void setViewServer(ConnectionBroker value) {
    this.viewServer = value;
  }

  /**
   * Gets the value of the virtualMachineMoRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getVirtualMachineMoRef() {
    return virtualMachineMoRef;
  }

  /**
   * Sets the value of the virtualMachineMoRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setVirtualMachineMoRef(String value) {
    this.virtualMachineMoRef = value;
  }

  /**
   * Gets the value of the virtualProcessors property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getVirtualProcessors() {
    return virtualProcessors;
  }

  /**
   * Sets the value of the virtualProcessors property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setVirtualProcessors(Integer value) {
    this.virtualProcessors = value;
  }

  /**
   * Gets the value of the vFilerContext property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getVFilerContext() {
    return vFilerContext;
  }

  /**
   * Sets the value of the vFilerContext property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setVFilerContext(String value) {
    this.vFilerContext = value;
  }

}

package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for cloningLimits complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="cloningLimits"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="existingDatastoreNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="existingVMNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="existingVolumeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="guestCustomizationSpecs" type="tns:guestCustomizationSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inventoryItem" type="tns:inventoryItem" minOccurs="0"/&gt;
 *         &lt;element name="maxClones" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxMemory" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxProcessor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="upgradedHardwareVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="vmHardwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vmMaxAvailablePorts" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloningLimits", propOrder = {
    "existingDatastoreNames",
    "existingVMNames",
    "existingVolumeNames",
    "guestCustomizationSpecs",
    "inventoryItem",
    "maxClones",
    "maxMemory",
    "maxProcessor",
    "upgradedHardwareVersion",
    "vmHardwareVersion",
    "vmMaxAvailablePorts"
})
public class CloningLimits {

  // nillable means a null entry in this list is written as an empty element marked xsi:nil="true"
  // instead of being dropped, so list positions survive the round trip. The next three lists
  // behave the same way.
  @XmlElement(nillable = true)
  protected List<String> existingDatastoreNames;
  @XmlElement(nillable = true)
  protected List<String> existingVMNames;
  @XmlElement(nillable = true)
  protected List<String> existingVolumeNames;
  @XmlElement(nillable = true)
  protected List<GuestCustomizationSpec> guestCustomizationSpecs;
  // inventoryItem and vmHardwareVersion are optional and may be null. The other scalar fields are
  // required and held as primitives.
  protected InventoryItem inventoryItem;
  // maxClones, maxMemory, maxProcessor and vmMaxAvailablePorts are plain int. An absent element
  // reads as 0, and a value above 2,147,483,647 cannot be held.
  protected int maxClones;
  protected int maxMemory;
  protected int maxProcessor;
  // A missing upgradedHardwareVersion element reads as false.
  protected boolean upgradedHardwareVersion;
  protected String vmHardwareVersion;
  protected int vmMaxAvailablePorts;

  /**
   * Gets the value of the existingDatastoreNames property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the existingDatastoreNames property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExistingDatastoreNames().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getExistingDatastoreNames() {
    // The list is created on first access, so this getter never returns null. A list that was
    // never filled and an empty one look the same, and both marshal with no elements. To replace
    // the contents, clear the returned list and add to it.
    if (existingDatastoreNames == null) {
      existingDatastoreNames = new ArrayList<String>();
    }
    return this.existingDatastoreNames;
  }

  /**
   * Gets the value of the existingVMNames property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the existingVMNames property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExistingVMNames().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getExistingVMNames() {
    // Same lazy creation as getExistingDatastoreNames: never null, and edits to the returned list
    // change this object.
    if (existingVMNames == null) {
      existingVMNames = new ArrayList<String>();
    }
    return this.existingVMNames;
  }

  /**
   * Gets the value of the existingVolumeNames property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the existingVolumeNames property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExistingVolumeNames().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getExistingVolumeNames() {
    // Never null; edits to the returned list change this object.
    if (existingVolumeNames == null) {
      existingVolumeNames = new ArrayList<String>();
    }
    return this.existingVolumeNames;
  }

  /**
   * Gets the value of the guestCustomizationSpecs property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the guestCustomizationSpecs property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGuestCustomizationSpecs().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link GuestCustomizationSpec }
   */
  public List<GuestCustomizationSpec> getGuestCustomizationSpecs() {
    // Never null; entries added here are written in list order as repeated guestCustomizationSpecs
    // elements.
    if (guestCustomizationSpecs == null) {
      guestCustomizationSpecs = new ArrayList<GuestCustomizationSpec>();
    }
    return this.guestCustomizationSpecs;
  }

  /**
   * Gets the value of the inventoryItem property.
   *
   * @return
   *     possible object is
   *     {@link InventoryItem }
   */
  public InventoryItem getInventoryItem() {
    return inventoryItem;
  }

  /**
   * Sets the value of the inventoryItem property.
   *
   * @param value
   *     allowed object is
   *     {@link InventoryItem }
   */
  public void setInventoryItem(InventoryItem value) {
    this.inventoryItem = value;
  }

  /**
   * Gets the value of the maxClones property.
   */
  public int getMaxClones() {
    return maxClones;
  }

  /**
   * Sets the value of the maxClones property.
   */
  public void setMaxClones(int value) {
    this.maxClones = value;
  }

  /**
   * Gets the value of the maxMemory property.
   */
  public int getMaxMemory() {
    return maxMemory;
  }

  /**
   * Sets the value of the maxMemory property.
   */
  public void setMaxMemory(int value) {
    this.maxMemory = value;
  }

  /**
   * Gets the value of the maxProcessor property.
   */
  public int getMaxProcessor() {
    return maxProcessor;
  }

  /**
   * Sets the value of the maxProcessor property.
   */
  public void setMaxProcessor(int value) {
    this.maxProcessor = value;
  }

  /**
   * Gets the value of the upgradedHardwareVersion property.
   */
  public boolean isUpgradedHardwareVersion() {
    return upgradedHardwareVersion;
  }

  /**
   * Sets the value of the upgradedHardwareVersion property.
   */
  public void setUpgradedHardwareVersion(boolean value) {
    this.upgradedHardwareVersion = value;
  }

  /**
   * Gets the value of the vmHardwareVersion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getVmHardwareVersion() {
    return vmHardwareVersion;
  }

  /**
   * Sets the value of the vmHardwareVersion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setVmHardwareVersion(String value) {
    this.vmHardwareVersion = value;
  }

  /**
   * Gets the value of the vmMaxAvailablePorts property.
   */
  public int getVmMaxAvailablePorts() {
    return vmMaxAvailablePorts;
  }

  /**
   * Sets the value of the vmMaxAvailablePorts property.
   */
  public void setVmMaxAvailablePorts(int value) {
    this.vmMaxAvailablePorts = value;
  }

}

package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for aggregate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="aggregate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="freeCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provisionedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregate", propOrder = {
    "freeCapacity",
    "name",
    "provisionedCapacity",
    "status",
    "usedCapacity"
})
public class Aggregate {

  // Every element of this type is optional, so each field is a wrapper type and stays null when
  // its element is absent. Unboxing a null capacity, as in freeCapacity + usedCapacity, throws
  // NullPointerException, so check each value before doing arithmetic.
  protected Long freeCapacity;
  // With field access, the field names here are the element names. Renaming a field changes the
  // XML unless an @XmlElement name is added and the propOrder entry is updated to match.
  protected String name;
  protected Long provisionedCapacity;
  // status is a plain string in the schema; nothing here limits it to a set of values.
  protected String status;
  protected Long usedCapacity;

  /**
   * Gets the value of the freeCapacity property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getFreeCapacity() {
    return freeCapacity;
  }

  /**
   * Sets the value of the freeCapacity property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setFreeCapacity(Long value) {
    this.freeCapacity = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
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
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the provisionedCapacity property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getProvisionedCapacity() {
    return provisionedCapacity;
  }

  /**
   * Sets the value of the provisionedCapacity property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setProvisionedCapacity(Long value) {
    this.provisionedCapacity = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the usedCapacity property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getUsedCapacity() {
    return usedCapacity;
  }

  /**
   * Sets the value of the usedCapacity property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setUsedCapacity(Long value) {
    this.usedCapacity = value;
  }

}

package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for addStorageSystemResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addStorageSystemResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="tns:storageSystemDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStorageSystemResponse", propOrder = {
    "_return"
})
public class AddStorageSystemResponse {

  // return is a reserved word in Java, so the field is named _return. This annotation keeps the
  // XML element name as "return", while propOrder refers to the field as _return.
  @XmlElement(name = "return")
  protected StorageSystemDetails _return;

  /**
   * Gets the value of the return property.
   *
   * @return
   *     possible object is
   *     {@link StorageSystemDetails }
   */
  public StorageSystemDetails getReturn() {
    // Returns null when the response carried no return element, which the schema allows since it
    // is optional.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value
   *     allowed object is
   *     {@link StorageSystemDetails }
   */
  public void setReturn(StorageSystemDetails value) {
    this._return = value;
  }

}

package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for checkDatastoreNameExistsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="checkDatastoreNameExistsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDatastoreNameExistsResponse", propOrder = {
    "_return"
})
public class CheckDatastoreNameExistsResponse {

  // return is reserved in Java, so the field is _return and the annotation restores the element
  // name "return".
  @XmlElement(name = "return")
  protected Boolean _return;

  /**
   * Gets the value of the return property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   */
  public Boolean isReturn() {
    // The wrapper Boolean is null when the element is absent. A direct if (isReturn()) then throws
    // NullPointerException.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   */
  public void setReturn(Boolean value) {
    this._return = value;
  }

}

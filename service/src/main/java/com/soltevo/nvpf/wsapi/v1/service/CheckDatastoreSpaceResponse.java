package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for checkDatastoreSpaceResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="checkDatastoreSpaceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDatastoreSpaceResponse", propOrder = {
    "_return"
})
public class CheckDatastoreSpaceResponse {

  // This return element has no minOccurs="0", so it is required and the field is a primitive
  // boolean. A missing element unmarshals as false, which cannot be told apart from an explicit
  // false.
  @XmlElement(name = "return")
  protected boolean _return;

  /**
   * Gets the value of the return property.
   */
  public boolean isReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   */
  public void setReturn(boolean value) {
    this._return = value;
  }

}

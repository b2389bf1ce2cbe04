package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for createClonesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createClonesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClonesResponse", propOrder = {
    "_return"
})
public class CreateClonesResponse {

  // return is a reserved word, so the field is _return and the annotation keeps the element name
  // "return".
  @XmlElement(name = "return")
  protected Long _return;

  /**
   * Gets the value of the return property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getReturn() {
    // Returns null when the element is absent. Assigning the result to a long unboxes it and
    // throws NullPointerException in that case.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setReturn(Long value) {
    this._return = value;
  }

}

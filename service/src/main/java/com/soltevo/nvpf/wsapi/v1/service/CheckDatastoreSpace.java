package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for checkDatastoreSpace complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="checkDatastoreSpace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="moRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cloningModel" type="tns:cloningModel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDatastoreSpace", propOrder = {
    "sessionId",
    "moRef",
    "cloningModel"
})
public class CheckDatastoreSpace {

  // Each element is optional; null fields are omitted from the marshalled request. The order
  // sessionId, moRef, cloningModel comes from propOrder, not from the order the fields are
  // declared.
  protected String sessionId;
  protected String moRef;
  // cloningModel is held by reference. Changes made to that object after setCloningModel still
  // appear when this request is marshalled.
  protected CloningModel cloningModel;

  /**
   * Gets the value of the sessionId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the moRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getMoRef() {
    return moRef;
  }

  /**
   * Sets the value of the moRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setMoRef(String value) {
    this.moRef = value;
  }

  /**
   * Gets the value of the cloningModel property.
   *
   * @return
   *     possible object is
   *     {@link CloningModel }
   */
  public CloningModel getCloningModel() {
    return cloningModel;
  }

  /**
   * Sets the value of the cloningModel property.
   *
   * @param value
   *     allowed object is
   *     {@link CloningModel }
   */
  public void setCloningModel(CloningModel value) {
    this.cloningModel = value;
  }

}

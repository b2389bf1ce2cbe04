package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for createClones complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createClones"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vmMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cloningModel" type="tns:cloningModel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClones", propOrder = {
    "sessionId",
    "vmMoRef",
    "cloningModel"
})
public class CreateClones {

  // All elements are optional, so fields may be null, and a null field is omitted when marshalled.
  // propOrder, not declaration order, makes the wire order sessionId, vmMoRef, cloningModel.
  protected String sessionId;
  protected String vmMoRef;
  // The model is held by reference. Changes to it after setCloningModel are still sent.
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
   * Gets the value of the vmMoRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getVmMoRef() {
    return vmMoRef;
  }

  /**
   * Sets the value of the vmMoRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setVmMoRef(String value) {
    this.vmMoRef = value;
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

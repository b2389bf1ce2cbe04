package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for checkDatastoreNameExists complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="checkDatastoreNameExists"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datastoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hostMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDatastoreNameExists", propOrder = {
    "sessionId",
    "datastoreName",
    "hostMoRef"
})
public class CheckDatastoreNameExists {

  // All three elements are optional, so any field may be null after unmarshalling. A null field is
  // left out of the marshalled request rather than sent as an empty element. propOrder fixes the
  // wire order as sessionId, datastoreName, hostMoRef. A field added here but not to propOrder
  // makes JAXB reject the class when the context is built.
  protected String sessionId;
  protected String datastoreName;
  protected String hostMoRef;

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
   * Gets the value of the datastoreName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDatastoreName() {
    return datastoreName;
  }

  /**
   * Sets the value of the datastoreName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDatastoreName(String value) {
    this.datastoreName = value;
  }

  /**
   * Gets the value of the hostMoRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getHostMoRef() {
    return hostMoRef;
  }

  /**
   * Sets the value of the hostMoRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setHostMoRef(String value) {
    this.hostMoRef = value;
  }

}

package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for getCloningLimits complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCloningLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloningLimits" type="cloningLimits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloningLimits", propOrder = { "sessionId", "cloningLimits" })
public class GetCloningLimits {

   // Both elements are optional; a null sessionId or cloningLimits is left out of the request.
   // CloningLimits is the same type GetCloningLimitsResponse returns.
   protected String sessionId;
   // The setter stores the given object by reference, so later changes to that object show up in
   // this request.
   protected CloningLimits cloningLimits;

   /**
    * Gets the value of the sessionId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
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
    *     
    */
   public void setSessionId(String value) {
      this.sessionId = value;
   }

   /**
    * Gets the value of the cloningLimits property.
    * 
    * @return
    *     possible object is
    *     {@link CloningLimits }
    *     
    */
   public CloningLimits getCloningLimits() {
      return cloningLimits;
   }

   /**
    * Sets the value of the cloningLimits property.
    * 
    * @param value
    *     allowed object is
    *     {@link CloningLimits }
    *     
    */
   public void setCloningLimits(CloningLimits value) {
      this.cloningLimits = value;
   }

}

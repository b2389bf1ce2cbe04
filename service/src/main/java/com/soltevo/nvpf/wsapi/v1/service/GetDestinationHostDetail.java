package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for getDestinationHostDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDestinationHostDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinationHostDetail", propOrder = { "sessionId", "moRef" })
public class GetDestinationHostDetail {

   // Both elements are optional; null ones are omitted from the request. Field access means the
   // accessors are bypassed during marshalling and the field names are the element names.
   protected String sessionId;
   // Same moRef casing as in GetDatastoresForVMCloning; renaming the field renames the element.
   protected String moRef;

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
    * Gets the value of the moRef property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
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
    *     
    */
   public void setMoRef(String value) {
      this.moRef = value;
   }

}

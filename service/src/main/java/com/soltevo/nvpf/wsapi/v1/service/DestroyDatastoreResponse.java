package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for destroyDatastoreResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="destroyDatastoreResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyDatastoreResponse", propOrder = { "_return" })
public class DestroyDatastoreResponse {

   // Named _return because return is a Java keyword; the annotation restores the element name.
   // Long so that an absent element reads as null.
   @XmlElement(name = "return")
   protected Long _return;

   /**
    * Gets the value of the return property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getReturn() {
      // Callers unboxing this to long must check for null first.
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setReturn(Long value) {
      this._return = value;
   }

}

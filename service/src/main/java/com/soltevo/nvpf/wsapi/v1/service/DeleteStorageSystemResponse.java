package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for deleteStorageSystemResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteStorageSystemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStorageSystemResponse", propOrder = { "_return" })
public class DeleteStorageSystemResponse {

   // The element is named return, a Java keyword, so the field carries a leading underscore and
   // the annotation maps it back; propOrder uses the field name _return. Boolean rather than
   // boolean, so a response without the element yields null.
   @XmlElement(name = "return")
   protected Boolean _return;

   /**
    * Gets the value of the return property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isReturn() {
      // May return null; using it directly as a condition unboxes it and throws
      // NullPointerException.
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturn(Boolean value) {
      this._return = value;
   }

}

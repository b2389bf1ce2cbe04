package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for getCloningLimitsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCloningLimitsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloningLimits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloningLimitsResponse", propOrder = { "_return" })
public class GetCloningLimitsResponse {

   // Named _return because return is a Java keyword; the annotation restores the element name.
   // Null when the response carried no return element.
   @XmlElement(name = "return")
   protected CloningLimits _return;

   /**
    * Gets the value of the return property.
    * 
    * @return
    *     possible object is
    *     {@link CloningLimits }
    *     
    */
   public CloningLimits getReturn() {
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *     allowed object is
    *     {@link CloningLimits }
    *     
    */
   public void setReturn(CloningLimits value) {
      this._return = value;
   }

}

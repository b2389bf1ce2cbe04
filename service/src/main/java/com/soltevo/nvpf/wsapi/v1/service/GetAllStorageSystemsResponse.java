package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for getAllStorageSystemsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllStorageSystemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="storageSystem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStorageSystemsResponse", propOrder = { "_return" })
public class GetAllStorageSystemsResponse {

   // _return because return is a keyword. Each StorageSystem becomes its own return element,
   // repeated with no wrapper element around them.
   @XmlElement(name = "return")
   protected List<StorageSystem> _return;

   /**
    * Gets the value of the return property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the return property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getReturn().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link StorageSystem }
    * 
    * 
    */
   public List<StorageSystem> getReturn() {
      // Created on first call so the getter never returns null, even when the response held no
      // return elements; an empty list and a null field marshal the same way, as no elements.
      if (_return == null) {
         _return = new ArrayList<StorageSystem>();
      }
      return this._return;
   }

}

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
 * Java class for getDatastoresForVMCloningResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDatastoresForVMCloningResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="datastore" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatastoresForVMCloningResponse", propOrder = { "_return" })
public class GetDatastoresForVMCloningResponse {

   // Each Datastore becomes its own return element, and the required primitives of that type are
   // written for every entry even when never set.
   @XmlElement(name = "return")
   protected List<Datastore> _return;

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
    * {@link Datastore }
    * 
    * 
    */
   public List<Datastore> getReturn() {
      // Created on first call so the getter never returns null, even after a response with no
      // return elements; an empty list writes nothing.
      if (_return == null) {
         _return = new ArrayList<Datastore>();
      }
      return this._return;
   }

}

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
 * Java class for getAllTasksResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllTasksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="taskStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTasksResponse", propOrder = { "_return" })
public class GetAllTasksResponse {

   // _return because return is a keyword. Each TaskStatus becomes its own return element, repeated
   // with no wrapper element.
   @XmlElement(name = "return")
   protected List<TaskStatus> _return;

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
    * {@link TaskStatus }
    * 
    * 
    */
   public List<TaskStatus> getReturn() {
      // Created on first call so the getter never returns null, even after a response with no
      // return elements; an empty list writes nothing.
      if (_return == null) {
         _return = new ArrayList<TaskStatus>();
      }
      return this._return;
   }

}

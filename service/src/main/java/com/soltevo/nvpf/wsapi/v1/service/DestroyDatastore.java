package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for destroyDatastore complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="destroyDatastore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastoreMoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyDatastore", propOrder = { "sessionId", "datastoreMoRef", "storageSystemId" })
public class DestroyDatastore {

   // All three elements are optional strings; any left null is omitted from the request. The order
   // on the wire is sessionId, datastoreMoRef, storageSystemId as fixed by propOrder, whatever
   // order the setters were called in.
   protected String sessionId;
   // Spelled datastoreMoRef here, unlike datastoreMoref in DatastoreVmUsage. With field access the
   // field name becomes the element name, so renaming it changes the XML.
   protected String datastoreMoRef;
   protected String storageSystemId;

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
    * Gets the value of the datastoreMoRef property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDatastoreMoRef() {
      return datastoreMoRef;
   }

   /**
    * Sets the value of the datastoreMoRef property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDatastoreMoRef(String value) {
      this.datastoreMoRef = value;
   }

   /**
    * Gets the value of the storageSystemId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStorageSystemId() {
      return storageSystemId;
   }

   /**
    * Sets the value of the storageSystemId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStorageSystemId(String value) {
      this.storageSystemId = value;
   }

}

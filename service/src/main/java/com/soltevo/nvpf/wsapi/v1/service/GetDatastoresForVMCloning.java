package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for getDatastoresForVMCloning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDatastoresForVMCloning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootInventoryItem" type="inventoryItem" minOccurs="0"/>
 *         &lt;element name="selectedInventoryItem" type="inventoryItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatastoresForVMCloning", propOrder = { "sessionId", "moRef", "storageSystemId",
    "rootInventoryItem", "selectedInventoryItem" })
public class GetDatastoresForVMCloning {

   // All five elements are optional and omitted when null. Field access binds the fields directly,
   // so the accessors are bypassed during marshalling; the field names are the element names and
   // must stay listed in propOrder in this order.
   protected String sessionId;
   // moRef is a plain string; nothing in this type checks it against storageSystemId or the
   // inventory items.
   protected String moRef;
   protected String storageSystemId;
   // rootInventoryItem and selectedInventoryItem share the InventoryItem type but are separate
   // elements. The setters store the given objects by reference, so passing one object to both
   // makes both fields point at it, and JAXB writes it out twice.
   protected InventoryItem rootInventoryItem;
   protected InventoryItem selectedInventoryItem;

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

   /**
    * Gets the value of the rootInventoryItem property.
    * 
    * @return
    *     possible object is
    *     {@link InventoryItem }
    *     
    */
   public InventoryItem getRootInventoryItem() {
      return rootInventoryItem;
   }

   /**
    * Sets the value of the rootInventoryItem property.
    * 
    * @param value
    *     allowed object is
    *     {@link InventoryItem }
    *     
    */
   public void setRootInventoryItem(InventoryItem value) {
      this.rootInventoryItem = value;
   }

   /**
    * Gets the value of the selectedInventoryItem property.
    * 
    * @return
    *     possible object is
    *     {@link InventoryItem }
    *     
    */
   public InventoryItem getSelectedInventoryItem() {
      return selectedInventoryItem;
   }

   /**
    * Sets the value of the selectedInventoryItem property.
    * 
    * @param value
    *     allowed object is
    *     {@link InventoryItem }
    *     
    */
   public void setSelectedInventoryItem(InventoryItem value) {
      this.selectedInventoryItem = value;
   }

}

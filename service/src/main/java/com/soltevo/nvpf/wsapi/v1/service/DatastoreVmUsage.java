package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for datastoreVmUsage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datastoreVmUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="committedBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="datastoreMoref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uncommittedBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unsharedBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datastoreVmUsage", propOrder = { "committedBytes", "datastoreMoref", "uncommittedBytes",
    "unsharedBytes" })
public class DatastoreVmUsage {

   // JAXB binds these fields directly and propOrder must name each one. The three byte counts are
   // required longs, written as 0 when unset; datastoreMoref is the only optional element and is
   // left out when null.
   protected long committedBytes;
   // Spelled datastoreMoref, unlike datastoreMoRef in DestroyDatastore; with field access the
   // field name is the element name, so the casing has to stay as is.
   protected String datastoreMoref;
   protected long uncommittedBytes;
   protected long unsharedBytes;

   /**
    * Gets the value of the committedBytes property.
    * 
    */
   public long getCommittedBytes() {
      return committedBytes;
   }

   /**
    * Sets the value of the committedBytes property.
    * 
    */
   public void setCommittedBytes(long value) {
      this.committedBytes = value;
   }

   /**
    * Gets the value of the datastoreMoref property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDatastoreMoref() {
      return datastoreMoref;
   }

   /**
    * Sets the value of the datastoreMoref property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDatastoreMoref(String value) {
      this.datastoreMoref = value;
   }

   /**
    * Gets the value of the uncommittedBytes property.
    * 
    */
   public long getUncommittedBytes() {
      return uncommittedBytes;
   }

   /**
    * Sets the value of the uncommittedBytes property.
    * 
    */
   public void setUncommittedBytes(long value) {
      this.uncommittedBytes = value;
   }

   /**
    * Gets the value of the unsharedBytes property.
    * 
    */
   public long getUnsharedBytes() {
      return unsharedBytes;
   }

   /**
    * Sets the value of the unsharedBytes property.
    * 
    */
   public void setUnsharedBytes(long value) {
      this.unsharedBytes = value;
   }

}

package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for dedupeData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dedupeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dedupeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dedupenabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deduplastbegin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deduplastend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dedupsavings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dedupschedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dedupsizesaved" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dedupsizeshared" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dedupstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deduptype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dedupeData", propOrder = { "dedupeStart", "dedupenabled", "deduplastbegin", "deduplastend",
    "dedupsavings", "dedupschedule", "dedupsizesaved", "dedupsizeshared", "dedupstatus", "deduptype", "scan" })
public class DedupeData {

   // Every element here is optional: the String and Long fields stay null until set, and null ones
   // are left out of the message. Field access means JAXB bypasses the accessors, and each field
   // name must stay listed in propOrder.
   protected String dedupeStart;
   // dedupenabled is carried as free text, not a boolean, so callers compare string values;
   // nothing in this type restricts which strings are accepted.
   protected String dedupenabled;
   // deduplastbegin and deduplastend are plain strings as well; no date type or parsing is
   // applied, and they pass through exactly as received.
   protected String deduplastbegin;
   protected String deduplastend;
   // dedupsavings is text, while dedupsizesaved and dedupsizeshared below are numeric.
   protected String dedupsavings;
   protected String dedupschedule;
   // Long, not long, so a missing element stays null rather than reading as 0. Unboxing the getter
   // result without a null check throws NullPointerException.
   protected Long dedupsizesaved;
   protected Long dedupsizeshared;
   protected String dedupstatus;
   protected String deduptype;
   protected String scan;

   /**
    * Gets the value of the dedupeStart property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDedupeStart() {
      return dedupeStart;
   }

   /**
    * Sets the value of the dedupeStart property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDedupeStart(String value) {
      this.dedupeStart = value;
   }

   /**
    * Gets the value of the dedupenabled property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDedupenabled() {
      return dedupenabled;
   }

   /**
    * Sets the value of the dedupenabled property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDedupenabled(String value) {
      this.dedupenabled = value;
   }

   /**
    * Gets the value of the deduplastbegin property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDeduplastbegin() {
      return deduplastbegin;
   }

   /**
    * Sets the value of the deduplastbegin property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDeduplastbegin(String value) {
      this.deduplastbegin = value;
   }

   /**
    * Gets the value of the deduplastend property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDeduplastend() {
      return deduplastend;
   }

   /**
    * Sets the value of the deduplastend property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDeduplastend(String value) {
      this.deduplastend = value;
   }

   /**
    * Gets the value of the dedupsavings property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDedupsavings() {
      return dedupsavings;
   }

   /**
    * Sets the value of the dedupsavings property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDedupsavings(String value) {
      this.dedupsavings = value;
   }

   /**
    * Gets the value of the dedupschedule property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDedupschedule() {
      return dedupschedule;
   }

   /**
    * Sets the value of the dedupschedule property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDedupschedule(String value) {
      this.dedupschedule = value;
   }

   /**
    * Gets the value of the dedupsizesaved property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getDedupsizesaved() {
      return dedupsizesaved;
   }

   /**
    * Sets the value of the dedupsizesaved property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setDedupsizesaved(Long value) {
      this.dedupsizesaved = value;
   }

   /**
    * Gets the value of the dedupsizeshared property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getDedupsizeshared() {
      return dedupsizeshared;
   }

   /**
    * Sets the value of the dedupsizeshared property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setDedupsizeshared(Long value) {
      this.dedupsizeshared = value;
   }

   /**
    * Gets the value of the dedupstatus property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDedupstatus() {
      return dedupstatus;
   }

   /**
    * Sets the value of the dedupstatus property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDedupstatus(String value) {
      this.dedupstatus = value;
   }

   /**
    * Gets the value of the deduptype property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDeduptype() {
      return deduptype;
   }

   /**
    * Sets the value of the deduptype property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDeduptype(String value) {
      this.deduptype = value;
   }

   /**
    * Gets the value of the scan property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getScan() {
      return scan;
   }

   /**
    * Sets the value of the scan property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setScan(String value) {
      this.scan = value;
   }

}

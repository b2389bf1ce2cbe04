package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The desktop pool in a view manager.
 *        
 * 
 * <p>
 * Java class for desktopPool complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="desktopPool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmsInPool" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "desktopPool", propOrder = { "poolName", "vmsInPool" })
public class DesktopPool {

   // poolName is optional and omitted when null. vmsInPool is a required int, so it is always
   // written and reads 0 when never set, which cannot be told apart from an explicit 0. Field
   // access binds both fields directly.
   protected String poolName;
   protected int vmsInPool;

   /**
    * Gets the value of the poolName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPoolName() {
      return poolName;
   }

   /**
    * Sets the value of the poolName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPoolName(String value) {
      this.poolName = value;
   }

   /**
    * Gets the value of the vmsInPool property.
    * 
    */
   public int getVmsInPool() {
      return vmsInPool;
   }

   /**
    * Sets the value of the vmsInPool property.
    * 
    */
   public void setVmsInPool(int value) {
      this.vmsInPool = value;
   }

}

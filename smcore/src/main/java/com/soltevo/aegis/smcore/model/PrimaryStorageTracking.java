package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for PrimaryStorageTracking complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryStorageTracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Volume" type="{}VolumeDetails" minOccurs="0"/>
 *         &lt;element name="Clone" type="{}VolumeDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryStorageTracking", propOrder = { "volume", "clone" })
public class PrimaryStorageTracking {

  // Volume and Clone share the VolumeDetails type, so only the element name tells them apart in
  // the XML. Both are optional, and null omits the element.
  @XmlElement(name = "Volume")
  protected VolumeDetails volume;
  // This field and getClone have nothing to do with Object.clone(); no copy is made anywhere here.
  @XmlElement(name = "Clone")
  protected VolumeDetails clone;

  /**
   * Gets the value of the volume property.
   *
   * @return possible object is {@link VolumeDetails }
   *
   */
  public VolumeDetails getVolume() {
    return this.volume;
  }

  /**
   * Sets the value of the volume property.
   *
   * @param value
   *          allowed object is {@link VolumeDetails }
   *
   */
  public void setVolume(VolumeDetails value) {
    this.volume = value;
  }

  /**
   * Gets the value of the clone property.
   *
   * @return possible object is {@link VolumeDetails }
   *
   */
  public VolumeDetails getClone() {
    return this.clone;
  }

  /**
   * Sets the value of the clone property.
   *
   * @param value
   *          allowed object is {@link VolumeDetails }
   *
   */
  public void setClone(VolumeDetails value) {
    this.clone = value;
  }

}

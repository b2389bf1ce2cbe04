package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for PluginTracking complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PluginTracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginStorageInfo" type="{}ArrayOfPluginStorageInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginTracking", propOrder = { "pluginStorageInfo" })
public class PluginTracking {

  // A single wrapper element holding the list type. Null omits it entirely, while an empty element
  // still unmarshals to a non-null wrapper, so callers must check for both.
  @XmlElement(name = "PluginStorageInfo")
  protected ArrayOfPluginStorageInfo pluginStorageInfo;

  /**
   * Gets the value of the pluginStorageInfo property.
   *
   * @return possible object is {@link ArrayOfPluginStorageInfo }
   *
   */
  public ArrayOfPluginStorageInfo getPluginStorageInfo() {
    // Returns the held wrapper rather than a copy.
    return this.pluginStorageInfo;
  }

  /**
   * Sets the value of the pluginStorageInfo property.
   *
   * @param value
   *          allowed object is {@link ArrayOfPluginStorageInfo }
   *
   */
  public void setPluginStorageInfo(ArrayOfPluginStorageInfo value) {
    this.pluginStorageInfo = value;
  }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmResourceBackup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResourceBackup", propOrder = { "id", "name",
    "createdDateTime", "size", "catalogStatusForBackup", "aclCaptureStatus" })
public class SmResourceBackup {

  // Fields are bound directly, so each field name must stay listed in propOrder.
  @XmlElement(name = "Id")
  protected String id;
  @XmlElement(name = "Name")
  protected String name;
  // With required and nillable both set, a null value is written as an empty element carrying
  // xsi:nil="true" rather than left out, and that element reads back as null.
  @XmlElement(name = "CreatedDateTime", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdDateTime;
  // A primitive long reads as 0 when Size is absent, the same as an explicit 0.
  @XmlElement(name = "Size")
  protected long size;
  // required=true only shapes the schema. An absent element still unmarshals to null. Both status
  // enums travel as their XML string values.
  @XmlElement(name = "CatalogStatusForBackup", required = true)
  @XmlSchemaType(name = "string")
  protected SmCatalogingStatus catalogStatusForBackup;
  @XmlElement(name = "AclCaptureStatus", required = true)
  @XmlSchemaType(name = "string")
  protected SmAclsCaptureStatus aclCaptureStatus;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the createdDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedDateTime() {
    // Returns the stored calendar itself, so changes made to it by a caller also change this
    // object.
    return createdDateTime;
  }

  /**
   * Sets the value of the createdDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedDateTime(XMLGregorianCalendar value) {
    // Keeps the caller's calendar instance, so later changes to that instance show up here.
    this.createdDateTime = value;
  }

  /**
   * Gets the value of the size property.
   * 
   */
  public long getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   */
  public void setSize(long value) {
    this.size = value;
  }

  /**
   * Gets the value of the catalogStatusForBackup property.
   * 
   * @return possible object is {@link SmCatalogingStatus }
   * 
   */
  public SmCatalogingStatus getCatalogStatusForBackup() {
    return catalogStatusForBackup;
  }

  /**
   * Sets the value of the catalogStatusForBackup property.
   * 
   * @param value allowed object is {@link SmCatalogingStatus }
   * 
   */
  public void setCatalogStatusForBackup(SmCatalogingStatus value) {
    this.catalogStatusForBackup = value;
  }

  /**
   * Gets the value of the aclCaptureStatus property.
   * 
   * @return possible object is {@link SmAclsCaptureStatus }
   * 
   */
  public SmAclsCaptureStatus getAclCaptureStatus() {
    return aclCaptureStatus;
  }

  /**
   * Sets the value of the aclCaptureStatus property.
   * 
   * @param value allowed object is {@link SmAclsCaptureStatus }
   * 
   */
  public void setAclCaptureStatus(SmAclsCaptureStatus value) {
    this.aclCaptureStatus = value;
  }

}

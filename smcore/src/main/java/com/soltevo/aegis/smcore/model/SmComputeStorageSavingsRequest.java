package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GetComputeSavings and GetStorageSavings compute storage savings on the basis of request type.
 *             
 * 
 * <p>Java class for SmComputeStorageSavingsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmComputeStorageSavingsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmComputeStorageSavingsRequest")
public class SmComputeStorageSavingsRequest
    extends SmRequest
{


}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use to estimate feasibility and space of the split process for the given SnapManager object.
 *             
 *         
 * 
 * <p>Java class for SmCloneResourceSplitEstimateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitEstimateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmCloneResourceSplitRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneResourceSplitEstimateRequest")
public class SmCloneResourceSplitEstimateRequest
    extends SmCloneResourceSplitRequest
{


}

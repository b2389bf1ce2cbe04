package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * Java class for RemoveLunMapReportingNodesResponse complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveLunMapReportingNodesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}SDMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLunMapReportingNodesResponse", propOrder = { "result" })
public class RemoveLunMapReportingNodesResponse extends SmResponseBase {

    // Optional: when null the element is omitted, so a reader must not assume a result is present.
    // Elements of SmResponseBase are written before it.
    @XmlElement(name = "Result")
    protected SDMessage result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SDMessage }
     * 
     */
    public SDMessage getResult() {
	return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link SDMessage }
     * 
     */
    public void setResult(SDMessage value) {
	this.result = value;
    }

}

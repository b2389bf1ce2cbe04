package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for PluginASUP complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PluginASUP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScvData" type="{}ScVscInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginASUP", propOrder = { "scvData" })
public class PluginASUP {

    // propOrder refers to the field name scvData, not the element name ScvData, so renaming the
    // field means updating propOrder too. A null value leaves the element out, and an absent
    // element reads back as null.
    @XmlElement(name = "ScvData")
    protected ScVscInfo scvData;

    /**
     * Gets the value of the scvData property.
     * 
     * @return possible object is {@link ScVscInfo }
     * 
     */
    public ScVscInfo getScvData() {
	// Returns the held instance rather than a copy.
	return this.scvData;
    }

    /**
     * Sets the value of the scvData property.
     * 
     * @param value
     *            allowed object is {@link ScVscInfo }
     * 
     */
    public void setScvData(ScVscInfo value) {
	this.scvData = value;
    }

}

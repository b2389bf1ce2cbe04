package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfigureDatabaseRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmConfigureDatabaseRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ASMPort" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="RmanCatalogTnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureDatabaseRequest", propOrder = { "resourceId", "port", "asmPort", "rmanCatalogTnsName" })
public class SmConfigureDatabaseRequest extends SmRequest {

	// ResourceId and RmanCatalogTnsName are optional. A null field leaves its element out of the
	// XML, and a missing element reads back as null.
	@XmlElement(name = "ResourceId")
	protected String resourceId;
	// Port and ASMPort are boxed, required and nillable. The element is always written, and null
	// goes out as an element marked xsi:nil rather than being dropped. Zero and null therefore
	// stay distinct values.
	@XmlElement(name = "Port", required = true, type = Integer.class, nillable = true)
	protected Integer port;
	@XmlElement(name = "ASMPort", required = true, type = Integer.class, nillable = true)
	protected Integer asmPort;
	@XmlElement(name = "RmanCatalogTnsName")
	protected String rmanCatalogTnsName;

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceId(String value) {
		this.resourceId = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	/**
	 * Gets the value of the asmPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getASMPort() {
		// The accessors are spelled ASMPort and the field asmPort. The XML name comes only from
		// the annotation, so renaming either leaves the wire format unchanged.
		return asmPort;
	}

	/**
	 * Sets the value of the asmPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setASMPort(Integer value) {
		this.asmPort = value;
	}

	/**
	 * Gets the value of the rmanCatalogTnsName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRmanCatalogTnsName() {
		return rmanCatalogTnsName;
	}

	/**
	 * Sets the value of the rmanCatalogTnsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRmanCatalogTnsName(String value) {
		this.rmanCatalogTnsName = value;
	}

}

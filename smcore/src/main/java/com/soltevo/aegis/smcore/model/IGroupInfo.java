package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iGroupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGroupInfo", propOrder = { "iGroupName", "osType",
        "iGroupType", "lunId", "lunMapExist", "initiators" })
public class IGroupInfo {

	// This field has no @XmlElement, so its element name defaults to the field name "iGroupName",
	// unlike the capitalized names used elsewhere in this class.
	protected String iGroupName;
	// required only shapes the generated schema. JAXB does not reject a missing OSType on
	// unmarshal unless a schema is set for validation. The value is a free string and is not
	// checked against IgroupOSTypeEnum.
	@XmlElement(name = "OSType", required = true)
	protected String osType;
	// The element name defaults to "iGroupType". required is a schema hint only, so null is still
	// possible.
	@XmlElement(required = true)
	protected String iGroupType;
	// This is Long rather than Integer because unsignedInt reaches 4294967295, beyond int. The
	// setter accepts any Long.
	@XmlElement(name = "LunId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long lunId;
	// The wrapper Boolean is null when the element is absent, so callers unboxing isLunMapExist()
	// must handle null.
	@XmlElement(name = "LunMapExist")
	protected Boolean lunMapExist;
	@XmlElement(name = "Initiators")
	protected ArrayOfInitiatorInformation initiators;

	/**
	 * Gets the value of the iGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIGroupName() {
		return iGroupName;
	}

	/**
	 * Sets the value of the iGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIGroupName(String value) {
		this.iGroupName = value;
	}

	/**
	 * Gets the value of the osType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOSType() {
		return osType;
	}

	/**
	 * Sets the value of the osType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOSType(String value) {
		this.osType = value;
	}

	/**
	 * Gets the value of the iGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIGroupType() {
		return iGroupType;
	}

	/**
	 * Sets the value of the iGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIGroupType(String value) {
		this.iGroupType = value;
	}

	/**
	 * Gets the value of the lunId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLunId() {
		return lunId;
	}

	/**
	 * Sets the value of the lunId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLunId(Long value) {
		this.lunId = value;
	}

	/**
	 * Gets the value of the lunMapExist property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLunMapExist() {
		return lunMapExist;
	}

	/**
	 * Sets the value of the lunMapExist property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLunMapExist(Boolean value) {
		this.lunMapExist = value;
	}

	/**
	 * Gets the value of the initiators property.
	 * 
	 * @return possible object is {@link ArrayOfInitiatorInformation }
	 * 
	 */
	public ArrayOfInitiatorInformation getInitiators() {
		return initiators;
	}

	/**
	 * Sets the value of the initiators property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInitiatorInformation }
	 * 
	 */
	public void setInitiators(ArrayOfInitiatorInformation value) {
		this.initiators = value;
	}

}

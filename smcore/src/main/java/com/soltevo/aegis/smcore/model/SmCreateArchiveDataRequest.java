package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateArchiveDataRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateArchiveDataRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="JobArchive" type="SmJobArchive" minOccurs="0"/>
 *         &lt;element name="JobResourceArchives" type="ArrayOfSmJobResourceArchive" minOccurs="0"/>
 *         &lt;element name="ProtectionSummaryArchives" type="ArrayOfSmProtectionSummaryArchive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateArchiveDataRequest", propOrder = { "jobArchive", "jobResourceArchives",
		"protectionSummaryArchives" })
public class SmCreateArchiveDataRequest extends SmRequest {

	// All three parts are optional, and each is omitted when null, so a request may carry any
	// combination, including none.
	@XmlElement(name = "JobArchive")
	protected SmJobArchive jobArchive;
	// A non-null but empty wrapper still writes its element with no children, while a null one
	// drops the element entirely.
	@XmlElement(name = "JobResourceArchives")
	protected ArrayOfSmJobResourceArchive jobResourceArchives;
	// propOrder fixes the order as job archive, job resource archives, then protection summary
	// archives. Renaming a field without updating propOrder stops the JAXB context from being
	// built.
	@XmlElement(name = "ProtectionSummaryArchives")
	protected ArrayOfSmProtectionSummaryArchive protectionSummaryArchives;

	/**
	 * Gets the value of the jobArchive property.
	 * 
	 * @return possible object is {@link SmJobArchive }
	 * 
	 */
	public SmJobArchive getJobArchive() {
		return jobArchive;
	}

	/**
	 * Sets the value of the jobArchive property.
	 * 
	 * @param value
	 *            allowed object is {@link SmJobArchive }
	 * 
	 */
	public void setJobArchive(SmJobArchive value) {
		this.jobArchive = value;
	}

	/**
	 * Gets the value of the jobResourceArchives property.
	 * 
	 * @return possible object is {@link ArrayOfSmJobResourceArchive }
	 * 
	 */
	public ArrayOfSmJobResourceArchive getJobResourceArchives() {
		return jobResourceArchives;
	}

	/**
	 * Sets the value of the jobResourceArchives property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmJobResourceArchive }
	 * 
	 */
	public void setJobResourceArchives(ArrayOfSmJobResourceArchive value) {
		this.jobResourceArchives = value;
	}

	/**
	 * Gets the value of the protectionSummaryArchives property.
	 * 
	 * @return possible object is {@link ArrayOfSmProtectionSummaryArchive }
	 * 
	 */
	public ArrayOfSmProtectionSummaryArchive getProtectionSummaryArchives() {
		return protectionSummaryArchives;
	}

	/**
	 * Sets the value of the protectionSummaryArchives property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmProtectionSummaryArchive }
	 * 
	 */
	public void setProtectionSummaryArchives(ArrayOfSmProtectionSummaryArchive value) {
		this.protectionSummaryArchives = value;
	}

}

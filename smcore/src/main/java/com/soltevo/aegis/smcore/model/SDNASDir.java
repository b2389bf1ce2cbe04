package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNASDir complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDNASDir", propOrder = { "exportPath", "dataPaths" })
public class SDNASDir extends SDStorageResource {

	// These come after the elements inherited from SDStorageResource, in the order ExportPath then
	// DataPaths. The propOrder names must match these fields.
	@XmlElement(name = "ExportPath")
	protected String exportPath;
	@XmlElement(name = "DataPaths")
	protected ArrayOfSmDataPath dataPaths;

	/**
	 * Gets the value of the exportPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExportPath() {
		return exportPath;
	}

	/**
	 * Sets the value of the exportPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportPath(String value) {
		this.exportPath = value;
	}

	/**
	 * Gets the value of the dataPaths property.
	 * 
	 * @return possible object is {@link ArrayOfSmDataPath }
	 * 
	 */
	public ArrayOfSmDataPath getDataPaths() {
		// Returns the held wrapper itself, not a copy.
		return dataPaths;
	}

	/**
	 * Sets the value of the dataPaths property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmDataPath }
	 * 
	 */
	public void setDataPaths(ArrayOfSmDataPath value) {
		this.dataPaths = value;
	}

}

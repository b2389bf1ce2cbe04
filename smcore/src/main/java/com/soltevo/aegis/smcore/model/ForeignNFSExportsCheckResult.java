package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForeignNFSExportsCheckResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignNFSExportsCheckResult", propOrder = { "foreignNFSExports" })
public class ForeignNFSExportsCheckResult extends CheckResult {

	// Because it is required and nillable, it is always written, as xsi:nil when unset. It comes
	// after the elements inherited from CheckResult.
	@XmlElement(name = "ForeignNFSExports", required = true, nillable = true)
	protected ForeignNFSExports foreignNFSExports;
	
	/**
     * Gets the value of the foreignNFSExports property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignNFSExports }
     *     
     */
    public ForeignNFSExports getForeignNFSExports() {
        return foreignNFSExports;
    }

    /**
     * Sets the value of the foreignNFSExports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignNFSExports }
     *     
     */
     public void setForeignNFSExports(ForeignNFSExports value) {
        this.foreignNFSExports = value;
    }

}

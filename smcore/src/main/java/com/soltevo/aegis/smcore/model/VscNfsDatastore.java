package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class Vsc_NfsDatastore complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * String -> String
 * boolean -> Boolean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_NfsDatastore", propOrder = {
    "exportPath",
    "nfsType",
    "isLocatedOnFG",
    "isLocatedOnANF",
    "isCloudProtected"
})
public class VscNfsDatastore
    extends VscDatastore {

    // exportPath and nfsType lack @XmlElement, so their elements use the lower-case field names.
    // They follow all VscDatastore elements in sequence.
    protected String exportPath;
    protected String nfsType;
    // These are primitive booleans, so IsLocatedOnFG and IsLocatedOnANF read as false when absent,
    // and missing cannot be told apart from false.
    @XmlElement(name = "IsLocatedOnFG")
    protected boolean isLocatedOnFG;
    @XmlElement(name = "IsLocatedOnANF")
    protected boolean isLocatedOnANF;
    // Unlike the two flags above, IsCloudProtected is a Boolean that is always written, as nil
    // when null, which keeps unknown distinct from false.
    @XmlElement(name = "IsCloudProtected", required = true, type = Boolean.class, nillable = true)
    protected Boolean isCloudProtected;

    /**
     * Gets the value of the exportPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExportPath() {
        return exportPath;
    }

    /**
     * Sets the value of the exportPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExportPath(String value) {
        this.exportPath = value;
    }

    /**
     * Gets the value of the nfsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfsType() {
        return nfsType;
    }

    /**
     * Sets the value of the nfsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfsType(String value) {
        this.nfsType = value;
    }

    /**
     * Gets the value of the isLocatedOnFG property.
     */
    public boolean isIsLocatedOnFG() {
        // The doubled Is prefix comes from the field name; JAXB binds the field, not this getter.
        return isLocatedOnFG;
    }

    /**
     * Sets the value of the isLocatedOnFG property.
     */
    public void setIsLocatedOnFG(boolean value) {
        this.isLocatedOnFG = value;
    }

    /**
     * Gets the value of the isLocatedOnANF property.
     */
    public boolean isIsLocatedOnANF() {
        return isLocatedOnANF;
    }

    /**
     * Sets the value of the isLocatedOnANF property.
     */
    public void setIsLocatedOnANF(boolean value) {
        this.isLocatedOnANF = value;
    }

    /**
     * Gets the value of the isCloudProtected property.
     */
    public Boolean isIsCloudProtected() {
        // This may be null, so check it before unboxing.
        return isCloudProtected;
    }

    /**
     * Sets the value of the isCloudProtected property.
     */
    public void setIsCloudProtected(Boolean value) {
        this.isCloudProtected = value;
    }

}

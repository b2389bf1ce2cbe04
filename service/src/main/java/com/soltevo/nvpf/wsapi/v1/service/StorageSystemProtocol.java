package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageSystemProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageSystemProtocol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="none" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="unknown" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="fC" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="iSCSI" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="nFS" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSystemProtocol", propOrder = {
    "none",
    "unknown",
    "fc",
    "iscsi",
    "nfs"
})
public class StorageSystemProtocol {

    // Five independent booleans. Nothing here keeps them mutually exclusive, so none, unknown and
    // a protocol flag can all be true together.
    protected boolean none;
    // Mandatory primitive; absent input leaves false.
    protected boolean unknown;
    // The XML name fC differs from the field name. propOrder lists the field name fc, so renaming
    // the field without updating propOrder breaks binding.
    @XmlElement(name = "fC")
    protected boolean fc;
    // iSCSI in XML, iscsi in Java and in propOrder.
    @XmlElement(name = "iSCSI")
    protected boolean iscsi;
    // nFS in XML, nfs in Java and in propOrder.
    @XmlElement(name = "nFS")
    protected boolean nfs;

    /**
     * Gets the value of the none property.
     * 
     */
    public boolean isNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     */
    public void setNone(boolean value) {
        this.none = value;
    }

    /**
     * Gets the value of the unknown property.
     * 
     */
    public boolean isUnknown() {
        return unknown;
    }

    /**
     * Sets the value of the unknown property.
     * 
     */
    public void setUnknown(boolean value) {
        this.unknown = value;
    }

    /**
     * Gets the value of the fc property.
     * 
     */
    public boolean isFC() {
        // Accessor names are upper case (isFC, setFC) while the field is fc. JAXB reads the field,
        // so these method names do not affect the XML.
        return fc;
    }

    /**
     * Sets the value of the fc property.
     * 
     */
    public void setFC(boolean value) {
        this.fc = value;
    }

    /**
     * Gets the value of the iscsi property.
     * 
     */
    public boolean isISCSI() {
        return iscsi;
    }

    /**
     * Sets the value of the iscsi property.
     * 
     */
    public void setISCSI(boolean value) {
        this.iscsi = value;
    }

    /**
     * Gets the value of the nfs property.
     * 
     */
    public boolean isNFS() {
        return nfs;
    }

    /**
     * Sets the value of the nfs property.
     * 
     */
    public void setNFS(boolean value) {
        this.nfs = value;
    }

}

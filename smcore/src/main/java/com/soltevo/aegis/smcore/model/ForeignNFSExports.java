package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForeignNFSExports complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignNFSExports", propOrder = { "readHosts", "readWriteHosts", "rootHosts" })
public class ForeignNFSExports {

	// Three independent host lists, each null when its element is absent. Nothing here stops a
	// host from appearing in more than one list.
	@XmlElement(name = "ReadHosts")
	protected ArrayOfString readHosts;
	@XmlElement(name = "ReadWriteHosts")
	protected ArrayOfString readWriteHosts;
	@XmlElement(name = "RootHosts")
	protected ArrayOfString rootHosts;
	
	/**
     * Gets the value of the readHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getReadHosts() {
        // Returns the stored wrapper itself, so edits made through it change this object.
        return readHosts;
    }

    /**
     * Sets the value of the readHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
     public void setReadHosts(ArrayOfString value) {
        this.readHosts = value;
    }

    /**
     * Gets the value of the readWriteHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getReadWriteHosts() {
        return readWriteHosts;
    }

    /**
     * Sets the value of the readWriteHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
     public void setReadWriteHosts(ArrayOfString value) {
        this.readWriteHosts = value;
    }

    /**
     * Gets the value of the rootHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRootHosts() {
        return rootHosts;
    }

    /**
     * Sets the value of the rootHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
     public void setRootHosts(ArrayOfString value) {
        this.rootHosts = value;
    }

}

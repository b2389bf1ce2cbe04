package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneObjectMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneObjectMapping">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="SourceObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="CloneObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="nsm_IsArchieved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasArchive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneObjectMapping", propOrder = { "sourceObject", "cloneObject", "nsmIsArchieved", "hasMirror",
        "hasArchive" })
public class SmCloneObjectMapping extends SmObject {

    // Both ends are typed as SmObject. A subclass instance is marked with xsi:type only if its
    // class is known to the JAXB context.
    @XmlElement(name = "SourceObject")
    protected SmObject sourceObject;
    @XmlElement(name = "CloneObject")
    protected SmObject cloneObject;
    // The element name nsm_IsArchieved differs from the field name nsmIsArchieved, and propOrder
    // must use the field name. Changing the element name changes the wire format.
    @XmlElement(name = "nsm_IsArchieved")
    protected boolean nsmIsArchieved;
    // HasMirror and HasArchive are primitives. They are always written, and they read back as
    // false when missing.
    @XmlElement(name = "HasMirror")
    protected boolean hasMirror;
    @XmlElement(name = "HasArchive")
    protected boolean hasArchive;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return possible object is {@link SmObject }
     * 
     */
    public SmObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *            allowed object is {@link SmObject }
     * 
     */
    public void setSourceObject(SmObject value) {
        this.sourceObject = value;
    }

    /**
     * Gets the value of the cloneObject property.
     * 
     * @return possible object is {@link SmObject }
     * 
     */
    public SmObject getCloneObject() {
        return cloneObject;
    }

    /**
     * Sets the value of the cloneObject property.
     * 
     * @param value
     *            allowed object is {@link SmObject }
     * 
     */
    public void setCloneObject(SmObject value) {
        this.cloneObject = value;
    }

    /**
     * Gets the value of the nsmIsArchieved property.
     * 
     */
    public boolean isNsmIsArchieved() {
        return nsmIsArchieved;
    }

    /**
     * Sets the value of the nsmIsArchieved property.
     * 
     */
    public void setNsmIsArchieved(boolean value) {
        this.nsmIsArchieved = value;
    }

    /**
     * Gets the value of the hasMirror property.
     * 
     */
    public boolean isHasMirror() {
        return hasMirror;
    }

    /**
     * Sets the value of the hasMirror property.
     * 
     */
    public void setHasMirror(boolean value) {
        this.hasMirror = value;
    }

    /**
     * Gets the value of the hasArchive property.
     * 
     */
    public boolean isHasArchive() {
        return hasArchive;
    }

    /**
     * Sets the value of the hasArchive property.
     * 
     */
    public void setHasArchive(boolean value) {
        this.hasArchive = value;
    }

}

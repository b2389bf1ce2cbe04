package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualMachineFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualMachineFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{http://service.v1.wsapi.nvpf.soltevo.com/}datastore" minOccurs="0"/>
 *         &lt;element name="datastoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="punchable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualMachineFile", propOrder = {
    "datastore",
    "datastoreName",
    "name",
    "punchable",
    "size"
})
public class VirtualMachineFile {

    // Every field here is boxed and maps to an optional element, so each may be null when its
    // element is absent. Unlike VirtualMachine, no field here silently defaults to false or 0.
    protected Datastore datastore;
    // Sits beside the nested datastore object. This class does not keep the name and the object
    // consistent, so either can be set without the other.
    protected String datastoreName;
    protected String name;
    // Boxed Boolean: null means not reported. isPunchable() must be null-checked before it is used
    // in a condition.
    protected Boolean punchable;
    // A Long, so a missing size stays null rather than 0. Unboxing a null throws
    // NullPointerException. This class does not fix the unit.
    protected Long size;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link Datastore }
     *     
     */
    public Datastore getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datastore }
     *     
     */
    public void setDatastore(Datastore value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the datastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Sets the value of the datastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the punchable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPunchable() {
        // Uses the "is" prefix even though it returns a Boolean. Binding reads the field directly
        // (FIELD access), so the prefix has no effect on the XML.
        return punchable;
    }

    /**
     * Sets the value of the punchable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPunchable(Boolean value) {
        this.punchable = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

}

package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for inventoryItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inventoryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" type="inventoryItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inventoryItemType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="inventoryItem" minOccurs="0"/>
 *         &lt;element name="processors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="inventoryItemTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryItem", propOrder = {
    "children",
    "creationDate",
    "host",
    "inventoryItemType",
    "mor",
    "name",
    "parent",
    "processors",
    "type"
})
public class InventoryItem {

    // An item holds both its children and its parent as full objects, and both are marshalled as
    // nested elements. If a child's parent points back to the item that lists it, marshalling
    // meets a cycle in the object graph and fails. Fill only one direction before writing XML. A
    // null child is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<InventoryItem> children;
    // Written in xs:dateTime lexical form, with any timezone set on the calendar written as given.
    // Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // host and inventoryItemType are required primitives and are always written. Absent input
    // leaves them false and 0.
    protected boolean host;
    // Nothing in this class keeps this int consistent with the type enum below. Each is set and
    // read on its own.
    protected int inventoryItemType;
    protected String mor;
    protected String name;
    protected InventoryItem parent;
    // Integer rather than int because the element is optional. Null leaves it out, so callers must
    // check for null before unboxing.
    protected Integer processors;
    // Written as the constant's string form from InventoryItemTypeEnum. Null leaves the element
    // out.
    @XmlSchemaType(name = "string")
    protected InventoryItemTypeEnum type;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryItem }
     * 
     * 
     */
    public List<InventoryItem> getChildren() {
        // Returns an empty list, never null, when no children were received, so a leaf item shows
        // an empty list. The list is created on the first call and kept after that.
        if (children == null) {
            children = new ArrayList<InventoryItem>();
        }
        return this.children;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public boolean isHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(boolean value) {
        this.host = value;
    }

    /**
     * Gets the value of the inventoryItemType property.
     * 
     */
    public int getInventoryItemType() {
        return inventoryItemType;
    }

    /**
     * Sets the value of the inventoryItemType property.
     * 
     */
    public void setInventoryItemType(int value) {
        this.inventoryItemType = value;
    }

    /**
     * Gets the value of the mor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMor() {
        return mor;
    }

    /**
     * Sets the value of the mor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMor(String value) {
        this.mor = value;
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
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryItem }
     *     
     */
    public InventoryItem getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryItem }
     *     
     */
    public void setParent(InventoryItem value) {
        this.parent = value;
    }

    /**
     * Gets the value of the processors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessors() {
        return processors;
    }

    /**
     * Sets the value of the processors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessors(Integer value) {
        this.processors = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryItemTypeEnum }
     *     
     */
    public InventoryItemTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryItemTypeEnum }
     *     
     */
    public void setType(InventoryItemTypeEnum value) {
        this.type = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Container class to hold node detail information from the cluster.
 * 			
 * 
 * <p>Java class for NodeDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{}NodeStatus"/>
 *         &lt;element name="isOwner" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeDetails", propOrder = {
    "nodeName",
    "status",
    "isOwner"
})
public class NodeDetails {

    // Field access binds these fields directly and no element names are given, so the field names
    // are the XML element names. Renaming a field changes the wire format and also requires the
    // matching propOrder entry to change.
    protected String nodeName;
    
    // Marked required in the schema, matching the fragment above. The enum is written as its
    // constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NodeStatus status;
    // This is a primitive, so an absent element leaves it false; a missing flag and false cannot
    // be told apart. Only the field is bound, so the getter name isIsOwner has no effect on the
    // XML.
    protected boolean isOwner;

    /**
     * 
     * @return	The nodeName
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * 
     * @param value		Node name to set
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * 
     * @return	The status
     */
    public NodeStatus getStatus() {
        return status;
    }

    /**
     * 
     * @param value		Node status to set
     */
    public void setStatus(NodeStatus value) {
        this.status = value;
    }

    /**
     * 
     * @return isOwner 	check whether the node is the owner
     */
    public boolean isIsOwner() {
        return isOwner;
    }

    /**
     * 
     * @param value		To set isOwner or not
     */

    public void setIsOwner(boolean value) {
        this.isOwner = value;
    }

}

package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVirtualMachineFilesForVMCloningResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVirtualMachineFilesForVMCloningResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="virtualMachineFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVirtualMachineFilesForVMCloningResponse", propOrder = {
    "_return"
})
public class GetVirtualMachineFilesForVMCloningResponse {

    // The field carries a leading underscore because return is a Java keyword. The annotation maps
    // it back to the element name return, and propOrder must name it as _return.
    @XmlElement(name = "return")
    protected List<VirtualMachineFile> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFile }
     * 
     * 
     */
    public List<VirtualMachineFile> getReturn() {
        // The field stays null when the reply had no return elements, and this turns that case
        // into an empty list, so callers never see null. An empty list marshals to no elements,
        // the same as null.
        if (_return == null) {
            _return = new ArrayList<VirtualMachineFile>();
        }
        return this._return;
    }

}

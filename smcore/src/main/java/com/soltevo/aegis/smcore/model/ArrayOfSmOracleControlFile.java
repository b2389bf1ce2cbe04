package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleControlFile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfSmOracleControlFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmOracleControlFile" type="SmOracleControlFile" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleControlFile", propOrder = {"smOracleControlFile"})

public class ArrayOfSmOracleControlFile {

    // This annotation sets the XML tag and propOrder names the field, so the two are renamed
    // independently, and propOrder must follow the field. A null control file in the list is
    // written as a nil SmOracleControlFile element.
    @XmlElement(name = "SmOracleControlFile", nillable = true)
    protected List<SmOracleControlFile> smOracleControlFile;

    /**
     * Gets the value of the smOracleControlFile property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smOracleControlFile property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmOracleControlFile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOracleControlFile }
     *
     * @return a live list of {@link SmOracleControlFile }
     */
    public List<SmOracleControlFile> getSmOracleControlFile() {
        // Lazily initialised: a null field becomes an empty list here, and that list is returned
        // on every later call.
        if (smOracleControlFile == null) {
            smOracleControlFile = new ArrayList<>();
        }
        return this.smOracleControlFile;
    }

}

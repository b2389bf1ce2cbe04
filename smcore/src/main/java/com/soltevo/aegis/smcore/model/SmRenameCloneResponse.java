package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so propOrder names the field renameObjectMapping, while the element is
 * RenameObjectMapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRenameCloneResponse", propOrder = {
    "renameObjectMapping"
})
public class SmRenameCloneResponse
    extends SmResponse
{

    // This field stays null when the RenameObjectMapping element is missing.
    @XmlElement(name = "RenameObjectMapping")
    protected ArrayOfSmCloneObjectMapping renameObjectMapping;

    /**
     * Gets the value of the renameObjectMapping property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmCloneObjectMapping }
     *
     */
    public ArrayOfSmCloneObjectMapping getRenameObjectMapping() {
        return renameObjectMapping;
    }

    /**
     * Sets the value of the renameObjectMapping property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCloneObjectMapping }
     *
     */
    public void setRenameObjectMapping(ArrayOfSmCloneObjectMapping value) {
        this.renameObjectMapping = value;
    }

}

/*
 * Answers whether a clone can be made as one CanClone boolean; being a primitive, it reads as
 * false when the element is absent or never set.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanCloneResponse", propOrder = {
    "canClone"
})
public class SmCanCloneResponse
        extends SmResponse {

    @XmlElement(name = "CanClone")
    protected boolean canClone;

    public boolean isCanClone() {
        return canClone;
    }

    public void setCanClone(boolean value) {
        this.canClone = value;
    }

}

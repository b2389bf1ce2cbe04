/*
 * Answers a can-execute query with one CanExecute boolean; the primitive field defaults to false,
 * so a missing element and an explicit false look the same to callers.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanExecuteResponse", propOrder = {
    "canExecute"
})
public class SmCanExecuteResponse
        extends SmResponse {

    @XmlElement(name = "CanExecute")
    protected boolean canExecute;

    public boolean isCanExecute() {
        return canExecute;
    }

    public void setCanExecute(boolean value) {
        this.canExecute = value;
    }

}

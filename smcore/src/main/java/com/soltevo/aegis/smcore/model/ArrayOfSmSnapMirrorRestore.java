package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSnapMirrorRestore complex type: a list of SmSnapMirrorRestore elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapMirrorRestore", propOrder = {"smSnapMirrorRestore"})
public class ArrayOfSmSnapMirrorRestore {

    @XmlElement(name = "SmSnapMirrorRestore", nillable = true)
    protected List<SmSnapMirrorRestore> smSnapMirrorRestore;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSnapMirrorRestore> getSmSnapMirrorRestore() {
        if (smSnapMirrorRestore == null) {
            smSnapMirrorRestore = new ArrayList<>();
        }
        return this.smSnapMirrorRestore;
    }

}

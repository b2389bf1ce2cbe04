/*
 * Maps SmRACASMDiskGroupConfiguration entries to and from XML, with JAXB touching the field
 * directly under FIELD access. Entries are changed only through the list the getter returns.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRACASMDiskGroupConfiguration complex type: a list of SmRACASMDiskGroupConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRACASMDiskGroupConfiguration", propOrder = {"smRACASMDiskGroupConfiguration"})
public class ArrayOfSmRACASMDiskGroupConfiguration {

    // One repeated child element per entry. Nillable means a null entry is kept as an xsi:nil
    // element.
    @XmlElement(name = "SmRACASMDiskGroupConfiguration", nillable = true)
    protected List<SmRACASMDiskGroupConfiguration> smRACASMDiskGroupConfiguration;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRACASMDiskGroupConfiguration> getSmRACASMDiskGroupConfiguration() {
        // Before any call the field may be null, as after construction, so an empty list is
        // created and stored here.
        if (smRACASMDiskGroupConfiguration == null) {
            smRACASMDiskGroupConfiguration = new ArrayList<>();
        }
        // The same instance is returned on every later call.
        return this.smRACASMDiskGroupConfiguration;
    }

}

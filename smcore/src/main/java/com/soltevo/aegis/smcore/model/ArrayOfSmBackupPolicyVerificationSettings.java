/*
 * Holds a list of SmBackupPolicyVerificationSettings entries that JAXB fills and reads straight
 * from the field; each entry maps to one element, and a null entry is allowed.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupPolicyVerificationSettings complex type: a list of SmBackupPolicyVerificationSettings elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupPolicyVerificationSettings", propOrder = {"smBackupPolicyVerificationSettings"})
public class ArrayOfSmBackupPolicyVerificationSettings {

    @XmlElement(name = "SmBackupPolicyVerificationSettings", nillable = true)
    protected List<SmBackupPolicyVerificationSettings> smBackupPolicyVerificationSettings;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupPolicyVerificationSettings> getSmBackupPolicyVerificationSettings() {
        // The list is created on first call, so the getter never returns null.
        if (smBackupPolicyVerificationSettings == null) {
            smBackupPolicyVerificationSettings = new ArrayList<>();
        }
        // With no setter, callers change the contents by editing this returned list.
        return this.smBackupPolicyVerificationSettings;
    }

}

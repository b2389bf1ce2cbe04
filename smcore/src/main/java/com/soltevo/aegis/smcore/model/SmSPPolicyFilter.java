package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SP specific policy filter for policy
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSPPolicyFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmPolicyFilter">
 *       &lt;sequence>
 *         &lt;element name="SmProtectionPolicyNodeFilters" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}ArrayOfSmProtectionPolicyNodeFilter" minOccurs="0"/>
 *         &lt;element name="ExcludeVaultOnlyPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExcludeCloudPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSPPolicyFilter", propOrder = {
        "smProtectionPolicyNodeFilters",
        "excludeVaultOnlyPolicies",
        "excludeCloudPolicies"
})
public class SmSPPolicyFilter
        extends SmPolicyFilter {

    // The schema extends SmPolicyFilter, so these elements follow the base type's elements in the
    // XML. This list is null when the element is absent.
    @XmlElement(name = "SmProtectionPolicyNodeFilters")
    protected ArrayOfSmProtectionPolicyNodeFilter smProtectionPolicyNodeFilters;
    // These two flags are primitive booleans. An absent element reads as false and both are always
    // written, so false and "not sent" cannot be told apart.
    @XmlElement(name = "ExcludeVaultOnlyPolicies")
    protected boolean excludeVaultOnlyPolicies;
    @XmlElement(name = "ExcludeCloudPolicies")
    protected boolean excludeCloudPolicies;

    /**
     * Gets the value of the smProtectionPolicyNodeFilters property.
     *
     * @return possible object is {@link ArrayOfSmProtectionPolicyNodeFilter }
     */
    public ArrayOfSmProtectionPolicyNodeFilter getSmProtectionPolicyNodeFilters() {
        return smProtectionPolicyNodeFilters;
    }

    /**
     * Sets the value of the smProtectionPolicyNodeFilters property.
     *
     * @param value allowed object is {@link ArrayOfSmProtectionPolicyNodeFilter }
     */
    public void setSmProtectionPolicyNodeFilters(ArrayOfSmProtectionPolicyNodeFilter value) {
        this.smProtectionPolicyNodeFilters = value;
    }

    /**
     * Gets the value of the excludeVaultOnlyPolicies property.
     */
    public boolean isExcludeVaultOnlyPolicies() {
        return excludeVaultOnlyPolicies;
    }

    /**
     * Sets the value of the excludeVaultOnlyPolicies property.
     */
    public void setExcludeVaultOnlyPolicies(boolean value) {
        this.excludeVaultOnlyPolicies = value;
    }

    /**
     * Gets the value of the excludeCloudPolicies property.
     */
    public boolean isExcludeCloudPolicies() {
        return excludeCloudPolicies;
    }

    /**
     * Sets the value of the excludeCloudPolicies property.
     */
    public void setExcludeCloudPolicies(boolean value) {
        this.excludeCloudPolicies = value;
    }

}

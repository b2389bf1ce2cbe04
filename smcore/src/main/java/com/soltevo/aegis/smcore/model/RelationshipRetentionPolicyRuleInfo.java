package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets the information about the retentionpolicy name and type and its related rules information (for particular relationship)
 * <p/>
 * <p/>
 * Java class for RelationshipRetentionPolicyRuleInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="RelationshipRetentionPolicyRuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapMirrorRelationship" type="{}SnapMirrorRelationship" nillable="true"/>
 *         &lt;element name="Result" type="{}SDMessage" nillable="true"/>
 *         &lt;element name="RetentionPolicyRules" type="{}ArrayOfRetentionPolicyRule" nillable="true"/>
 *         &lt;element name="RetentionPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RetentionPolicyType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipRetentionPolicyRuleInfo", propOrder = { "snapMirrorRelationship", "result",
        "retentionPolicyRules", "retentionPolicyName", "retentionPolicyType" })
public class RelationshipRetentionPolicyRuleInfo {

    // Every element here is required and nillable. The marshaller writes each one even when its
    // field is null, as an empty element with xsi:nil="true", and reads such an element back as
    // null.
    @XmlElement(name = "SnapMirrorRelationship", required = true, nillable = true)
    protected SnapMirrorRelationship snapMirrorRelationship;
    // The result can be null even when the element is present, so callers must check it before
    // reading.
    @XmlElement(name = "Result", required = true, nillable = true)
    protected SDMessage result;
    // The held wrapper is returned as is. Nothing checks the rules against the policy name or
    // type.
    @XmlElement(name = "RetentionPolicyRules", required = true, nillable = true)
    protected ArrayOfRetentionPolicyRule retentionPolicyRules;
    // The name and type are free strings with no validation; both may be null after reading a nil
    // element.
    @XmlElement(name = "RetentionPolicyName", required = true, nillable = true)
    protected String retentionPolicyName;
    @XmlElement(name = "RetentionPolicyType", required = true, nillable = true)
    protected String retentionPolicyType;

    /**
     * Gets the value of the snapMirrorRelationship property.
     *
     * @return possible object is {@link SnapMirrorRelationship }
     */
    public SnapMirrorRelationship getSnapMirrorRelationship() {
        return snapMirrorRelationship;
    }

    /**
     * Sets the value of the snapMirrorRelationship property.
     *
     * @param value allowed object is {@link SnapMirrorRelationship }
     */
    public void setSnapMirrorRelationship(SnapMirrorRelationship value) {
        this.snapMirrorRelationship = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link SDMessage }
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link SDMessage }
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the retentionPolicyRules property.
     *
     * @return possible object is {@link ArrayOfRetentionPolicyRule }
     */
    public ArrayOfRetentionPolicyRule getRetentionPolicyRules() {
        return retentionPolicyRules;
    }

    /**
     * Sets the value of the retentionPolicyRules property.
     *
     * @param value allowed object is {@link ArrayOfRetentionPolicyRule }
     */
    public void setRetentionPolicyRules(ArrayOfRetentionPolicyRule value) {
        this.retentionPolicyRules = value;
    }

    /**
     * Gets the value of the retentionPolicyName property.
     *
     * @return possible object is {@link String }
     */
    public String getRetentionPolicyName() {
        return retentionPolicyName;
    }

    /**
     * Sets the value of the retentionPolicyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionPolicyName(String value) {
        this.retentionPolicyName = value;
    }

    /**
     * Gets the value of the retentionPolicyType property.
     *
     * @return possible object is {@link String }
     */
    public String getRetentionPolicyType() {
        return retentionPolicyType;
    }

    /**
     * Sets the value of the retentionPolicyType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionPolicyType(String value) {
        this.retentionPolicyType = value;
    }

}

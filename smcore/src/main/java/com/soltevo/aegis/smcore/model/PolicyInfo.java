package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the policy information.
 * <p>
 * Java class for PolicyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumOfRGs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SmPolicy" type="{}ArrayOfScPolicyInfo" minOccurs="0"/>
 *         &lt;element name="SmReplication" type="{}ScReplicationInfo" minOccurs="0"/>
 *         &lt;element name="SmRetention" type="{}ArrayOfScRetentionInfo" minOccurs="0"/>
 *         &lt;element name="EnableScripts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInfo", propOrder = {
    "policyID",
    "policyName",
    "policyType",
    "numOfRGs",
    "smPolicy",
    "smReplication",
    "smRetention",
    "enableScripts"
})
public class PolicyInfo {

    // propOrder must name all eight fields, and a new field must be added there too. policyID,
    // numOfRGs and enableScripts are primitives: they are always written, and absent elements read
    // as 0 or false, so a missing ID looks like ID 0.
    @XmlElement(name = "PolicyID")
    protected long policyID;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "PolicyType")
    protected String policyType;
    // No check is made that this count matches anything else held here; it is stored as given.
    @XmlElement(name = "NumOfRGs")
    protected long numOfRGs;
    // The object-typed elements are optional. Null omits them on output, and absent elements read
    // back as null.
    @XmlElement(name = "SmPolicy")
    protected ArrayOfScPolicyInfo smPolicy;
    @XmlElement(name = "SmReplication")
    protected ScReplicationInfo smReplication;
    @XmlElement(name = "SmRetention")
    protected ArrayOfScRetentionInfo smRetention;
    // This primitive flag defaults to false when the element is missing.
    @XmlElement(name = "EnableScripts")
    protected boolean enableScripts;

    /**
     * 
     * @return	policy id
     */
    public long getPolicyID() {
        return policyID;
    }

    /**
     * 
     * @param value		Sets policy id
     */
    public void setPolicyID(long value) {
        this.policyID = value;
    }

    /**
     * 
     * @return	policy name
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * 
     * @param value		Sets policy name
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * 
     * @return	policy type
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * 
     * @param value		Sets policy type
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * 
     * @return	number of resource groups
     */
    public long getNumOfRGs() {
        return numOfRGs;
    }

    /**
     * 
     * @param value		Sets number of resource groups
     */
    public void setNumOfRGs(long value) {
        this.numOfRGs = value;
    }

    /**
     * 
     * @return	Smpolicy
     */
    public ArrayOfScPolicyInfo getSmPolicy() {
        return smPolicy;
    }

    /**
     * 
     * @param value		Sets Smpolicy
     */
    public void setSmPolicy(ArrayOfScPolicyInfo value) {
        this.smPolicy = value;
    }

    /**
     * 
     * @return	Sm replication
     */
    public ScReplicationInfo getSmReplication() {
        return smReplication;
    }

    /**
     * 
     * @param value		Sets Sm replication
     */
    public void setSmReplication(ScReplicationInfo value) {
        this.smReplication = value;
    }

    /**
     * 
     * @return	Smretention
     */
    public ArrayOfScRetentionInfo getSmRetention() {
        return smRetention;
    }

    /**
     * 
     * @param value		Sets Smretention
     */
    public void setSmRetention(ArrayOfScRetentionInfo value) {
        this.smRetention = value;
    }

    /**
     * 
     * @return	check scripts are enable or not
     */
    public boolean isEnableScripts() {
        return enableScripts;
    }

    /**
     * 
     * @param value		To set scripts to enable or not
     */
    public void setEnableScripts(boolean value) {
        this.enableScripts = value;
    }

}

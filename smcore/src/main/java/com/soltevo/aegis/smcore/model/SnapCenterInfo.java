package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapCenterInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCenterInfo", propOrder = {
    "version",
    "hosts",
    "plugins",
    "datasets",
    "policies",
    "backups",
    "clones",
    "jobs",
    "noOfCanceledJob",
    "canceledJobType",
    "users",
    "vscPlugins",
    "scvPlugins",
    "smhvPlugins",
    "sdwPlugins",
    "smsqlPlugins",
    "smoPlugins",
    "sduPlugins",
    "scePlugins"
})
public class SnapCenterInfo {

    // Version and CanceledJobType are the only nullable fields, and they are left out of the
    // output when null. All other fields are primitive longs. propOrder names the Java fields, and
    // JAXB rejects the class if a mapped field is missing from it, so any new field must be listed
    // there too.
    @XmlElement(name = "Version")
    protected String version;
    // Primitive longs are always written, even when never set. An absent element reads back as 0,
    // so a zero count and a missing count look the same.
    @XmlElement(name = "Hosts")
    protected long hosts;
    @XmlElement(name = "Plugins")
    protected long plugins;
    @XmlElement(name = "Datasets")
    protected long datasets;
    @XmlElement(name = "Policies")
    protected long policies;
    @XmlElement(name = "Backups")
    protected long backups;
    @XmlElement(name = "Clones")
    protected long clones;
    @XmlElement(name = "Jobs")
    protected long jobs;
    // Kept separately from Jobs; nothing in this class keeps NoOfCanceledJob at or below Jobs.
    @XmlElement(name = "NoOfCanceledJob")
    protected long noOfCanceledJob;
    // Free text with no enum behind it, so any string sent is kept as given.
    @XmlElement(name = "CanceledJobType")
    protected String canceledJobType;
    @XmlElement(name = "Users")
    protected long users;
    // The per-plugin counts below are independent fields, and this class does not check that they
    // add up to Plugins.
    @XmlElement(name = "VscPlugins")
    protected long vscPlugins;
    @XmlElement(name = "ScvPlugins")
    protected long scvPlugins;
    @XmlElement(name = "SmhvPlugins")
    protected long smhvPlugins;
    @XmlElement(name = "SdwPlugins")
    protected long sdwPlugins;
    @XmlElement(name = "SmsqlPlugins")
    protected long smsqlPlugins;
    @XmlElement(name = "SmoPlugins")
    protected long smoPlugins;
    @XmlElement(name = "SduPlugins")
    protected long sduPlugins;
    // This is last in propOrder, so it is written last. A new field meant to follow it must also
    // be added at the end of propOrder.
    @XmlElement(name = "ScePlugins")
    protected long scePlugins;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     */
    public long getHosts() {
        // Returns 0 both for an empty count and for a response without the element.
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     * 
     */
    public void setHosts(long value) {
        // There is no range check: negative values are accepted and written as given.
        this.hosts = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     */
    public long getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     */
    public void setPlugins(long value) {
        this.plugins = value;
    }

    /**
     * Gets the value of the datasets property.
     * 
     */
    public long getDatasets() {
        return datasets;
    }

    /**
     * Sets the value of the datasets property.
     * 
     */
    public void setDatasets(long value) {
        this.datasets = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     */
    public long getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     */
    public void setPolicies(long value) {
        this.policies = value;
    }

    /**
     * Gets the value of the backups property.
     * 
     */
    public long getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     */
    public void setBackups(long value) {
        this.backups = value;
    }

    /**
     * Gets the value of the clones property.
     * 
     */
    public long getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     */
    public void setClones(long value) {
        this.clones = value;
    }

    /**
     * Gets the value of the jobs property.
     * 
     */
    public long getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     */
    public void setJobs(long value) {
        this.jobs = value;
    }

    /**
     * Gets the value of the noOfCanceledJob property.
     * 
     */
    public long getNoOfCanceledJob() {
        return noOfCanceledJob;
    }

    /**
     * Sets the value of the noOfCanceledJob property.
     * 
     */
    public void setNoOfCanceledJob(long value) {
        this.noOfCanceledJob = value;
    }

    /**
     * Gets the value of the canceledJobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceledJobType() {
        // May return null when the element was absent.
        return canceledJobType;
    }

    /**
     * Sets the value of the canceledJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceledJobType(String value) {
        this.canceledJobType = value;
    }

    /**
     * Gets the value of the users property.
     * 
     */
    public long getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     */
    public void setUsers(long value) {
        this.users = value;
    }

    /**
     * Gets the value of the vscPlugins property.
     * 
     */
    public long getVscPlugins() {
        return vscPlugins;
    }

    /**
     * Sets the value of the vscPlugins property.
     * 
     */
    public void setVscPlugins(long value) {
        this.vscPlugins = value;
    }

    /**
     * Gets the value of the scvPlugins property.
     * 
     */
    public long getScvPlugins() {
        return scvPlugins;
    }

    /**
     * Sets the value of the scvPlugins property.
     * 
     */
    public void setScvPlugins(long value) {
        this.scvPlugins = value;
    }

    /**
     * Gets the value of the smhvPlugins property.
     * 
     */
    public long getSmhvPlugins() {
        return smhvPlugins;
    }

    /**
     * Sets the value of the smhvPlugins property.
     * 
     */
    public void setSmhvPlugins(long value) {
        this.smhvPlugins = value;
    }

    /**
     * Gets the value of the sdwPlugins property.
     * 
     */
    public long getSdwPlugins() {
        return sdwPlugins;
    }

    /**
     * Sets the value of the sdwPlugins property.
     * 
     */
    public void setSdwPlugins(long value) {
        this.sdwPlugins = value;
    }

    /**
     * Gets the value of the smsqlPlugins property.
     * 
     */
    public long getSmsqlPlugins() {
        return smsqlPlugins;
    }

    /**
     * Sets the value of the smsqlPlugins property.
     * 
     */
    public void setSmsqlPlugins(long value) {
        this.smsqlPlugins = value;
    }

    /**
     * Gets the value of the smoPlugins property.
     * 
     */
    public long getSmoPlugins() {
        return smoPlugins;
    }

    /**
     * Sets the value of the smoPlugins property.
     * 
     */
    public void setSmoPlugins(long value) {
        this.smoPlugins = value;
    }

    /**
     * Gets the value of the sduPlugins property.
     * 
     */
    public long getSduPlugins() {
        return sduPlugins;
    }

    /**
     * Sets the value of the sduPlugins property.
     * 
     */
    public void setSduPlugins(long value) {
        this.sduPlugins = value;
    }

    /**
     * Gets the value of the scePlugins property.
     * 
     */
    public long getScePlugins() {
        return scePlugins;
    }

    /**
     * Sets the value of the scePlugins property.
     * 
     */
    public void setScePlugins(long value) {
        this.scePlugins = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about an MS SQL Server Instance node.
 * <p/>
 * <p>
 * Java class for SmSQLServerInstance complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SmSQLServerInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmObject">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsHadrEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsClustered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Databases" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}ArrayOfSmSqlDb" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ClusterGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsProtected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSQLServerInstance", propOrder = {
        "version",
        "serviceState",
        "isHadrEnabled",
        "isClustered",
        "databases",
        "owner",
        "isSelectable",
        "reason",
        "clusterGroup",
        "isProtected"
})
public class SmSQLServerInstance extends SmObject {

    // The elements follow those of the SmObject base type. Under field access, propOrder must name
    // these fields, in schema order.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "ServiceState")
    protected String serviceState;
    // This is primitive, so an absent element reads as false and the value is always written on
    // marshal.
    @XmlElement(name = "IsHadrEnabled")
    protected boolean isHadrEnabled;
    @XmlElement(name = "IsClustered")
    protected boolean isClustered;
    // This is null when the Databases element is absent, so check it before walking the list.
    @XmlElement(name = "Databases")
    protected ArrayOfSmSqlDb databases;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    // This is a plain int with no range or code check here. An absent element reads as 0, so 0 and
    // "not sent" look the same.
    @XmlElement(name = "Reason")
    protected int reason;
    @XmlElement(name = "ClusterGroup")
    protected String clusterGroup;
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceState(String value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the isHadrEnabled property.
     */
    public boolean isIsHadrEnabled() {
        // The getter is named isIsHadrEnabled because the field itself begins with "is". Under
        // field access JAXB ignores accessor names.
        return isHadrEnabled;
    }

    /**
     * Sets the value of the isHadrEnabled property.
     */
    public void setIsHadrEnabled(boolean value) {
        this.isHadrEnabled = value;
    }

    /**
     * Gets the value of the isClustered property.
     */
    public boolean isIsClustered() {
        return isClustered;
    }

    /**
     * Sets the value of the isClustered property.
     */
    public void setIsClustered(boolean value) {
        this.isClustered = value;
    }

    /**
     * Gets the value of the databases property.
     *
     * @return possible object is {@link ArrayOfSmSqlDb }
     */
    public ArrayOfSmSqlDb getDatabases() {
        return databases;
    }

    /**
     * Sets the value of the databases property.
     *
     * @param value allowed object is {@link ArrayOfSmSqlDb }
     */
    public void setDatabases(ArrayOfSmSqlDb value) {
        this.databases = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the isSelectable property.
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the reason property.
     */
    public int getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     */
    public void setReason(int value) {
        this.reason = value;
    }

    /**
     * Gets the value of the clusterGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getClusterGroup() {
        return clusterGroup;
    }

    /**
     * Sets the value of the clusterGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClusterGroup(String value) {
        this.clusterGroup = value;
    }

    /**
     * Gets the value of the isProtected property.
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

}

package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmUser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmUser">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TokenHashed" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="TokenTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TokenNeverExpires" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TenantAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IsNewUser" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="UserGroupObjectType" type="SMUserGroupObjectType"/>
 *         &lt;element name="RoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="GroupIds" type="ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="GroupNames" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="RoleObjectsShared" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUser", propOrder = {
    "token",
    "tokenHashed",
    "tokenTime",
    "fullName",
    "author",
    "domain",
    "description",
    "tokenNeverExpires",
    "isAdmin",
    "tenantAdmin",
    "isNewUser",
    "userGroupObjectType",
    "roleName",
    "roleId",
    "groupIds",
    "groupNames",
    "roleObjectsShared"
})
public class SmUser
    extends SmObject
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters; logic added to a setter is skipped on unmarshal. Elements go out in propOrder
    // order, not field order. A renamed field must be renamed in propOrder too, or the JAXB
    // context fails to build. Token is optional, and null omits the element.
    @XmlElement(name = "Token")
    protected String token;
    // Written as base64Binary text. Null omits the element, while an empty array still produces an
    // empty element.
    @XmlElement(name = "TokenHashed")
    protected byte[] tokenHashed;
    // The schema marks TokenTime required, but nothing in this class rejects null; the setter
    // stores whatever it is given.
    @XmlElement(name = "TokenTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tokenTime;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Author")
    protected String author;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Description")
    protected String description;
    // Primitive booleans cannot be absent. They are always written, and a missing element on read
    // leaves false, so "not sent" and "false" look the same. IsAdmin and RoleObjectsShared behave
    // the same way.
    @XmlElement(name = "TokenNeverExpires")
    protected boolean tokenNeverExpires;
    @XmlElement(name = "IsAdmin")
    protected boolean isAdmin;
    // Boxed and nillable, so null is written as an element marked xsi:nil rather than omitted.
    // This lets true, false and unset all reach the peer. IsNewUser follows the same rule.
    @XmlElement(name = "TenantAdmin", required = true, type = Boolean.class, nillable = true)
    protected Boolean tenantAdmin;
    @XmlElement(name = "IsNewUser", required = true, type = Boolean.class, nillable = true)
    protected Boolean isNewUser;
    // Written as the enum's string value. The schema requires it, but the field starts null and
    // stays null unless set.
    @XmlElement(name = "UserGroupObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmUserGroupObjectType userGroupObjectType;
    @XmlElement(name = "RoleName")
    protected String roleName;
    // Primitive long: a missing RoleId reads back as 0, which cannot be told apart from a real id
    // of 0.
    @XmlElement(name = "RoleId")
    protected long roleId;
    // Null omits the GroupIds element entirely, which differs from sending an empty wrapper.
    // GroupNames is a separate list, and nothing here keeps it the same length or order as
    // GroupIds.
    @XmlElement(name = "GroupIds")
    protected ArrayOfLong groupIds;
    @XmlElement(name = "GroupNames")
    protected ArrayOfString groupNames;
    @XmlElement(name = "RoleObjectsShared")
    protected boolean roleObjectsShared;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the tokenHashed property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTokenHashed() {
        // Returns the stored array itself, so changes the caller makes to it alter this object.
        return tokenHashed;
    }

    /**
     * Sets the value of the tokenHashed property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTokenHashed(byte[] value) {
        // The cast does nothing. The caller's array is stored as is, so later changes to that
        // array show through here.
        this.tokenHashed = ((byte[]) value);
    }

    /**
     * Gets the value of the tokenTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTokenTime() {
        return tokenTime;
    }

    /**
     * Sets the value of the tokenTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTokenTime(XMLGregorianCalendar value) {
        this.tokenTime = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the tokenNeverExpires property.
     *
     */
    public boolean isTokenNeverExpires() {
        return tokenNeverExpires;
    }

    /**
     * Sets the value of the tokenNeverExpires property.
     *
     */
    public void setTokenNeverExpires(boolean value) {
        this.tokenNeverExpires = value;
    }

    /**
     * Gets the value of the isAdmin property.
     *
     */
    public boolean isIsAdmin() {
        // Named isIsAdmin after the field isAdmin; JAXB does not use it under FIELD access.
        return isAdmin;
    }

    /**
     * Sets the value of the isAdmin property.
     *
     */
    public void setIsAdmin(boolean value) {
        this.isAdmin = value;
    }

    /**
     * Gets the value of the tenantAdmin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTenantAdmin() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return tenantAdmin;
    }

    /**
     * Sets the value of the tenantAdmin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTenantAdmin(Boolean value) {
        this.tenantAdmin = value;
    }

    /**
     * Gets the value of the isNewUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsNewUser() {
        // May return null, because the element is nillable. Unboxing it into a boolean then throws
        // NullPointerException.
        return isNewUser;
    }

    /**
     * Sets the value of the isNewUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsNewUser(Boolean value) {
        this.isNewUser = value;
    }

    /**
     * Gets the value of the userGroupObjectType property.
     *
     * @return
     *     possible object is
     *     {@link SmUserGroupObjectType }
     */
    public SmUserGroupObjectType getUserGroupObjectType() {
        return userGroupObjectType;
    }

    /**
     * Sets the value of the userGroupObjectType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmUserGroupObjectType }
     */
    public void setUserGroupObjectType(SmUserGroupObjectType value) {
        this.userGroupObjectType = value;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleId property.
     *
     */
    public long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     */
    public void setRoleId(long value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the groupIds property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     */
    public ArrayOfLong getGroupIds() {
        return groupIds;
    }

    /**
     * Sets the value of the groupIds property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     */
    public void setGroupIds(ArrayOfLong value) {
        this.groupIds = value;
    }

    /**
     * Gets the value of the groupNames property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     */
    public ArrayOfString getGroupNames() {
        return groupNames;
    }

    /**
     * Sets the value of the groupNames property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     */
    public void setGroupNames(ArrayOfString value) {
        this.groupNames = value;
    }

    /**
     * Gets the value of the roleObjectsShared property.
     *
     */
    public boolean isRoleObjectsShared() {
        return roleObjectsShared;
    }

    /**
     * Sets the value of the roleObjectsShared property.
     *
     */
    public void setRoleObjectsShared(boolean value) {
        this.roleObjectsShared = value;
    }

}

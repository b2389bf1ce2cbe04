package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateObjectCredentialRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateObjectCredentialRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Auth" type="SmAuth" minOccurs="0"/>
 *         &lt;element name="AsmAuth" type="SmAuth" minOccurs="0"/>
 *         &lt;element name="AppObjects" type="ArrayOfSmObject" minOccurs="0"/>
 *         &lt;element name="RmanCatalogAuth" type="SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateObjectCredentialRequest", propOrder = {
    "auth",
    "asmAuth",
    "appObjects",
    "rmanCatalogAuth"
})
public class SmValidateObjectCredentialRequest
    extends SmRequest
{

    // Three independent SmAuth fields, each optional, with null omitting its element. Assigning
    // one instance to several fields writes it once per element, since JAXB writes a tree, not
    // references.
    @XmlElement(name = "Auth")
    protected SmAuth auth;
    @XmlElement(name = "AsmAuth")
    protected SmAuth asmAuth;
    // Null omits AppObjects, which differs from sending an empty wrapper.
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    // Written last, after AppObjects, per propOrder.
    @XmlElement(name = "RmanCatalogAuth")
    protected SmAuth rmanCatalogAuth;

    /**
     * Gets the value of the auth property.
     *
     * @return
     *     possible object is
     *     {@link SmAuth }
     */
    public SmAuth getAuth() {
        // May return null when Auth was not sent.
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     */
    public void setAuth(SmAuth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the asmAuth property.
     *
     * @return
     *     possible object is
     *     {@link SmAuth }
     */
    public SmAuth getAsmAuth() {
        return asmAuth;
    }

    /**
     * Sets the value of the asmAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     */
    public void setAsmAuth(SmAuth value) {
        this.asmAuth = value;
    }

    /**
     * Gets the value of the appObjects property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     */
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     */
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }

    /**
     * Gets the value of the rmanCatalogAuth property.
     *
     * @return
     *     possible object is
     *     {@link SmAuth }
     */
    public SmAuth getRmanCatalogAuth() {
        return rmanCatalogAuth;
    }

    /**
     * Sets the value of the rmanCatalogAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     */
    public void setRmanCatalogAuth(SmAuth value) {
        this.rmanCatalogAuth = value;
    }

}

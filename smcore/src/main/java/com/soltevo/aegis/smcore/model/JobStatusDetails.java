package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusDetails", propOrder = {
    "totalnumber",
    "numOfPassed",
    "numOfFailed",
    "numOfWarning"
})
public class JobStatusDetails {

    // Fields are bound directly, so propOrder names these Java fields and fixes the element order;
    // a renamed field must be renamed there too. Each count is required and nillable, so a null is
    // written as an empty xsi:nil element and is never left out.
    @XmlElement(name = "Totalnumber", required = true, type = Long.class, nillable = true)
    protected Long totalnumber;
    // Nothing here ties the passed, failed and warning counts to Totalnumber; each is stored as
    // given, so they need not add up.
    @XmlElement(name = "NumOfPassed", required = true, type = Long.class, nillable = true)
    protected Long numOfPassed;
    @XmlElement(name = "NumOfFailed", required = true, type = Long.class, nillable = true)
    protected Long numOfFailed;
    @XmlElement(name = "NumOfWarning", required = true, type = Long.class, nillable = true)
    protected Long numOfWarning;

    /**
     * Gets the value of the totalnumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalnumber() {
        // May return null for a nil element, and unboxing that straight to a long throws
        // NullPointerException.
        return totalnumber;
    }

    /**
     * Sets the value of the totalnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalnumber(Long value) {
        this.totalnumber = value;
    }

    /**
     * Gets the value of the numOfPassed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfPassed() {
        return numOfPassed;
    }

    /**
     * Sets the value of the numOfPassed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfPassed(Long value) {
        this.numOfPassed = value;
    }

    /**
     * Gets the value of the numOfFailed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfFailed() {
        return numOfFailed;
    }

    /**
     * Sets the value of the numOfFailed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfFailed(Long value) {
        this.numOfFailed = value;
    }

    /**
     * Gets the value of the numOfWarning property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfWarning() {
        return numOfWarning;
    }

    /**
     * Sets the value of the numOfWarning property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfWarning(Long value) {
        this.numOfWarning = value;
    }

}

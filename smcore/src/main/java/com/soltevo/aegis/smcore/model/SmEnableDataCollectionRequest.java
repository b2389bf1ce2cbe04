/*
 * Carries an on/off switch and a target string as the body of a data collection request, bound to
 * XML by JAXB and extending SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEnableDataCollectionRequest", propOrder = {
        "enabled",
        "target"
        })
public class SmEnableDataCollectionRequest
    extends SmRequest
{

    // Enabled is a primitive, so it is always written and reads as false when missing. Target is
    // null when its element is absent.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "Target")
    protected String target;
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

}

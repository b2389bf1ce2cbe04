package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mount clone response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountCloneResponse", propOrder = { "result", "mountResults" })
public class MountCloneResponse extends SmResponseBase {

    // Result holds one message, and each MountResults entry is itself an SDMessage, since
    // MountResult extends it. Either field may be null after unmarshalling.
    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "MountResults")
    protected ArrayOfMountResult mountResults;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SDMessage }
     * 
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link SDMessage }
     * 
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the mountResults property.
     * 
     * @return possible object is {@link ArrayOfMountResult }
     * 
     */
    public ArrayOfMountResult getMountResults() {
        return mountResults;
    }

    /**
     * Sets the value of the mountResults property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMountResult }
     * 
     */
    public void setMountResults(ArrayOfMountResult value) {
        this.mountResults = value;
    }

}

/*
 * Request that carries a new and an old resource, both as generic SmObject values, plus an IsReAdd
 * flag. propOrder writes NewResource, OldResource and IsReAdd in that order.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostsResourceRequest", propOrder = {
    "newResource",
    "oldResource",
    "isReAdd"
})
public class SmModifyHostsResourceRequest
    extends SmRequest
{

    // Either resource is null when its element is missing, and nothing in this class requires both
    // to be set.
    @XmlElement(name = "NewResource")
    protected SmObject newResource;
    @XmlElement(name = "OldResource")
    protected SmObject oldResource;
    @XmlElement(name = "IsReAdd")
    protected boolean isReAdd;

    public SmObject getNewResource() {
        return newResource;
    }

    public void setNewResource(SmObject value) {
        this.newResource = value;
    }

    public SmObject getOldResource() {
        return oldResource;
    }

    public void setOldResource(SmObject value) {
        this.oldResource = value;
    }

    // isIsReAdd and setIsReAdd carry the field's own "is" prefix. An absent element reads as
    // false.
    public boolean isIsReAdd() {
        return isReAdd;
    }

    public void setIsReAdd(boolean value) {
        this.isReAdd = value;
    }

}

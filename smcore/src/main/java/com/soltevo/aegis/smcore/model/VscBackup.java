package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class Vsc_Backup complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * long -> long
 * String -> String
 * boolean -> Boolean
 * ArrayOfVscNfsDatastore -> ArrayOfVscNfsDatastore
 * ArrayOfVscVmfsDatastore -> ArrayOfVscVmfsDatastore
 * ArrayOfVscVvolDatastore -> ArrayOfVscVvolDatastore
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Backup", propOrder = {
    "serialVersionUID",
    "status",
    "mounted",
    "hasVMwareSnapshot",
    "vmConsistent",
    "nfsDatastores",
    "vmfsDatastores",
    "includedIndependentDisks",
    "vvolDatastores"
})
public class VscBackup
    extends SmBackup {

    // This is an instance field, not the static constant Java serialization reads. With no
    // @XmlElement it is bound as a serialVersionUID element and defaults to 0 when absent.
    protected long serialVersionUID;
    // Status is free text, not an enum, so no value check happens on read or write.
    @XmlElement(name = "Status")
    protected String status;
    // With required and nillable, Mounted is always written, as xsi:nil="true" when the field is
    // null, so receivers can tell unknown apart from false.
    @XmlElement(name = "Mounted", required = true, type = Boolean.class, nillable = true)
    protected Boolean mounted;
    @XmlElement(name = "HasVMwareSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasVMwareSnapshot;
    @XmlElement(name = "VmConsistent", required = true, type = Boolean.class, nillable = true)
    protected Boolean vmConsistent;
    @XmlElement(name = "NfsDatastores")
    protected ArrayOfVscNfsDatastore nfsDatastores;
    @XmlElement(name = "VmfsDatastores")
    protected ArrayOfVscVmfsDatastore vmfsDatastores;
    // This field sits between VmfsDatastores and VvolDatastores in propOrder, so moving it changes
    // the element order on the wire.
    @XmlElement(name = "IncludedIndependentDisks", required = true, type = Boolean.class, nillable = true)
    protected Boolean includedIndependentDisks;
    // The NFS, VMFS and vVol datastore lists are separate elements, and any of them may be null if
    // its element was absent.
    @XmlElement(name = "VvolDatastores")
    protected ArrayOfVscVvolDatastore vvolDatastores;

    /**
     * Gets the value of the serialVersionUID property.
     */
    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Sets the value of the serialVersionUID property.
     */
    public void setSerialVersionUID(long value) {
        this.serialVersionUID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the mounted property.
     */
    public Boolean isMounted() {
        // This returns null when the flag was nil or unset, and unboxing that into a boolean
        // throws NullPointerException.
        return mounted;
    }

    /**
     * Sets the value of the mounted property.
     */
    public void setMounted(Boolean value) {
        this.mounted = value;
    }

    /**
     * Gets the value of the hasVMwareSnapshot property.
     */
    public Boolean isHasVMwareSnapshot() {
        return hasVMwareSnapshot;
    }

    /**
     * Sets the value of the hasVMwareSnapshot property.
     */
    public void setHasVMwareSnapshot(Boolean value) {
        this.hasVMwareSnapshot = value;
    }

    /**
     * Gets the value of the vmConsistent property.
     */
    public Boolean isVmConsistent() {
        return vmConsistent;
    }

    /**
     * Sets the value of the vmConsistent property.
     */
    public void setVmConsistent(Boolean value) {
        this.vmConsistent = value;
    }

    /**
     * Gets the value of the nfsDatastores property.
     *
     * @return possible object is
     * {@link ArrayOfVscNfsDatastore }
     */
    public ArrayOfVscNfsDatastore getNfsDatastores() {
        return nfsDatastores;
    }

    /**
     * Sets the value of the nfsDatastores property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVscNfsDatastore }
     */
    public void setNfsDatastores(ArrayOfVscNfsDatastore value) {
        this.nfsDatastores = value;
    }

    /**
     * Gets the value of the vmfsDatastores property.
     *
     * @return possible object is
     * {@link ArrayOfVscVmfsDatastore }
     */
    public ArrayOfVscVmfsDatastore getVmfsDatastores() {
        return vmfsDatastores;
    }

    /**
     * Sets the value of the vmfsDatastores property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVscVmfsDatastore }
     */
    public void setVmfsDatastores(ArrayOfVscVmfsDatastore value) {
        this.vmfsDatastores = value;
    }

    /**
     * Gets the value of the includedIndependentDisks property.
     */
    public Boolean isIncludedIndependentDisks() {
        return includedIndependentDisks;
    }

    /**
     * Sets the value of the includedIndependentDisks property.
     */
    public void setIncludedIndependentDisks(Boolean value) {
        this.includedIndependentDisks = value;
    }

    /**
     * Gets the value of the vvolDatastores property.
     *
     * @return possible object is
     * {@link ArrayOfVscVvolDatastore }
     */
    public ArrayOfVscVvolDatastore getVvolDatastores() {
        return vvolDatastores;
    }

    /**
     * Sets the value of the vvolDatastores property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVscVvolDatastore }
     */
    public void setVvolDatastores(ArrayOfVscVvolDatastore value) {
        this.vvolDatastores = value;
    }

}

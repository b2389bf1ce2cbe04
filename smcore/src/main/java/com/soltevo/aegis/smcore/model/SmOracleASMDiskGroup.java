package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Disk Group in Automatic Storage Manager
 * 
 * <p>
 * Java class for SmOracleASMDiskGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleASMDiskGroup">
 *   &lt;complexContent>
 *     &lt;extension base="SDStorageResource">
 *       &lt;sequence>
 *         &lt;element name="GroupNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SectorSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AllocationUnitSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DiskGroupState" type="SmOracleASMDiskGroupState"/>
 *         &lt;element name="ASMDisks" type="ArrayOfSmOracleASMDisk" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleASMDiskGroup", propOrder = { "groupNumber",
        "sectorSize", "blockSize", "allocationUnitSize", "diskGroupState",
        "asmDisks" })
public class SmOracleASMDiskGroup extends SDStorageResource {

    // As an extension of SDStorageResource, the inherited elements are written before GroupNumber;
    // propOrder lists only this class's own fields. The size fields are primitive longs, so an
    // absent element reads as 0. No check here relates SectorSize, BlockSize and
    // AllocationUnitSize to one another.
    @XmlElement(name = "GroupNumber")
    protected long groupNumber;
    @XmlElement(name = "SectorSize")
    protected long sectorSize;
    @XmlElement(name = "BlockSize")
    protected long blockSize;
    @XmlElement(name = "AllocationUnitSize")
    protected long allocationUnitSize;
    // Required by the schema, but null until set or unmarshalled. Its XML text is the constant
    // name, such as MOUNTED.
    @XmlElement(name = "DiskGroupState", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleASMDiskGroupState diskGroupState;
    // Optional, and null when the group has no ASMDisks element. The getter returns the held
    // wrapper, not a copy.
    @XmlElement(name = "ASMDisks")
    protected ArrayOfSmOracleASMDisk asmDisks;

    /**
     * Gets the value of the groupNumber property.
     *
     */
    public long getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     *
     */
    public void setGroupNumber(long value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the sectorSize property.
     *
     */
    public long getSectorSize() {
        return sectorSize;
    }

    /**
     * Sets the value of the sectorSize property.
     *
     */
    public void setSectorSize(long value) {
        this.sectorSize = value;
    }

    /**
     * Gets the value of the blockSize property.
     *
     */
    public long getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     *
     */
    public void setBlockSize(long value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the allocationUnitSize property.
     *
     */
    public long getAllocationUnitSize() {
        return allocationUnitSize;
    }

    /**
     * Sets the value of the allocationUnitSize property.
     *
     */
    public void setAllocationUnitSize(long value) {
        this.allocationUnitSize = value;
    }

    /**
     * Gets the value of the diskGroupState property.
     *
     * @return possible object is {@link SmOracleASMDiskGroupState }
     *
     */
    public SmOracleASMDiskGroupState getDiskGroupState() {
        return diskGroupState;
    }

    /**
     * Sets the value of the diskGroupState property.
     *
     * @param value
     *            allowed object is {@link SmOracleASMDiskGroupState }
     *
     */
    public void setDiskGroupState(SmOracleASMDiskGroupState value) {
        this.diskGroupState = value;
    }

    /**
     * Gets the value of the asmDisks property.
     *
     * @return possible object is {@link ArrayOfSmOracleASMDisk }
     *
     */
    public ArrayOfSmOracleASMDisk getASMDisks() {
        return asmDisks;
    }

    /**
     * Sets the value of the asmDisks property.
     *
     * @param value
     *            allowed object is {@link ArrayOfSmOracleASMDisk }
     *
     */
    public void setASMDisks(ArrayOfSmOracleASMDisk value) {
        this.asmDisks = value;
    }

}

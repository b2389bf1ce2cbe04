package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Disk in an ASM disk group
 * 
 * <p>
 * Java class for SmOracleASMDisk complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleASMDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiskNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskState" type="SmOracleASMDiskState"/>
 *         &lt;element name="CompoundIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="FreeMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Library" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ASMLibDiskDeviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleASMDisk", propOrder = { "diskNumber", "name", "path",
        "diskState", "compoundIndex", "totalMB", "freeMB", "library",
        "asmLibDiskDeviceNumber" })
public class SmOracleASMDisk {

    // propOrder fixes the written element order and must name these fields exactly; a renamed
    // field must be renamed there too. The numeric fields are primitive longs, so a missing
    // element reads as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "DiskNumber")
    protected long diskNumber;
    // Name, Path, Library and ASMLibDiskDeviceNumber are optional and stay null when their
    // elements are absent.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Path")
    protected String path;
    // Required by the schema, yet null on a new object until set or unmarshalled. The XML text is
    // the constant name, such as HUNG.
    @XmlElement(name = "DiskState", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleASMDiskState diskState;
    @XmlElement(name = "CompoundIndex")
    protected long compoundIndex;
    // The setters accept any long, including negatives. Nothing here ties FreeMB to TotalMB, so
    // FreeMB larger than TotalMB is not rejected.
    @XmlElement(name = "TotalMB")
    protected long totalMB;
    @XmlElement(name = "FreeMB")
    protected long freeMB;
    @XmlElement(name = "Library")
    protected String library;
    // Kept as a string, so no numeric parsing or range check happens here.
    @XmlElement(name = "ASMLibDiskDeviceNumber")
    protected String asmLibDiskDeviceNumber;

    /**
     * Gets the value of the diskNumber property.
     *
     */
    public long getDiskNumber() {
        return diskNumber;
    }

    /**
     * Sets the value of the diskNumber property.
     *
     */
    public void setDiskNumber(long value) {
        this.diskNumber = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the diskState property.
     *
     * @return possible object is {@link SmOracleASMDiskState }
     *
     */
    public SmOracleASMDiskState getDiskState() {
        return diskState;
    }

    /**
     * Sets the value of the diskState property.
     *
     * @param value
     *            allowed object is {@link SmOracleASMDiskState }
     *
     */
    public void setDiskState(SmOracleASMDiskState value) {
        this.diskState = value;
    }

    /**
     * Gets the value of the compoundIndex property.
     *
     */
    public long getCompoundIndex() {
        return compoundIndex;
    }

    /**
     * Sets the value of the compoundIndex property.
     *
     */
    public void setCompoundIndex(long value) {
        this.compoundIndex = value;
    }

    /**
     * Gets the value of the totalMB property.
     *
     */
    public long getTotalMB() {
        return totalMB;
    }

    /**
     * Sets the value of the totalMB property.
     *
     */
    public void setTotalMB(long value) {
        this.totalMB = value;
    }

    /**
     * Gets the value of the freeMB property.
     *
     */
    public long getFreeMB() {
        return freeMB;
    }

    /**
     * Sets the value of the freeMB property.
     *
     */
    public void setFreeMB(long value) {
        this.freeMB = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the asmLibDiskDeviceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getASMLibDiskDeviceNumber() {
        return asmLibDiskDeviceNumber;
    }

    /**
     * Sets the value of the asmLibDiskDeviceNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setASMLibDiskDeviceNumber(String value) {
        this.asmLibDiskDeviceNumber = value;
    }

}

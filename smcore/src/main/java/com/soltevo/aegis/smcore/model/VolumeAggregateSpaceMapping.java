package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeAggregateSpaceMapping", propOrder = {
    "volumeName",
    "aggregateName",
    "requiredSpace",
    "availableSpaceInAggregate",
    "aggregateSizeUnit",
    "volumeSizeUnit",
    "storageSystemName"
})
public class VolumeAggregateSpaceMapping {

    @XmlElement(name = "VolumeName")
    protected String volumeName;
    @XmlElement(name = "AggregateName")
    protected String aggregateName;
    // Signed primitive long: a missing RequiredSpace reads as 0.
    @XmlElement(name = "RequiredSpace")
    protected long requiredSpace;
    // xs:unsignedLong reaches 18446744073709551615 (2^64−1), past long's maximum of
    // 9223372036854775807, so this field is a BigInteger. Compare it with requiredSpace via
    // BigInteger.valueOf(requiredSpace).compareTo(...); longValue() would wrap values above 2^63−1
    // to negatives.
    @XmlElement(name = "AvailableSpaceInAggregate", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger availableSpaceInAggregate;
    // The size numbers carry no unit themselves; the unit strings say which unit applies, so
    // compare the two sizes only once their units agree.
    @XmlElement(name = "AggregateSizeUnit")
    protected String aggregateSizeUnit;
    @XmlElement(name = "VolumeSizeUnit")
    protected String volumeSizeUnit;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;

    /**
     * 获取volumeName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * 设置volumeName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * 获取aggregateName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggregateName() {
        return aggregateName;
    }

    /**
     * 设置aggregateName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAggregateName(String value) {
        this.aggregateName = value;
    }

    /**
     * 获取requiredSpace属性的值。
     *
     */
    public long getRequiredSpace() {
        return requiredSpace;
    }

    /**
     * 设置requiredSpace属性的值。
     *
     */
    public void setRequiredSpace(long value) {
        this.requiredSpace = value;
    }

    /**
     * 获取availableSpaceInAggregate属性的值。
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAvailableSpaceInAggregate() {
        return availableSpaceInAggregate;
    }

    /**
     * 设置availableSpaceInAggregate属性的值。
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAvailableSpaceInAggregate(BigInteger value) {
        this.availableSpaceInAggregate = value;
    }

    /**
     * 获取aggregateSizeUnit属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggregateSizeUnit() {
        return aggregateSizeUnit;
    }

    /**
     * 设置aggregateSizeUnit属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAggregateSizeUnit(String value) {
        this.aggregateSizeUnit = value;
    }

    /**
     * 获取volumeSizeUnit属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeSizeUnit() {
        return volumeSizeUnit;
    }

    /**
     * 设置volumeSizeUnit属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeSizeUnit(String value) {
        this.volumeSizeUnit = value;
    }

    /**
     * 获取storageSystemName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * 设置storageSystemName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

}

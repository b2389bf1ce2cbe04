package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sdu specific backup info.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSduBackupComponentInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmBackupComponentInfo">
 *       &lt;sequence>
 *         &lt;element name="SDNFSMountPointExtended" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SDNFSMountPoint" minOccurs="0"/>
 *         &lt;element name="SDSANMountPointExtended" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SDSANMountPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSduBackupComponentInfo", propOrder = {
        "sdnfsMountPointExtended",
        "sdsanMountPointExtended"
})
public class SmSduBackupComponentInfo
        extends SmBackupComponentInfo {

    // The field names lower-case the element names, while the accessors keep the SDNFS and SDSAN
    // capitals. The propOrder entries must use the field spelling. Both mount points are optional
    // and may be null.
    @XmlElement(name = "SDNFSMountPointExtended")
    protected SDNFSMountPoint sdnfsMountPointExtended;
    @XmlElement(name = "SDSANMountPointExtended")
    protected SDSANMountPoint sdsanMountPointExtended;

    /**
     * Gets the value of the sdnfsMountPointExtended property.
     *
     * @return possible object is {@link SDNFSMountPoint }
     */
    public SDNFSMountPoint getSDNFSMountPointExtended() {
        return sdnfsMountPointExtended;
    }

    /**
     * Sets the value of the sdnfsMountPointExtended property.
     *
     * @param value allowed object is {@link SDNFSMountPoint }
     */
    public void setSDNFSMountPointExtended(SDNFSMountPoint value) {
        this.sdnfsMountPointExtended = value;
    }

    /**
     * Gets the value of the sdsanMountPointExtended property.
     *
     * @return possible object is {@link SDSANMountPoint }
     */
    public SDSANMountPoint getSDSANMountPointExtended() {
        return sdsanMountPointExtended;
    }

    /**
     * Sets the value of the sdsanMountPointExtended property.
     *
     * @param value allowed object is {@link SDSANMountPoint }
     */
    public void setSDSANMountPointExtended(SDSANMountPoint value) {
        this.sdsanMountPointExtended = value;
    }

}

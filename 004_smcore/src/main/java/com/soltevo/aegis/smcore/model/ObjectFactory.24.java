package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /** VSC Config Elements. */

    private final static QName _VscVirtualMachineFileType_QNAME = new QName("", "Vsc_VirtualMachineFileType");
    /**
     * QName is immutable, so each constant is built once and shared by every call of its factory
     * method. Every name here uses the empty namespace, so these elements are unqualified.
     * Incoming XML that places them in any namespace will not match them.
     */
    private final static QName _VscVmdkExtentType_QNAME = new QName("", "Vsc_VmdkExtentType");
    /**
     * XML element names differ from the Java class names: VscLun is written as Vsc_Lun. The XML
     * name can only come from these strings, so renaming a class must leave its string unchanged.
     */
    private final static QName _VscLun_QNAME = new QName("", "Vsc_Lun");
    private final static QName _VscNfsDatastore_QNAME = new QName("", "Vsc_NfsDatastore");
    private final static QName _VscVvolDatastore_QNAME = new QName("", "Vsc_VvolDatastore");
    private final static QName _VscVirtualMachineFile_QNAME = new QName("", "Vsc_VirtualMachineFile");
    private final static QName _VscVmdkExtent_QNAME = new QName("", "Vsc_VmdkExtent");
    private final static QName _VscVmfsDatastore_QNAME = new QName("", "Vsc_VmfsDatastore");
    private final static QName _VscVmfsExtent_QNAME = new QName("", "Vsc_VmfsExtent");
    private final static QName _VscVolume_QNAME = new QName("", "Vsc_Volume");
    private final static QName _VscBackup_QNAME = new QName("", "Vsc_Backup");
    private final static QName _VscBackupFilter_QNAME = new QName("", "Vsc_BackupFilter");
    private final static QName _VscDatastore_QNAME = new QName("", "Vsc_Datastore");
    private final static QName _VscMount_QNAME = new QName("", "Vsc_Mount");
    private final static QName _VscVirtualMachine_QNAME = new QName("", "Vsc_VirtualMachine");
    private final static QName _VscVirtualMachineDisk_QNAME = new QName("", "Vsc_VirtualMachineDisk");
    private final static QName _VscPolicy_QNAME = new QName("", "Vsc_Policy");

    /** SM API Elements. */

    private final static QName _SmRegisterVcenterServerRequest_QNAME = new QName("", "SmRegisterVcenterServerRequest");
    /**
     * Request and response elements come in pairs. Each side needs its own constant and its own
     * factory method, because JAXB resolves them as separate global elements.
     */
    private final static QName _SmRegisterVcenterServerResponse_QNAME = new QName("",
	    "SmRegisterVcenterServerResponse");
    private final static QName _SmGetVcenterServerResponse_QNAME = new QName("", "SmGetVcenterServerResponse");
    private final static QName _SmGetVcenterServerRequest_QNAME = new QName("", "SmGetVcenterServerRequest");
    private final static QName _SmGetProxyVMRequest_QNAME = new QName("", "SmGetProxyVMRequest");
    private final static QName _SmGetProxyVMResponse_QNAME = new QName("", "SmGetProxyVMResponse");
    private final static QName _SmCreateProxyVMRequest_QNAME = new QName("", "SmCreateProxyVMRequest");
    private final static QName _SmCreateProxyVMResponse_QNAME = new QName("", "SmCreateProxyVMResponse");
    private final static QName _SmModifyProxyVMRequest_QNAME = new QName("", "SmModifyProxyVMRequest");
    private final static QName _SmModifyProxyVMResponse_QNAME = new QName("", "SmModifyProxyVMResponse");
    private final static QName _SmDeleteProxyVMRequest_QNAME = new QName("", "SmDeleteProxyVMRequest");
    private final static QName _SmDeleteProxyVMResponse_QNAME = new QName("", "SmDeleteProxyVMResponse");

    /**
     * This element keeps the Vsc_ spelling even though it sits among the SmXxxSFRSession names.
     * Its XML name must stay Vsc_SFRSession to match existing documents.
     */
    private final static QName _VscSFRSession_QNAME = new QName("", "Vsc_SFRSession");
    private final static QName _SmGetSFRSessionRequest_QNAME = new QName("", "SmGetSFRSessionRequest");
    private final static QName _SmGetSFRSessionResponse_QNAME = new QName("", "SmGetSFRSessionResponse");
    private final static QName _SmCreateSFRSessionRequest_QNAME = new QName("", "SmCreateSFRSessionRequest");
    private final static QName _SmCreateSFRSessionResponse_QNAME = new QName("", "SmCreateSFRSessionResponse");
    private final static QName _SmModifySFRSessionRequest_QNAME = new QName("", "SmModifySFRSessionRequest");
    private final static QName _SmModifySFRSessionResponse_QNAME = new QName("", "SmModifySFRSessionResponse");
    private final static QName _SmDeleteSFRSessionRequest_QNAME = new QName("", "SmDeleteSFRSessionRequest");
    private final static QName _SmDeleteSFRSessionResponse_QNAME = new QName("", "SmDeleteSFRSessionResponse");

    /**
     * These names use a capital C in VCenter, unlike SmGetVcenterServer above. XML names are
     * case-sensitive, so the two spellings are distinct elements and cannot be merged into one
     * spelling.
     */
    private final static QName _SmGetVCenterInfoRequest_QNAME = new QName("", "SmGetVCenterInfoRequest");
    private final static QName _SmGetVCenterInfoResponse_QNAME = new QName("", "SmGetVCenterInfoResponse");

    /**
     * SmSecurityFlavor stands alone rather than as half of a request/response pair. It can be
     * marshalled as a root element in its own right.
     */
    private final static QName _SmSecurityFlavor_QNAME =  new QName("", "SmSecurityFlavor");

    /**
     * The SD prefix is part of the element name and is matched exactly. It is not interchangeable
     * with Sm.
     */
    private final static QName _SDGetStorageRequest_QNAME =  new QName("", "SDGetStorageRequest");
    private final static QName _SDGetStorageResponse_QNAME =  new QName("", "SDGetStorageResponse");
    private final static QName _SmGetStorageTotalSavingsRequest_QNAME =  new QName("", "SmGetStorageTotalSavingsRequest");    	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFileType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link VscVirtualMachineFileType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFileType")
    public JAXBElement<VscVirtualMachineFileType> createVscVirtualMachineFileType(
	    VscVirtualMachineFileType value) {
	// A null scope makes JAXBElement use its global scope, which matches a top-level
	// @XmlElementDecl that gives no scope. The class argument fixes the declared type. A subclass
	// instance passed as the value is therefore written with an xsi:type attribute. A null value
	// is accepted and the element then reports itself as nil.
	return new JAXBElement<VscVirtualMachineFileType>(_VscVirtualMachineFileType_QNAME,
		VscVirtualMachineFileType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmdkExtentType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmdkExtentType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmdkExtentType")
    public JAXBElement<VscVmdkExtentType> createVscVmdkExtentType(
	    VscVmdkExtentType value) {
	// Vsc_VmdkExtentType and Vsc_VmdkExtent are separate elements bound to separate classes. Each
	// needs its own declaration.
	return new JAXBElement<VscVmdkExtentType>(_VscVmdkExtentType_QNAME, VscVmdkExtentType.class, null,
		value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscLun }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscLun }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Lun")
    public JAXBElement<VscLun> createVscLun(VscLun value) {
	// Same pattern as above: a null scope gives the global scope, and the declared type is VscLun.
	return new JAXBElement<VscLun>(_VscLun_QNAME, VscLun.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscNfsDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscNfsDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_NfsDatastore")
    public JAXBElement<VscNfsDatastore> createVscNfsDatastore(VscNfsDatastore value) {
	// Vsc_NfsDatastore, Vsc_VvolDatastore, Vsc_VmfsDatastore and Vsc_Datastore are four distinct
	// elements. On reading, the element name alone picks which class the content becomes.
	return new JAXBElement<VscNfsDatastore>(_VscNfsDatastore_QNAME, VscNfsDatastore.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVvolDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVvolDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VvolDatastore")
    public JAXBElement<VscVvolDatastore> createVscVvolDatastore(VscVvolDatastore value) {
	return new JAXBElement<VscVvolDatastore>(_VscVvolDatastore_QNAME, VscVvolDatastore.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFile }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFile")
    public JAXBElement<VscVirtualMachineFile> createVscVirtualMachineFile(VscVirtualMachineFile value) {
	return new JAXBElement<VscVirtualMachineFile>(_VscVirtualMachineFile_QNAME, VscVirtualMachineFile.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmdkExtent }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmdkExtent }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmdkExtent")
    public JAXBElement<VscVmdkExtent> createVscVmdkExtent(VscVmdkExtent value) {
	// This wraps a VscVmdkExtent under Vsc_VmdkExtent. It is not the Vsc_VmdkExtentType element
	// declared earlier.
	return new JAXBElement<VscVmdkExtent>(_VscVmdkExtent_QNAME, VscVmdkExtent.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmfsDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmfsDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsDatastore")
    public JAXBElement<VscVmfsDatastore> createVscVmfsDatastore(VscVmfsDatastore value) {
	return new JAXBElement<VscVmfsDatastore>(_VscVmfsDatastore_QNAME, VscVmfsDatastore.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmfsExtent }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmfsExtent }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsExtent")
    public JAXBElement<VscVmfsExtent> createVscVmfsExtent(VscVmfsExtent value) {
	// Vsc_VmfsExtent is its own element, distinct from both VMDK extent elements.
	return new JAXBElement<VscVmfsExtent>(_VscVmfsExtent_QNAME, VscVmfsExtent.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVolume }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVolume }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Volume")
    public JAXBElement<VscVolume> createVscVolume(VscVolume value) {
	return new JAXBElement<VscVolume>(_VscVolume_QNAME, VscVolume.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscBackup }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscBackup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Backup")
    public JAXBElement<VscBackup> createVscBackup(VscBackup value) {
	return new JAXBElement<VscBackup>(_VscBackup_QNAME, VscBackup.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscBackupFilter }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscBackupFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_BackupFilter")
    public JAXBElement<VscBackupFilter> createVscBackupFilter(VscBackupFilter value) {
	// The filter element is separate from Vsc_Backup. A filter document must use Vsc_BackupFilter
	// as its root to be read as a VscBackupFilter.
	return new JAXBElement<VscBackupFilter>(_VscBackupFilter_QNAME, VscBackupFilter.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Datastore")
    public JAXBElement<VscDatastore> createVscDatastore(VscDatastore value) {
	return new JAXBElement<VscDatastore>(_VscDatastore_QNAME, VscDatastore.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscMount }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscMount }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Mount")
    public JAXBElement<VscMount> createVscMount(VscMount value) {
	return new JAXBElement<VscMount>(_VscMount_QNAME, VscMount.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachine }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVirtualMachine }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachine")
    public JAXBElement<VscVirtualMachine> createVscVirtualMachine(VscVirtualMachine value) {
	return new JAXBElement<VscVirtualMachine>(_VscVirtualMachine_QNAME, VscVirtualMachine.class, null,
		value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineDisk }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineDisk }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineDisk")
    public JAXBElement<VscVirtualMachineDisk> createVscVirtualMachineDisk(VscVirtualMachineDisk value) {
	// Vsc_VirtualMachineDisk is declared apart from Vsc_VirtualMachine and Vsc_VirtualMachineFile,
	// so each can be a root element on its own.
	return new JAXBElement<VscVirtualMachineDisk>(_VscVirtualMachineDisk_QNAME, VscVirtualMachineDisk.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscPolicy }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Policy")
    public JAXBElement<VscPolicy> createVscPolicy(VscPolicy value) {
	return new JAXBElement<VscPolicy>(_VscPolicy_QNAME, VscPolicy.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVcenterServerRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SmRegisterVcenterServerRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerRequest")
    public JAXBElement<SmRegisterVcenterServerRequest> createSmRegisterVcenterServerRequest(
	    SmRegisterVcenterServerRequest value) {
	// Vcenter here has a lowercase c, which the XML must match exactly.
	return new JAXBElement<SmRegisterVcenterServerRequest>(_SmRegisterVcenterServerRequest_QNAME,
		SmRegisterVcenterServerRequest.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVcenterServerResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SmRegisterVcenterServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerResponse")
    public JAXBElement<SmRegisterVcenterServerResponse> createSmRegisterVcenterServerResponse(
	    SmRegisterVcenterServerResponse value) {
	// This is the response side of SmRegisterVcenterServerRequest, with the same global scope and
	// unqualified name.
	return new JAXBElement<SmRegisterVcenterServerResponse>(_SmRegisterVcenterServerResponse_QNAME,
		SmRegisterVcenterServerResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVcenterServerResponse")
    public JAXBElement<SmGetVcenterServerResponse> createSmGetVcenterServerResponse(
	    SmGetVcenterServerResponse value) {
	// The response is declared before its request in this file. Order has no effect on how JAXB
	// registers them.
	return new JAXBElement<SmGetVcenterServerResponse>(_SmGetVcenterServerResponse_QNAME,
		SmGetVcenterServerResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SmGetVcenterServerRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVcenterServerRequest")
    public JAXBElement<SmGetVcenterServerRequest> createSmGetVcenterServerRequest(
	    SmGetVcenterServerRequest value) {
	return new JAXBElement<SmGetVcenterServerRequest>(_SmGetVcenterServerRequest_QNAME,
		SmGetVcenterServerRequest.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetProxyVMRequest")
    public JAXBElement<SmGetProxyVMRequest> createSmGetProxyVMRequest(SmGetProxyVMRequest value) {
	// This begins the proxy VM group. Get, create, modify and delete each have a request and a
	// response element, giving eight declarations that follow the same pattern.
	return new JAXBElement<SmGetProxyVMRequest>(_SmGetProxyVMRequest_QNAME, SmGetProxyVMRequest.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetProxyVMResponse")
    public JAXBElement<SmGetProxyVMResponse> createSmGetProxyVMResponse(SmGetProxyVMResponse value) {
	return new JAXBElement<SmGetProxyVMResponse>(_SmGetProxyVMResponse_QNAME, SmGetProxyVMResponse.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProxyVMRequest")
    public JAXBElement<SmCreateProxyVMRequest> createSmCreateProxyVMRequest(SmCreateProxyVMRequest value) {
	return new JAXBElement<SmCreateProxyVMRequest>(_SmCreateProxyVMRequest_QNAME, SmCreateProxyVMRequest.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProxyVMResponse")
    public JAXBElement<SmCreateProxyVMResponse> createSmCreateProxyVMResponse(SmCreateProxyVMResponse value) {
	return new JAXBElement<SmCreateProxyVMResponse>(_SmCreateProxyVMResponse_QNAME, SmCreateProxyVMResponse.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmModifyProxyVMRequest")
    public JAXBElement<SmModifyProxyVMRequest> createSmModifyProxyVMRequest(SmModifyProxyVMRequest value) {
	return new JAXBElement<SmModifyProxyVMRequest>(_SmModifyProxyVMRequest_QNAME, SmModifyProxyVMRequest.class,
		null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmModifyProxyVMResponse")
    public JAXBElement<SmModifyProxyVMResponse> createSmModifyProxyVMResponse(SmModifyProxyVMResponse value) {
	return new JAXBElement<SmModifyProxyVMResponse>(_SmModifyProxyVMResponse_QNAME, SmModifyProxyVMResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteProxyVMRequest")
    public JAXBElement<SmDeleteProxyVMRequest> createSmDeleteProxyVMRequest(SmDeleteProxyVMRequest value) {
	// Delete requests use their own element rather than reusing the modify or create ones, so each
	// verb keeps a distinct root name.
	return new JAXBElement<SmDeleteProxyVMRequest>(_SmDeleteProxyVMRequest_QNAME, SmDeleteProxyVMRequest.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteProxyVMResponse")
    public JAXBElement<SmDeleteProxyVMResponse> createSmDeleteProxyVMResponse(SmDeleteProxyVMResponse value) {
	return new JAXBElement<SmDeleteProxyVMResponse>(_SmDeleteProxyVMResponse_QNAME, SmDeleteProxyVMResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscSFRSession }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscSFRSession }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_SFRSession")
    public JAXBElement<VscSFRSession> createVscSFRSession(VscSFRSession value) {
	// This wraps a VscSFRSession under the Vsc_SFRSession name declared with the SFR group.
	return new JAXBElement<VscSFRSession>(_VscSFRSession_QNAME, VscSFRSession.class,
		null, value);
    }

    /**
     * From here on the methods carry no Javadoc but follow the same contract. Each wraps the value
     * under its QName, with the parameter's class as the declared type and a null (global) scope.
     */
    @XmlElementDecl(namespace = "", name = "SmGetSFRSessionRequest")
    public JAXBElement<SmGetSFRSessionRequest> createSmGetSFRSessionRequest(SmGetSFRSessionRequest value) {
	// The annotation name and the constant both read SmGetSFRSessionRequest, and they must keep
	// doing so for the element to round-trip.
	return new JAXBElement<SmGetSFRSessionRequest>(_SmGetSFRSessionRequest_QNAME, SmGetSFRSessionRequest.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSFRSessionResponse")
    public JAXBElement<SmGetSFRSessionResponse> createSmGetSFRSessionResponse(SmGetSFRSessionResponse value) {
	return new JAXBElement<SmGetSFRSessionResponse>(_SmGetSFRSessionResponse_QNAME, SmGetSFRSessionResponse.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateSFRSessionRequest")
    public JAXBElement<SmCreateSFRSessionRequest> createSmCreateSFRSessionRequest(SmCreateSFRSessionRequest value) {
	// This begins the create, modify and delete SFR session pairs, which mirror the proxy VM pairs
	// above.
	return new JAXBElement<SmCreateSFRSessionRequest>(_SmCreateSFRSessionRequest_QNAME, SmCreateSFRSessionRequest.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateSFRSessionResponse")
    public JAXBElement<SmCreateSFRSessionResponse> createSmCreateSFRSessionResponse(SmCreateSFRSessionResponse value) {
	return new JAXBElement<SmCreateSFRSessionResponse>(_SmCreateSFRSessionResponse_QNAME, SmCreateSFRSessionResponse.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifySFRSessionRequest")
    public JAXBElement<SmModifySFRSessionRequest> createSmModifySFRSessionRequest(SmModifySFRSessionRequest value) {
	return new JAXBElement<SmModifySFRSessionRequest>(_SmModifySFRSessionRequest_QNAME, SmModifySFRSessionRequest.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifySFRSessionResponse")
    public JAXBElement<SmModifySFRSessionResponse> createSmModifySFRSessionResponse(SmModifySFRSessionResponse value) {
	return new JAXBElement<SmModifySFRSessionResponse>(_SmModifySFRSessionResponse_QNAME, SmModifySFRSessionResponse.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSFRSessionRequest")
    public JAXBElement<SmDeleteSFRSessionRequest> createSmDeleteSFRSessionRequest(SmDeleteSFRSessionRequest value) {
	// The delete request and the delete response are separate elements, each wrapping its own
	// class.
	return new JAXBElement<SmDeleteSFRSessionRequest>(_SmDeleteSFRSessionRequest_QNAME, SmDeleteSFRSessionRequest.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSFRSessionResponse")
    public JAXBElement<SmDeleteSFRSessionResponse> createSmDeleteSFRSessionResponse(SmDeleteSFRSessionResponse value) {
	return new JAXBElement<SmDeleteSFRSessionResponse>(_SmDeleteSFRSessionResponse_QNAME, SmDeleteSFRSessionResponse.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVCenterInfoRequest")
    public JAXBElement<SmGetVCenterInfoRequest> createSmGetVCenterInfoRequest(SmGetVCenterInfoRequest value) {
	// Only the capitalised VCenter spelling matches this element.
	return new JAXBElement<SmGetVCenterInfoRequest>(_SmGetVCenterInfoRequest_QNAME, SmGetVCenterInfoRequest.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVCenterInfoResponse")
    public JAXBElement<SmGetVCenterInfoResponse> createSmGetVCenterInfoResponse(SmGetVCenterInfoResponse value) {
	return new JAXBElement<SmGetVCenterInfoResponse>(_SmGetVCenterInfoResponse_QNAME, SmGetVCenterInfoResponse.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSecurityFlavor")
    public JAXBElement<SmSecurityFlavor> createSmSecurityFlavor(SmSecurityFlavor value) {
	// The value is wrapped under SmSecurityFlavor. A null value yields a nil element rather than
	// an error at this point.
	return new JAXBElement<SmSecurityFlavor>(_SmSecurityFlavor_QNAME, SmSecurityFlavor.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetStorageRequest")
    public JAXBElement<SDGetStorageRequest> createSDGetStorageRequest(SDGetStorageRequest value) {
	// This wraps an SDGetStorageRequest. The SD prefix is kept in the element name.
	return new JAXBElement<SDGetStorageRequest>(_SDGetStorageRequest_QNAME, SDGetStorageRequest.class,
		null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetStorageResponse")
    public JAXBElement<SDGetStorageResponse> createSDGetStorageResponse(SDGetStorageResponse value) {
	// This is the response side of SDGetStorageRequest.
	return new JAXBElement<SDGetStorageResponse>(_SDGetStorageResponse_QNAME, SDGetStorageResponse.class,
		null, value);
    }   
    
    @XmlElementDecl(namespace = "", name = "SmGetStorageTotalSavingsRequest")
    public JAXBElement<SmGetStorageTotalSavingsRequest> createSmGetStorageTotalSavingsRequest(SmGetStorageTotalSavingsRequest value) {
	// This begins the storage total savings elements: a request, a response, and a standalone
	// SmStorageTotalSavings element.
	return new JAXBElement<SmGetStorageTotalSavingsRequest>(_SmGetStorageTotalSavingsRequest_QNAME, SmGetStorageTotalSavingsRequest.class,
		null, value);
    }  
    
    @XmlElementDecl(namespace = "", name = "SmGetStorageTotalSavingsResponse")
    public JAXBElement<SmGetStorageTotalSavingsResponse> createSmGetStorageTotalSavingsResponse(SmGetStorageTotalSavingsResponse value) {
	return new JAXBElement<SmGetStorageTotalSavingsResponse>(_SmGetStorageTotalSavingsResponse_QNAME, SmGetStorageTotalSavingsResponse.class,
		null, value);
    }  
    
    @XmlElementDecl(namespace = "", name = "SmStorageTotalSavings")
    public JAXBElement<SmStorageTotalSavings> createSmStorageTotalSavings(SmStorageTotalSavings value) {
	// SmStorageTotalSavings can be marshalled as a root element separately from the response that
	// carries it.
	return new JAXBElement<SmStorageTotalSavings>(_SmStorageTotalSavings_QNAME, SmStorageTotalSavings.class,
		null, value);
    }   
    
    @XmlElementDecl(namespace = "", name = "SmGetSnapshotsTrendRequest")
    public JAXBElement<SmGetSnapshotsTrendRequest> createSmGetSnapshotsTrendRequest(SmGetSnapshotsTrendRequest value) {
	// This begins the snapshots trend elements, which follow the same request, response and
	// standalone layout as the total savings elements.
	return new JAXBElement<SmGetSnapshotsTrendRequest>(_SmGetSnapshotsTrendRequest_QNAME, SmGetSnapshotsTrendRequest.class,
		null, value);
    }  
    
    @XmlElementDecl(namespace = "", name = "SmGetSnapshotsTrendResponse")
    public JAXBElement<SmGetSnapshotsTrendResponse> createSmGetSnapshotsTrendResponse(SmGetSnapshotsTrendResponse value) {
	return new JAXBElement<SmGetSnapshotsTrendResponse>(_SmGetSnapshotsTrendResponse_QNAME, SmGetSnapshotsTrendResponse.class,
		null, value);
    }  
    
    @XmlElementDecl(namespace = "", name = "SmSnapshotsTrend")
    public JAXBElement<SmSnapshotsTrend> createSmSnapshotsTrend(SmSnapshotsTrend value) {
	// SmSnapshotsTrend is declared as its own global element, so it can be read or written outside
	// a response.
	return new JAXBElement<SmSnapshotsTrend>(_SmSnapshotsTrend_QNAME, SmSnapshotsTrend.class,
		null, value);
    }  
    

    @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotAttributeRequest")
    public JAXBElement<SmRegisterSnapshotAttributeRequest> createSmRegisterSnapshotAttributeRequest(SmRegisterSnapshotAttributeRequest value) {
	// This begins the snapshot attribute elements, split across two lines but wrapped the same way
	// as the rest.
	return new JAXBElement<SmRegisterSnapshotAttributeRequest>(_SmRegisterSnapshotAttributeRequest_QNAME,
		SmRegisterSnapshotAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotAttributeResponse")
    public JAXBElement<SmRegisterSnapshotAttributeResponse> createSmRegisterSnapshotAttributeResponse(SmRegisterSnapshotAttributeResponse value) {
	return new JAXBElement<SmRegisterSnapshotAttributeResponse>(_SmRegisterSnapshotAttributeResponse_QNAME,
		SmRegisterSnapshotAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSnapshotAttributeRequest")
    public JAXBElement<SmGetSnapshotAttributeRequest> createSmGetSnapshotAttributeRequest(SmGetSnapshotAttributeRequest value) {
	// This wraps an SmGetSnapshotAttributeRequest under the name in its annotation, with global
	// scope.
	return new JAXBElement<SmGetSnapshotAttributeRequest>(_SmGetSnapshotAttributeRequest_QNAME, SmGetSnapshotAttributeRequest.class,
		null, value);
    }      
}

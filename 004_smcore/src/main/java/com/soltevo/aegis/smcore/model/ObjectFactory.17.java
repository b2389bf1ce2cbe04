package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the SM core model types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _SmStoragePolicy_QNAME = new QName("", "SmStoragePolicy");
    private final static QName _SmPolicyContext_QNAME = new QName("", "SmPolicyContext");
    private final static QName _SmVMWareSANDataStore_QNAME = new QName("", "SmVMWareSANDataStore");
    private final static QName _SmVMWareNASDataStore_QNAME = new QName("", "SmVMWareNASDataStore");
    private final static QName _SmVMwareVirtualMachine_QNAME = new QName("", "SmVMwareVirtualMachine");
    private final static QName _SmVMwareVirtualMachineFolder_QNAME = new QName("", "SmVMwareVirtualMachineFolder");
    private final static QName _SmVMwareVirtualMachineTag_QNAME = new QName("", "SmVMwareVirtualMachineTag");
    private final static QName _SmProtectionGroupType_QNAME = new QName("", "SmProtectionGroupType");
    private final static QName _SmBackupServer_QNAME = new QName("", "SmBackupServer");
    private final static QName _SmProtectionGroup_QNAME = new QName("", "SmProtectionGroup");
    private final static QName _SmEmailNotificationPreference_QNAME = new QName("", "SmEmailNotificationPreference");
    private final static QName _SmHostResourceMapping_QNAME = new QName("", "SmHostResourceMapping");
    private final static QName _SmSCEHostResourceMapping_QNAME = new QName("", "SmSCEHostResourceMapping");
    private final static QName _SmCreateProtectionGroupRequest_QNAME = new QName("", "SmCreateProtectionGroupRequest");
    private final static QName _SmCreateProtectionGroupResponse_QNAME = new QName("", "SmCreateProtectionGroupResponse");
    private final static QName _SmModifyProtectionGroupRequest_QNAME = new QName("", "SmModifyProtectionGroupRequest");
    private final static QName _SmModifyProtectionGroupResponse_QNAME = new QName("", "SmModifyProtectionGroupResponse");
    private final static QName _SmDeleteProtectionGroupRequest_QNAME = new QName("", "SmDeleteProtectionGroupRequest");
    private final static QName _SmDeleteProtectionGroupResponse_QNAME = new QName("", "SmDeleteProtectionGroupResponse");
    private final static QName _SmGetProtectionGroupsRequest_QNAME = new QName("", "SmGetProtectionGroupsRequest");
    private final static QName _SmGetProtectionGroupsResponse_QNAME = new QName("", "SmGetProtectionGroupsResponse");
    private final static QName _SmAttachPolicyRequest_QNAME = new QName("", "SmAttachPolicyRequest");
    private final static QName _SmAttachPolicyResponse_QNAME = new QName("", "SmAttachPolicyResponse");
    private final static QName _SmDetachPolicyRequest_QNAME = new QName("", "SmDetachPolicyRequest");
    private final static QName _SmDetachPolicyResponse_QNAME = new QName("", "SmDetachPolicyResponse");
    private final static QName _SmSetDatasetMaintenanceModeRequest_QNAME = new QName("", "SmSetDatasetMaintenanceModeRequest");
    private final static QName _SmSetDatasetMaintenanceModeResponse_QNAME = new QName("", "SmSetDatasetMaintenanceModeResponse");
    private final static QName _SmGetHybridResourcesProtectionRequest_QNAME = new QName("", "SmGetHybridResourcesProtectionRequest");
    private final static QName _SmGetHybridResourcesProtectionResponse_QNAME = new QName("", "SmGetHybridResourcesProtectionResponse");
    private final static QName _SmProtectionSummaryArchive_QNAME = new QName("", "SmProtectionSummaryArchive");
    private final static QName _SmCreateProtectionSummaryArchiveRequest_QNAME = new QName("", "SmCreateProtectionSummaryArchiveRequest");
    private final static QName _SmCreateProtectionSummaryArchiveResponse_QNAME = new QName("",  "SmCreateProtectionSummaryArchiveResponse");
    private final static QName _SmDeleteProtectionSummaryArchiveRequest_QNAME = new QName("", "SmDeleteProtectionSummaryArchiveRequest");
    private final static QName _SmDeleteProtectionSummaryArchiveResponse_QNAME = new QName("", "SmDeleteProtectionSummaryArchiveResponse");
    private final static QName _SmGetPSLRequest_QNAME = new QName("", "SmGetPSLRequest");
    private final static QName _SmGetPSLResponse_QNAME = new QName("", "SmGetPSLResponse");
    private final static QName _SmProtectionServiceLevel_QNAME = new QName("", "SmProtectionServiceLevel");
    private final static QName _SmProtectionNode_QNAME = new QName("", "SmProtectionNode");

    // Object Bucket
    private final static QName _SmObjectBucket_QNAME = new QName("", "SmObjectBucket");
    private final static QName _SmGetAllObjectBucketsRequest_QNAME = new QName("", "SmGetAllObjectBucketsRequest");
    private final static QName _SmShare_QNAME = new QName("", "SmShare");

    @XmlElementDecl(namespace = "", name = "SmStoragePolicy")
    public JAXBElement<SmStoragePolicy> createSmStoragePolicy(SmStoragePolicy value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element rather than one local to an enclosing type. The value may be null, and the
        // wrapper then reports isNil() as true. A null QName or declared type makes the
        // constructor throw IllegalArgumentException.
        return new JAXBElement<>(_SmStoragePolicy_QNAME, SmStoragePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPolicyContext")
    public JAXBElement<SmPolicyContext> createSmPolicyContext(SmPolicyContext value) {
        return new JAXBElement<>(_SmPolicyContext_QNAME, SmPolicyContext.class, null, value);
    }

    /**
     * XML names are case-sensitive. "SmVMWareSANDataStore" and "SmVMWareNASDataStore" spell VMWare
     * with a capital W, while the virtual machine elements below use "VMware". Making the spelling
     * consistent would change the element names on the wire and stop existing documents from
     * matching.
     */
    @XmlElementDecl(namespace = "", name = "SmVMWareSANDataStore")
    public JAXBElement<SmVMWareSANDataStore> createSmVMWareSANDataStore(SmVMWareSANDataStore value) {
        return new JAXBElement<>(_SmVMWareSANDataStore_QNAME, SmVMWareSANDataStore.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVMWareNASDataStore")
    public JAXBElement<SmVMWareNASDataStore> createSmVMWareNASDataStore(SmVMWareNASDataStore value) {
        return new JAXBElement<>(_SmVMWareNASDataStore_QNAME, SmVMWareNASDataStore.class, null, value);
    }

    /**
     * The lower-case w here matches both the type name and the element name. See the note on the
     * datastore elements above before changing either spelling.
     */
    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachine")
    public JAXBElement<SmVMwareVirtualMachine> createSmVMwareVirtualMachine(SmVMwareVirtualMachine value) {
        return new JAXBElement<>(_SmVMwareVirtualMachine_QNAME, SmVMwareVirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachineFolder")
    public JAXBElement<SmVMwareVirtualMachineFolder> createSmVMwareVirtualMachineFolder(SmVMwareVirtualMachineFolder value) {
        return new JAXBElement<>(_SmVMwareVirtualMachineFolder_QNAME, SmVMwareVirtualMachineFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachineTag")
    public JAXBElement<SmVMwareVirtualMachineTag> createSmVMwareVirtualMachineTag(SmVMwareVirtualMachineTag value) {
        return new JAXBElement<>(_SmVMwareVirtualMachineTag_QNAME, SmVMwareVirtualMachineTag.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionGroupType")
    public JAXBElement<SmProtectionGroupType> createSmProtectionGroupType(SmProtectionGroupType value) {
        return new JAXBElement<>(_SmProtectionGroupType_QNAME, SmProtectionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupServer")
    public JAXBElement<SmBackupServer> createSmBackupServer(SmBackupServer value) {
        return new JAXBElement<>(_SmBackupServer_QNAME, SmBackupServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionGroup")
    public JAXBElement<SmProtectionGroup> createSmProtectionGroup(SmProtectionGroup value) {
        return new JAXBElement<>(_SmProtectionGroup_QNAME, SmProtectionGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmEmailNotificationPreference")
    public JAXBElement<SmEmailNotificationPreference> createSmEmailNotificationPreference(SmEmailNotificationPreference value) {
        return new JAXBElement<>(_SmEmailNotificationPreference_QNAME, SmEmailNotificationPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostResourceMapping")
    public JAXBElement<SmHostResourceMapping> createSmHostResourceMapping(SmHostResourceMapping value) {
        return new JAXBElement<>(_SmHostResourceMapping_QNAME, SmHostResourceMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCEHostResourceMapping")
    public JAXBElement<SmSCEHostResourceMapping> createSmSCEHostResourceMapping(SmSCEHostResourceMapping value) {
        return new JAXBElement<>(_SmSCEHostResourceMapping_QNAME, SmSCEHostResourceMapping.class, null, value);
    }

    /**
     * Each request and its response are declared as separate root elements with their own names.
     * Adding a new operation therefore means adding a QName constant and a create method for both
     * sides, with the names matching as described above.
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupRequest")
    public JAXBElement<SmCreateProtectionGroupRequest> createSmCreateProtectionGroupRequest(SmCreateProtectionGroupRequest value) {
        return new JAXBElement<>(_SmCreateProtectionGroupRequest_QNAME, SmCreateProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupResponse")
    public JAXBElement<SmCreateProtectionGroupResponse> createSmCreateProtectionGroupResponse(SmCreateProtectionGroupResponse value) {
        return new JAXBElement<>(_SmCreateProtectionGroupResponse_QNAME,SmCreateProtectionGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyProtectionGroupRequest")
    public JAXBElement<SmModifyProtectionGroupRequest> createSmModifyProtectionGroupRequest(SmModifyProtectionGroupRequest value) {
        return new JAXBElement<>(_SmModifyProtectionGroupRequest_QNAME, SmModifyProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyProtectionGroupResponse")
    public JAXBElement<SmModifyProtectionGroupResponse> createSmModifyProtectionGroupResponse(SmModifyProtectionGroupResponse value) {
        return new JAXBElement<>(_SmModifyProtectionGroupResponse_QNAME, SmModifyProtectionGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupRequest")
    public JAXBElement<SmDeleteProtectionGroupRequest> createSmDeleteProtectionGroupRequest(SmDeleteProtectionGroupRequest value) {
        return new JAXBElement<>(_SmDeleteProtectionGroupRequest_QNAME, SmDeleteProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupResponse")
    public JAXBElement<SmDeleteProtectionGroupResponse> createSmDeleteProtectionGroupResponse(SmDeleteProtectionGroupResponse value) {
        return new JAXBElement<>(_SmDeleteProtectionGroupResponse_QNAME, SmDeleteProtectionGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProtectionGroupsRequest")
    public JAXBElement<SmGetProtectionGroupsRequest> createSmGetProtectionGroupsRequest(SmGetProtectionGroupsRequest value) {
        return new JAXBElement<>(_SmGetProtectionGroupsRequest_QNAME, SmGetProtectionGroupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProtectionGroupsResponse")
    public JAXBElement<SmGetProtectionGroupsResponse> createSmGetProtectionGroupsResponse(SmGetProtectionGroupsResponse value) {
        return new JAXBElement<>(_SmGetProtectionGroupsResponse_QNAME, SmGetProtectionGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachPolicyRequest")
    public JAXBElement<SmAttachPolicyRequest> createSmAttachPolicyRequest(SmAttachPolicyRequest value) {
        return new JAXBElement<>(_SmAttachPolicyRequest_QNAME, SmAttachPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachPolicyResponse")
    public JAXBElement<SmAttachPolicyResponse> createSmAttachPolicyResponse(SmAttachPolicyResponse value) {
        return new JAXBElement<>(_SmAttachPolicyResponse_QNAME,SmAttachPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachPolicyRequest")
    public JAXBElement<SmDetachPolicyRequest> createSmDetachPolicyRequest(SmDetachPolicyRequest value) {
        return new JAXBElement<>(_SmDetachPolicyRequest_QNAME, SmDetachPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachPolicyResponse")
    public JAXBElement<SmDetachPolicyResponse> createSmDetachPolicyResponse(SmDetachPolicyResponse value) {
        return new JAXBElement<>(_SmDetachPolicyResponse_QNAME, SmDetachPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeRequest")
    public JAXBElement<SmSetDatasetMaintenanceModeRequest> createSmSetDatasetMaintenanceModeRequest(SmSetDatasetMaintenanceModeRequest value) {
        return new JAXBElement<>(_SmSetDatasetMaintenanceModeRequest_QNAME, SmSetDatasetMaintenanceModeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeResponse")
    public JAXBElement<SmSetDatasetMaintenanceModeResponse> createSmSetDatasetMaintenanceModeResponse(SmSetDatasetMaintenanceModeResponse value) {
        return new JAXBElement<>(_SmSetDatasetMaintenanceModeResponse_QNAME, SmSetDatasetMaintenanceModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHybridResourcesProtectionRequest")
    public JAXBElement<SmGetHybridResourcesProtectionRequest> createSmGetHybridResourcesProtectionRequest(SmGetHybridResourcesProtectionRequest value) {
        return new JAXBElement<>(_SmGetHybridResourcesProtectionRequest_QNAME, SmGetHybridResourcesProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHybridResourcesProtectionResponse")
    public JAXBElement<SmGetHybridResourcesProtectionResponse> createSmGetHybridResourcesProtectionResponse(SmGetHybridResourcesProtectionResponse value) {
        return new JAXBElement<>(_SmGetHybridResourcesProtectionResponse_QNAME, SmGetHybridResourcesProtectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionSummaryArchive")
    public JAXBElement<SmProtectionSummaryArchive> createSmProtectionSummaryArchive(SmProtectionSummaryArchive value) {
        return new JAXBElement<>(_SmProtectionSummaryArchive_QNAME, SmProtectionSummaryArchive.class, null, value);
    }

    /**
     * Each archive request and response, like the other operation pairs, is a distinct global
     * element. Its name is the only thing that tells a reader which type to build, so two
     * declarations must never share a local name in this namespace.
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProtectionSummaryArchiveRequest")
    public JAXBElement<SmCreateProtectionSummaryArchiveRequest>  createSmCreateProtectionSummaryArchiveRequest(SmCreateProtectionSummaryArchiveRequest value) {
        return new JAXBElement<>(_SmCreateProtectionSummaryArchiveRequest_QNAME, SmCreateProtectionSummaryArchiveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateProtectionSummaryArchiveResponse")
    public JAXBElement<SmCreateProtectionSummaryArchiveResponse> createSmCreateProtectionSummaryArchiveResponse(SmCreateProtectionSummaryArchiveResponse value){
        return new JAXBElement<>(_SmCreateProtectionSummaryArchiveResponse_QNAME, SmCreateProtectionSummaryArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionSummaryArchiveRequest")
    public JAXBElement<SmDeleteProtectionSummaryArchiveRequest> createSmDeleteProtectionSummaryArchiveRequest(SmDeleteProtectionSummaryArchiveRequest value){
        return new JAXBElement<>(_SmDeleteProtectionSummaryArchiveRequest_QNAME, SmDeleteProtectionSummaryArchiveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionSummaryArchiveResponse")
    public JAXBElement<SmDeleteProtectionSummaryArchiveResponse> createSmDeleteProtectionSummaryArchiveResponse(SmDeleteProtectionSummaryArchiveResponse value){
        return new JAXBElement<>(_SmDeleteProtectionSummaryArchiveResponse_QNAME, SmDeleteProtectionSummaryArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPSLRequest")
    public JAXBElement<SmGetPSLRequest> createSmGetPSLRequest(SmGetPSLRequest value){
        return new JAXBElement<>(_SmGetPSLRequest_QNAME, SmGetPSLRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPSLResponse")
    public JAXBElement<SmGetPSLResponse> createSmGetPSLResponse(SmGetPSLResponse value){
        return new JAXBElement<>(_SmGetPSLResponse_QNAME, SmGetPSLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionServiceLevel")
    public JAXBElement<SmProtectionServiceLevel> createSmProtectionServiceLevel(SmProtectionServiceLevel value){
        return new JAXBElement<>(_SmProtectionServiceLevel_QNAME, SmProtectionServiceLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionNode")
    public JAXBElement<SmProtectionNode> createSmProtectionNode(SmProtectionNode value){
        return new JAXBElement<>(_SmProtectionNode_QNAME, SmProtectionNode.class, null, value);
    }

    /**
     * Object bucket elements follow the same pattern as the rest: unqualified name, global scope,
     * and a declared type that is the model class itself.
     */
    @XmlElementDecl(namespace = "", name = "SmObjectBucket")
    public JAXBElement<SmObjectBucket> createSmObjectBucket(SmObjectBucket value){
        return new JAXBElement<>(_SmObjectBucket_QNAME, SmObjectBucket.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsRequest")
    public JAXBElement<SmGetAllObjectBucketsRequest> createSmGetAllObjectBucketsRequest(SmGetAllObjectBucketsRequest value) {
        return new JAXBElement<>(_SmGetAllObjectBucketsRequest_QNAME, SmGetAllObjectBucketsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsResponse")
    public JAXBElement<SmGetAllObjectBucketsResponse> createSmGetAllObjectBucketsResponse(SmGetAllObjectBucketsResponse value) {
        return new JAXBElement<>(_SmGetAllObjectBucketsResponse_QNAME, SmGetAllObjectBucketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmApplyProtectionRequest")
    public JAXBElement<SmApplyProtectionRequest> createSmApplyProtectionRequest(SmApplyProtectionRequest value) {
        return new JAXBElement<>(_SmApplyProtectionRequest_QNAME, SmApplyProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmApplyProtectionResponse")
    public JAXBElement<SmApplyProtectionResponse> createSmApplyProtectionResponse(SmApplyProtectionResponse value) {
        return new JAXBElement<>(_SmApplyProtectionResponse_QNAME, SmApplyProtectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionInfo")
    public JAXBElement<SmProtectionInfo> createSmProtectionInfo(SmProtectionInfo value) {
        return new JAXBElement<>(_SmProtectionInfo_QNAME, SmProtectionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmResourceProtectionInfo")
    public JAXBElement<SmResourceProtectionInfo> createSmResourceProtectionInfo(SmResourceProtectionInfo value) {
        return new JAXBElement<>(_SmResourceProtectionInfo_QNAME, SmResourceProtectionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVolumeDetailsRequest")
    public JAXBElement<SmGetVolumeDetailsRequest> createSmGetVolumeDetailsRequest(SmGetVolumeDetailsRequest value) {
        return new JAXBElement<>(_SmGetVolumeDetailsRequest_QNAME, SmGetVolumeDetailsRequest.class, null, value);
    }

    /**
     * SmShare sits between the volume details request and response. The position of a declaration
     * in this class carries no meaning for registration or for the element names produced.
     */
    @XmlElementDecl(namespace = "", name = "SmShare")
    public JAXBElement<SmShare> createSmShare(SmShare value){
        return new JAXBElement<>(_SmShare_QNAME, SmShare.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVolumeDetailsResponse")
    public JAXBElement<SmGetVolumeDetailsResponse> createSmGetVolumeDetailsResponse(SmGetVolumeDetailsResponse value) {
        return new JAXBElement<>(_SmGetVolumeDetailsResponse_QNAME, SmGetVolumeDetailsResponse.class, null, value);
    }
}

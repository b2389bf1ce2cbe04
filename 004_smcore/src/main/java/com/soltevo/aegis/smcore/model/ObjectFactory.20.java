package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SmAssignUserToRoleRequest_QNAME = new QName("", "SmAssignUserToRoleRequest");
	private final static QName _SmAssignUserToRoleResponse_QNAME = new QName("", "SmAssignUserToRoleResponse");
	private final static QName _SmUnassignUserFromRoleRequest_QNAME = new QName("", "SmUnassignUserFromRoleRequest");
	private final static QName _SmUnassignUserFromRoleResponse_QNAME = new QName("", "SmUnassignUserFromRoleResponse");
	private final static QName _SmGetAssignedUsersRequest_QNAME = new QName("", "SmGetAssignedUsersRequest");
	private final static QName _SmGetAssignedUsersResponse_QNAME = new QName("", "SmGetAssignedUsersResponse");
	private final static QName _SmAssignResourceToUserRequest_QNAME = new QName("", "SmAssignResourceToUserRequest");
	private final static QName _SmAssignResourceToUserResponse_QNAME = new QName("", "SmAssignResourceToUserResponse");
	private final static QName _SmUnAssignResourceFromUserRequest_QNAME = new QName("", "SmUnAssignResourceFromUserRequest");
	private final static QName _SmUnAssignResourceFromUserResponse_QNAME = new QName("", "SmUnAssignResourceFromUserResponse");
	private final static QName _SmGetObjectAssignedUsersRequest_QNAME = new QName("", "SmGetObjectAssignedUsersRequest");
	private final static QName _SmGetObjectAssignedUsersResponse_QNAME = new QName("", "SmGetObjectAssignedUsersResponse");
	/**
	 * Only the response element of this exchange has a factory in this registry, so only the
	 * response can be a root element through it.
	 */
	private final static QName _SmGetUserFromTokenResponse_QNAME = new QName("", "SmGetUserFromTokenResponse");
	/**
	 * These snapshot names carry no Sm prefix, unlike their neighbours. The element names are the
	 * wire contract and must stay exactly as written.
	 */
	private final static QName _RemoveSnapshotRequest_QNAME = new QName("", "RemoveSnapshotRequest");
	private final static QName _RemoveSnapshotResponse_QNAME = new QName("", "RemoveSnapshotResponse");
	private final static QName _RenameSnapshotRequest_QNAME = new QName("", "RenameSnapshotRequest");
	private final static QName _RenameSnapshotResponse_QNAME = new QName("", "RenameSnapshotResponse");
	private final static QName _SmReplicateBackupRequest_QNAME = new QName("", "SmReplicateBackupRequest");
	private final static QName _SmReplicateBackupResponse_QNAME = new QName("", "SmReplicateBackupResponse");		
	private final static QName _SmRegisterResourceSnapshotInfosRequest_QNAME = new QName("", "SmRegisterResourceSnapshotInfosRequest");
	private final static QName _SmRegisterResourceSnapshotInfosResponse_QNAME = new QName("", "SmRegisterResourceSnapshotInfosResponse");		
	private final static QName _SmCreateBackupReportRequest_QNAME = new QName("", "SmCreateBackupReportRequest");
	private final static QName _SmCreateBackupReportResponse_QNAME = new QName("", "SmCreateBackupReportResponse");		
	/**
	 * The report types from here to the metadata key are declared as global elements in their own
	 * right, not only as request or response payloads. This lets each one be written or read as a
	 * standalone document.
	 */
	private final static QName _SmBackupReport_QNAME = new QName("", "SmBackupReport");
	private final static QName _SmBackupDetailReport_QNAME = new QName("", "SmBackupDetailReport");		
	private final static QName _SmBackupObjectInfo_QNAME = new QName("", "SmBackupObjectInfo");
	private final static QName _SmBackupReportMetadata_QNAME = new QName("", "SmBackupReportMetadata");
	/**
	 * The local name keeps the spelling SmBackupReportMetadaItem, the same as the class name. This
	 * string is what appears on the wire, so correcting it here or in the annotation changes the
	 * element that peers must send and accept.
	 */
	private final static QName _SmBackupReportMetadaItem_QNAME = new QName("", "SmBackupReportMetadaItem");
	private final static QName _SmBackupReportMetadataKey_QNAME = new QName("", "SmBackupReportMetadataKey");
	private final static QName _SmGetAllVolumeRequest_QNAME = new QName("", "SmGetAllVolumeRequest");
	private final static QName _SmGetAllVolumeResponse_QNAME = new QName("", "SmGetAllVolumeResponse");
	private final static QName _SmCloneReportRequest_QNAME = new QName("", "SmCloneReportRequest");
	private final static QName _SmCloneReportResponse_QNAME = new QName("", "SmCloneReportResponse");		
	private final static QName _SmCloneReport_QNAME = new QName("", "SmCloneReport");
	private final static QName _SmCreateJobSummaryReportRequest_QNAME = new QName("", "SmCreateJobSummaryReportRequest");
	private final static QName _SmCreateJobSummaryReportResponse_QNAME = new QName("", "SmCreateJobSummaryReportResponse");
	private final static QName _SmJobSummary_QNAME = new QName("", "SmJobSummary");
	private final static QName _SmPluginBackupReportRequest_QNAME = new QName("", "SmPluginBackupReportRequest");		
	private final static QName _SmPluginBackupReportResponse_QNAME = new QName("", "SmPluginBackupReportResponse");		
	private final static QName _SmObjectInfo_QNAME = new QName("", "SmObjectInfo");
	private final static QName _SmGetProtectedVMListRequest_QNAME = new QName("", "SmGetProtectedVMListRequest");
	
	


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignUserToRoleRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAssignUserToRoleRequest")
    public JAXBElement<SmAssignUserToRoleRequest> createSmAssignUserToRoleRequest(SmAssignUserToRoleRequest value) {
        // The declared type is the exact class rather than a supertype, so marshalling writes no
        // xsi:type attribute for this value. A null scope makes the declaration global rather than
        // local to an enclosing class. A null value is accepted and produces a wrapper whose
        // isNil() is true. Every call returns a new wrapper, and the factory keeps no state
        // between calls.
        return new JAXBElement<SmAssignUserToRoleRequest>(_SmAssignUserToRoleRequest_QNAME, SmAssignUserToRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignUserToRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAssignUserToRoleResponse")
    public JAXBElement<SmAssignUserToRoleResponse> createSmAssignUserToRoleResponse(SmAssignUserToRoleResponse value) {
        // The response wrapper is built the same way as the request wrapper. Request and response
        // are separate global elements, so a peer can send either one as a root document.
        return new JAXBElement<SmAssignUserToRoleResponse>(_SmAssignUserToRoleResponse_QNAME, SmAssignUserToRoleResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnassignUserFromRoleRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnassignUserFromRoleRequest")
    public JAXBElement<SmUnassignUserFromRoleRequest> createSmUnassignUserFromRoleRequest(SmUnassignUserFromRoleRequest value) {
        return new JAXBElement<SmUnassignUserFromRoleRequest>(_SmUnassignUserFromRoleRequest_QNAME, SmUnassignUserFromRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnassignUserFromRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnassignUserFromRoleResponse")
    public JAXBElement<SmUnassignUserFromRoleResponse> createSmUnassignUserFromRoleResponse(SmUnassignUserFromRoleResponse value) {
        return new JAXBElement<SmUnassignUserFromRoleResponse>(_SmUnassignUserFromRoleResponse_QNAME, SmUnassignUserFromRoleResponse.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersRequest")
    public JAXBElement<SmGetAssignedUsersRequest> createSmGetAssignedUsersRequest(SmGetAssignedUsersRequest value) {
        return new JAXBElement<SmGetAssignedUsersRequest>(_SmGetAssignedUsersRequest_QNAME, SmGetAssignedUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersResponse")
    public JAXBElement<SmGetAssignedUsersResponse> createSmGetAssignedUsersResponse(SmGetAssignedUsersResponse value) {
        return new JAXBElement<SmGetAssignedUsersResponse>(_SmGetAssignedUsersResponse_QNAME, SmGetAssignedUsersResponse.class, null, value);
    }
    	    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignResourceToUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAssignResourceToUserRequest")
    public JAXBElement<SmAssignResourceToUserRequest> createSmAssignResourceToUserRequest(SmAssignResourceToUserRequest value) {
        return new JAXBElement<SmAssignResourceToUserRequest>(_SmAssignResourceToUserRequest_QNAME, SmAssignResourceToUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignResourceToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAssignResourceToUserResponse")
    public JAXBElement<SmAssignResourceToUserResponse> createSmAssignResourceToUserResponse(SmAssignResourceToUserResponse value) {
        return new JAXBElement<SmAssignResourceToUserResponse>(_SmAssignResourceToUserResponse_QNAME, SmAssignResourceToUserResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignResourceFromUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignResourceFromUserRequest")
    public JAXBElement<SmUnAssignResourceFromUserRequest> createSmUnAssignResourceFromUserRequest(SmUnAssignResourceFromUserRequest value) {
        return new JAXBElement<SmUnAssignResourceFromUserRequest>(_SmUnAssignResourceFromUserRequest_QNAME, SmUnAssignResourceFromUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignResourceFromUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignResourceFromUserResponse")
    public JAXBElement<SmUnAssignResourceFromUserResponse> createSmUnAssignResourceFromUserResponse(SmUnAssignResourceFromUserResponse value) {
        return new JAXBElement<SmUnAssignResourceFromUserResponse>(_SmUnAssignResourceFromUserResponse_QNAME, SmUnAssignResourceFromUserResponse.class, null, value);
    }


    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetObjectAssignedUsersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersRequest")
    public JAXBElement<SmGetObjectAssignedUsersRequest> createSmGetObjectAssignedUsersRequest(SmGetObjectAssignedUsersRequest value) {
        return new JAXBElement<SmGetObjectAssignedUsersRequest>(_SmGetObjectAssignedUsersRequest_QNAME, SmGetObjectAssignedUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetObjectAssignedUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersResponse")
    public JAXBElement<SmGetObjectAssignedUsersResponse> createSmGetObjectAssignedUsersResponse(SmGetObjectAssignedUsersResponse value) {
        return new JAXBElement<SmGetObjectAssignedUsersResponse>(_SmGetObjectAssignedUsersResponse_QNAME, SmGetObjectAssignedUsersResponse.class, null, value);
    }
    
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetUserFromTokenResponse }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "", name = "SmGetUserFromTokenResponse")
    public JAXBElement<SmGetUserFromTokenResponse> createSmGetUserFromTokenResponse(SmGetUserFromTokenResponse value) {
        return new JAXBElement<SmGetUserFromTokenResponse>(_SmGetUserFromTokenResponse_QNAME, SmGetUserFromTokenResponse.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveSnapshotRequest")
    public JAXBElement<RemoveSnapshotRequest> createRemoveSnapshotRequest(RemoveSnapshotRequest value) {
        return new JAXBElement<RemoveSnapshotRequest>(_RemoveSnapshotRequest_QNAME, RemoveSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveSnapshotResponse")
    public JAXBElement<RemoveSnapshotResponse> createRemoveSnapshotResponse(RemoveSnapshotResponse value) {
        return new JAXBElement<RemoveSnapshotResponse>(_RemoveSnapshotResponse_QNAME, RemoveSnapshotResponse.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RenameSnapshotRequest")
    public JAXBElement<RenameSnapshotRequest> createRenameSnapshotRequest(RenameSnapshotRequest value) {
        return new JAXBElement<RenameSnapshotRequest>(_RenameSnapshotRequest_QNAME, RenameSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RenameSnapshotResponse")
    public JAXBElement<RenameSnapshotResponse> createRenameSnapshotResponse(RenameSnapshotResponse value) {
        return new JAXBElement<RenameSnapshotResponse>(_RenameSnapshotResponse_QNAME, RenameSnapshotResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReplicateBackupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmReplicateBackupRequest")
    public JAXBElement<SmReplicateBackupRequest> createSmReplicateBackupRequest(SmReplicateBackupRequest value) {
        return new JAXBElement<SmReplicateBackupRequest>(_SmReplicateBackupRequest_QNAME, SmReplicateBackupRequest.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReplicateBackupResponse }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "", name = "SmReplicateBackupResponse")
    public JAXBElement<SmReplicateBackupResponse> createSmReplicateBackupResponse(SmReplicateBackupResponse value) {
        return new JAXBElement<SmReplicateBackupResponse>(_SmReplicateBackupResponse_QNAME, SmReplicateBackupResponse.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterResourceSnapshotInfosRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterResourceSnapshotInfosRequest")
    public JAXBElement<SmRegisterResourceSnapshotInfosRequest> createSmRegisterResourceSnapshotInfosRequest(SmRegisterResourceSnapshotInfosRequest value) {
        return new JAXBElement<SmRegisterResourceSnapshotInfosRequest>(_SmRegisterResourceSnapshotInfosRequest_QNAME, SmRegisterResourceSnapshotInfosRequest.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterResourceSnapshotInfosResponse }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "", name = "SmRegisterResourceSnapshotInfosResponse")
    public JAXBElement<SmRegisterResourceSnapshotInfosResponse> createSmRegisterResourceSnapshotInfosResponse(SmRegisterResourceSnapshotInfosResponse value) {
        return new JAXBElement<SmRegisterResourceSnapshotInfosResponse>(_SmRegisterResourceSnapshotInfosResponse_QNAME, SmRegisterResourceSnapshotInfosResponse.class, null, value);
    }	    
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateBackupReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateBackupReportRequest")
    public JAXBElement<SmCreateBackupReportRequest> createSmCreateBackupReportRequest(SmCreateBackupReportRequest value) {
        return new JAXBElement<SmCreateBackupReportRequest>(_SmCreateBackupReportRequest_QNAME, SmCreateBackupReportRequest.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateBackupReportResponse }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "", name = "SmCreateBackupReportResponse")
    public JAXBElement<SmCreateBackupReportResponse> createSmCreateBackupReportResponse(SmCreateBackupReportResponse value) {
        return new JAXBElement<SmCreateBackupReportResponse>(_SmCreateBackupReportResponse_QNAME, SmCreateBackupReportResponse.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupReport }{@code >}
     * 
     */
    

    @XmlElementDecl(namespace = "", name = "SmBackupReport")
    public JAXBElement<SmBackupReport> createSmBackupReport(SmBackupReport value) {
        return new JAXBElement<SmBackupReport>(_SmBackupReport_QNAME, SmBackupReport.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupDetailReport }{@code >}
     * 
     */
    

    @XmlElementDecl(namespace = "", name = "SmBackupDetailReport")
    public JAXBElement<SmBackupDetailReport> createSmBackupDetailReport(SmBackupDetailReport value) {
        return new JAXBElement<SmBackupDetailReport>(_SmBackupDetailReport_QNAME, SmBackupDetailReport.class, null, value);
    }
    
    
    
    /**
     * Create an instance of JAXBElement for SmBackupObjectInfo. It follows the same rules as the
     * other factories: a global element in no namespace, with a null value accepted as nil.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupObjectInfo")
    public JAXBElement<SmBackupObjectInfo> createSmBackupObjectInfo(SmBackupObjectInfo value) {
        return new JAXBElement<SmBackupObjectInfo>(_SmBackupObjectInfo_QNAME, SmBackupObjectInfo.class, null, value);
    }

	
	/**
	 * Create an instance of JAXBElement for SmBackupReportMetadata, declared as a global element
	 * in no namespace.
	 */
	@XmlElementDecl(namespace = "", name = "SmBackupReportMetadata")
	public JAXBElement<SmBackupReportMetadata> createSmBackupReportMetadata(SmBackupReportMetadata value) {
		return new JAXBElement<SmBackupReportMetadata>(_SmBackupReportMetadata_QNAME, SmBackupReportMetadata.class, null, value);
	}
	
	

	/**
	 * Create an instance of JAXBElement for SmBackupReportMetadaItem. The element name must stay
	 * spelled exactly as in _SmBackupReportMetadaItem_QNAME.
	 */
	@XmlElementDecl(namespace = "", name = "SmBackupReportMetadaItem")
	public JAXBElement<SmBackupReportMetadaItem> createSmBackupReportMetadaItem(SmBackupReportMetadaItem value) {
		return new JAXBElement<SmBackupReportMetadaItem>(_SmBackupReportMetadaItem_QNAME, SmBackupReportMetadaItem.class, null, value);
	}	
	
	
	
	/**
	 * Create an instance of JAXBElement for SmBackupReportMetadataKey, declared as a global
	 * element in no namespace.
	 */
	@XmlElementDecl(namespace = "", name = "SmBackupReportMetadataKey")
	public JAXBElement<SmBackupReportMetadataKey> createSmBackupReportMetadataKey(SmBackupReportMetadataKey value) {
		return new JAXBElement<SmBackupReportMetadataKey>(_SmBackupReportMetadataKey_QNAME, SmBackupReportMetadataKey.class, null, value);
	}	
	
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllVolumeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetAllVolumeRequest")
    public JAXBElement<SmGetAllVolumeRequest> createSmGetAllVolumeRequest(SmGetAllVolumeRequest value) {
        return new JAXBElement<SmGetAllVolumeRequest>(_SmGetAllVolumeRequest_QNAME, SmGetAllVolumeRequest.class, null, value);
    } 
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllVolumeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetAllVolumeResponse")
    public JAXBElement<SmGetAllVolumeResponse> createSmGetAllVolumeResponse(SmGetAllVolumeResponse value) {
        return new JAXBElement<SmGetAllVolumeResponse>(_SmGetAllVolumeResponse_QNAME, SmGetAllVolumeResponse.class, null, value);
    }     
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReportRequest }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "SmCloneReportRequest")
    public JAXBElement<SmCloneReportRequest> createSmCloneReportRequest(SmCloneReportRequest value) {
        return new JAXBElement<SmCloneReportRequest>(_SmCloneReportRequest_QNAME, SmCloneReportRequest.class, null, value);
    }  
    
    
    
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReportResponse }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "", name = "SmCloneReportResponse")
    public JAXBElement<SmCloneReportResponse> createSmCloneReportResponse(SmCloneReportResponse value) {
        return new JAXBElement<SmCloneReportResponse>(_SmCloneReportResponse_QNAME, SmCloneReportResponse.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReport }{@code >}
     * 
     */
    

    @XmlElementDecl(namespace = "", name = "SmCloneReport")
    public JAXBElement<SmCloneReport> createSmCloneReport(SmCloneReport value) {
        return new JAXBElement<SmCloneReport>(_SmCloneReport_QNAME, SmCloneReport.class, null, value);
    }    
    

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobSummaryReportRequest }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "SmCreateJobSummaryReportRequest")
    public JAXBElement<SmCreateJobSummaryReportRequest> createSmCreateJobSummaryReportRequest(SmCreateJobSummaryReportRequest value) {
        return new JAXBElement<SmCreateJobSummaryReportRequest>(_SmCreateJobSummaryReportRequest_QNAME, SmCreateJobSummaryReportRequest.class, null, value);
    }      
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobSummaryReportResponse }{@code >}
     * 
     */
    

    @XmlElementDecl(namespace = "", name = "SmCreateJobSummaryReportResponse")
    public JAXBElement<SmCreateJobSummaryReportResponse> createSmCreateJobSummaryReportResponse(SmCreateJobSummaryReportResponse value) {
        return new JAXBElement<SmCreateJobSummaryReportResponse>(_SmCreateJobSummaryReportResponse_QNAME, SmCreateJobSummaryReportResponse.class, null, value);
    }
    
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobSummary }{@code >}
     * 
     */
    

    @XmlElementDecl(namespace = "", name = "SmJobSummary")
    public JAXBElement<SmJobSummary> createSmJobSummary(SmJobSummary value) {
        return new JAXBElement<SmJobSummary>(_SmJobSummary_QNAME, SmJobSummary.class, null, value);
    }      
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginBackupReportRequest }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "SmPluginBackupReportRequest")
    public JAXBElement<SmPluginBackupReportRequest> createSmPluginBackupReportRequest(SmPluginBackupReportRequest value) {
        return new JAXBElement<SmPluginBackupReportRequest>(_SmPluginBackupReportRequest_QNAME, SmPluginBackupReportRequest.class, null, value);
    }  
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginBackupReportResponse }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "SmPluginBackupReportResponse")
    public JAXBElement<SmPluginBackupReportResponse> createSmPluginBackupReportResponse(SmPluginBackupReportResponse value) {
        return new JAXBElement<SmPluginBackupReportResponse>(_SmPluginBackupReportResponse_QNAME, SmPluginBackupReportResponse.class, null, value);
    }  
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectInfo }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "SmObjectInfo")
    public JAXBElement<SmObjectInfo> createSmObjectInfo(SmObjectInfo value) {
        return new JAXBElement<SmObjectInfo>(_SmObjectInfo_QNAME, SmObjectInfo.class, null, value);
    }  
    
	

	/**
	 * Create an instance of JAXBElement for SmGetProtectedVMListRequest, declared as a global
	 * element in no namespace.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetProtectedVMListRequest")
	public JAXBElement<SmGetProtectedVMListRequest> createSmGetProtectedVMListRequest(SmGetProtectedVMListRequest value) {
		return new JAXBElement<SmGetProtectedVMListRequest>(_SmGetProtectedVMListRequest_QNAME, SmGetProtectedVMListRequest.class, null, value);
	}


	/**
	 * Create an instance of JAXBElement for SmGetProtectedVMListResponse, declared as a global
	 * element in no namespace.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetProtectedVMListResponse")
	public JAXBElement<SmGetProtectedVMListResponse> createSmGetProtectedVMListResponse(SmGetProtectedVMListResponse value) {
		return new JAXBElement<SmGetProtectedVMListResponse>(_SmGetProtectedVMListResponse_QNAME, SmGetProtectedVMListResponse.class, null, value);
	}


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectedResourceDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmProtectedResourceDetailsRequest")
    public JAXBElement<SmProtectedResourceDetailsRequest> createSmProtectedResourceDetailsRequest(SmProtectedResourceDetailsRequest value) {
        return new JAXBElement<SmProtectedResourceDetailsRequest>(_SmProtectedResourceDetailsRequest_QNAME, SmProtectedResourceDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectedResourceDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmProtectedResourceDetailsResponse")
    public JAXBElement<SmProtectedResourceDetailsResponse> createSmProtectedResourceDetailsResponse(SmProtectedResourceDetailsResponse value) {
        return new JAXBElement<SmProtectedResourceDetailsResponse>(_SmProtectedResourceDetailsResponse_QNAME, SmProtectedResourceDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateVmProtectionReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateVmProtectionReportRequest")
    public JAXBElement<SmCreateVmProtectionReportRequest> createSmCreateVmProtectionReportRequest(SmCreateVmProtectionReportRequest value) {
        return new JAXBElement<SmCreateVmProtectionReportRequest>(_SmCreateVmProtectionReportRequest_QNAME, SmCreateVmProtectionReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVmProtectionReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVmProtectionReport")
    public JAXBElement<SmVmProtectionReport> createSmVmProtectionReport(SmVmProtectionReport value) {
        return new JAXBElement<SmVmProtectionReport>(_SmVmProtectionReport_QNAME, SmVmProtectionReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateVmProtectionReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateVmProtectionReportResponse")
    public JAXBElement<SmCreateVmProtectionReportResponse> createSmCreateVmProtectionReportResponse(SmCreateVmProtectionReportResponse value) {
        return new JAXBElement<SmCreateVmProtectionReportResponse>(_SmCreateVmProtectionReportResponse_QNAME, SmCreateVmProtectionReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReportRequest")
    public JAXBElement<SmRecoveryReportRequest> createSmRecoveryReportRequest(SmRecoveryReportRequest value) {
        return new JAXBElement<SmRecoveryReportRequest>(_SmRecoveryReportRequest_QNAME, SmRecoveryReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReportResponse")
    public JAXBElement<SmRecoveryReportResponse> createSmRecoveryReportResponse(SmRecoveryReportResponse value) {
        return new JAXBElement<SmRecoveryReportResponse>(_SmRecoveryReportResponse_QNAME, SmRecoveryReportResponse.class, null, value);
    }
	
}

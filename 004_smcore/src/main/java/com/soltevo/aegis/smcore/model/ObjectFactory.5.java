package com.soltevo.aegis.smcore.model;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * XML registry for the model types. Holds qualified-name constants for several network interface
 * and migration elements, and factory methods that create instances of many SM request, response
 * and model types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName has an empty namespace URI, so it matches an element with no namespace at all,
     * not one in a default namespace. The local part is case-sensitive and must equal the element
     * name exactly. Changing the string changes which XML element the name refers to.
     */
    private final static QName _SDGetNetworkInterfacesResponse_QNAME = new QName("", "SDGetNetworkInterfacesResponse");
    /**
     * The Response and Result names are separate element names, so each needs its own constant
     * even though they share a prefix.
     */
    private final static QName _SDGetNetworkInterfacesResult_QNAME = new QName("", "SDGetNetworkInterfacesResult");
    private final static QName _SDGetPreferredNetworkInterfacesRequest_QNAME = new QName("", "SDGetPreferredNetworkInterfacesRequest");
    private final static QName _SDGetPreferredNetworkInterfacesResponse_QNAME = new QName("", "SDGetPreferredNetworkInterfacesResponse");
    /**
     * Protocol, firewall policy and role each get their own element name beside the interface
     * itself. Keep every constant's local part identical to the text after its leading underscore,
     * so a search on either finds both.
     */
    private final static QName _SDNetworkInterfaceProtocol_QNAME = new QName("", "SDNetworkInterfaceProtocol");
    private final static QName _SDNetworkFirewallPolicy_QNAME = new QName("", "SDNetworkFirewallPolicy");
    private final static QName _SDNetworkInterfaceRole_QNAME = new QName("", "SDNetworkInterfaceRole");
    /**
     * QName is immutable, so these static final instances can be shared across threads and across
     * calls without copying.
     */
    private final static QName _SDNetworkInterface_QNAME = new QName("", "SDNetworkInterface");

    /**
     * The migration names follow the same empty-namespace rule as the network interface names
     * above. Elements that carry a namespace will not match them.
     */
    private final static QName _SmCanMigrateRequest_QNAME = new QName("", "SmCanMigrateRequest");
    private final static QName _SmCanMigrateResponse_QNAME = new QName("", "SmCanMigrateResponse");
    private final static QName _SmGetMigratableBackupsRequest_QNAME = new QName("", "SmGetMigratableBackupsRequest");
    private final static QName _SmGetMigratableBackupsResponse_QNAME = new QName("", "SmGetMigratableBackupsResponse");
    private final static QName _SmGetMigratableResourcesRequest_QNAME = new QName("", "SmGetMigratableResourcesRequest");

    /**
     * Every create method builds and returns a new instance on each call, with nothing cached or
     * shared. The caller owns the object and may change it freely. Each method compiles only while
     * its class stays concrete and keeps a no-argument constructor this package can reach. Making
     * a listed type abstract, or removing that constructor, breaks this file.
     */
    public AnfVolume createAnfVolume() {
        return new AnfVolume();
    }

    /**
     * Each method name is "create" followed by the exact simple name of the type it returns.
     * Renaming a model class means renaming its method here too, or the two drift apart.
     */
    public SmCreateArchiveDataRequest createSmCreateArchiveDataRequest() {
        return new SmCreateArchiveDataRequest();
    }

    public SmCreateArchiveDataResponse createSmCreateArchiveDataResponse() {
        return new SmCreateArchiveDataResponse();
    }

    public SmDeleteArchiveDataRequest createSmDeleteArchiveDataRequest() {
        return new SmDeleteArchiveDataRequest();
    }

    public SmDeleteArchiveDataResponse createSmDeleteArchiveDataResponse() {
        return new SmDeleteArchiveDataResponse();
    }

    /**
     * Data types such as SmBackup sit among the request and response pairs. The registry covers
     * every type of the package that is listed here, not only the messages.
     */
    public SmBackup createSmBackup() {
        return new SmBackup();
    }

    public SmBackupFilter createSmBackupFilter() {
        return new SmBackupFilter();
    }

    public SmConfiguration createSmConfiguration() {
        return new SmConfiguration();
    }

    public SmBackupConfiguration createSmBackupConfiguration() {
        return new SmBackupConfiguration();
    }

    public SmCloneConfiguration createSmCloneConfiguration() {
        return new SmCloneConfiguration();
    }

    public SmBackupPolicyVerificationSettings createSmBackupPolicyVerificationSettings() {
        return new SmBackupPolicyVerificationSettings();
    }

    public SmArchivedLocator createSmArchivedLocator() {
        return new SmArchivedLocator();
    }

    public SmCloneConfigurationFileSystem createSmCloneConfigurationFileSystem() {
        return new SmCloneConfigurationFileSystem();
    }

    public SmCloneConfigurationApplication createSmCloneConfigurationApplication() {
        return new SmCloneConfigurationApplication();
    }

    public SmSqlCloneConfiguration createSmSqlCloneConfiguration() {
        return new SmSqlCloneConfiguration();
    }

    public SmSqlLogConfiguration createSmSqlLogConfiguration() {
        return new SmSqlLogConfiguration();
    }

    public SmSqlConfiguration createSmSqlConfiguration() {
        return new SmSqlConfiguration();
    }

    public SmRegisterBackupRequest createSmRegisterBackupRequest() {
        return new SmRegisterBackupRequest();
    }

    public SmRegisterBackupResponse createSmRegisterBackupResponse() {
        return new SmRegisterBackupResponse();
    }

    public SmGetBackupRequest createSmGetBackupRequest() {
        return new SmGetBackupRequest();
    }

    public SmGetBackupResponse createSmGetBackupResponse() {
        return new SmGetBackupResponse();
    }

    public SmPreBackupRequest createSmPreBackupRequest() {
        return new SmPreBackupRequest();
    }

    public SmPreBackupResponse createSmPreBackupResponse() {
        return new SmPreBackupResponse();
    }

    public SmPostBackupRequest createSmPostBackupRequest() {
        return new SmPostBackupRequest();
    }

    public SmPostBackupResponse createSmPostBackupResponse() {
        return new SmPostBackupResponse();
    }

    public SmCreateBackupRequest createSmCreateBackupRequest() {
        return new SmCreateBackupRequest();
    }

    public SmCreateBackupResponse createSmCreateBackupResponse() {
        return new SmCreateBackupResponse();
    }

    public SmUpdateBackupRequest createSmUpdateBackupRequest() {
        return new SmUpdateBackupRequest();
    }

    public SmUpdateBackupResponse createSmUpdateBackupResponse() {
        return new SmUpdateBackupResponse();
    }

    /**
     * The method name keeps the class name exactly as it is declared. A corrected spelling here
     * would fail to compile unless the class is renamed with it.
     */
    public SmUpdateSecondaryBackupStausRequest createSmUpdateSecondaryBackupStausRequest() {
        return new SmUpdateSecondaryBackupStausRequest();
    }

    public SmUpdateSecondaryBackupStausResponse createSmUpdateSecondaryBackupStausResponse() {
        return new SmUpdateSecondaryBackupStausResponse();
    }

    public SmGetBackupDetailsRequest createSmGetBackupDetailsRequest() {
        return new SmGetBackupDetailsRequest();
    }

    public SmGetBackupDetailsResponse createSmGetBackupDetailsResponse() {
        return new SmGetBackupDetailsResponse();
    }

    public SmDeleteBackupsRequest createSmDeleteBackupsRequest() {
        return new SmDeleteBackupsRequest();
    }

    public SmDeleteBackupsResponse createSmDeleteBackupsResponse() {
        return new SmDeleteBackupsResponse();
    }

    public SmBackupResult createSmBackupResult() {
        return new SmBackupResult();
    }

    public SmBackupInfo createSmBackupInfo() {
        return new SmBackupInfo();
    }

    public SmGetArchivedDetailsRequest createSmGetArchivedDetailsRequest() {
        return new SmGetArchivedDetailsRequest();
    }

    public SmArchivedDetail createSmArchivedDetail() {
        return new SmArchivedDetail();
    }

    public SmGetArchivedDetailsResponse createSmGetArchivedDetailsResponse() {
        return new SmGetArchivedDetailsResponse();
    }

    public SmCleanBackupForResourceRequest createSmCleanBackupForResourceRequest() {
        return new SmCleanBackupForResourceRequest();
    }

    public SmCleanBackupForResourceResponse createSmCleanBackupForResourceResponse() {
        return new SmCleanBackupForResourceResponse();
    }

    public SmGetLatestLogBackupStartTimeAndSCNRequest createSmGetLatestLogBackupStartTimeAndSCNRequest() {
        return new SmGetLatestLogBackupStartTimeAndSCNRequest();
    }

    public SmGetLatestLogBackupStartTimeAndSCNResponse createSmGetLatestLogBackupStartTimeAndSCNResponse() {
        return new SmGetLatestLogBackupStartTimeAndSCNResponse();
    }

    public SmBackupRetentionRequest createSmBackupRetentionRequest() {
        return new SmBackupRetentionRequest();
    }

    public SmBackupRetentionResponse createSmBackupRetentionResponse() {
        return new SmBackupRetentionResponse();
    }

    public SmSnapshotStorageGroup createSmSnapshotStorageGroup() {
        return new SmSnapshotStorageGroup();
    }

    public SmRegisterSnapshotMetadataRequest createSmRegisterSnapshotMetadataRequest() {
        return new SmRegisterSnapshotMetadataRequest();
    }

    public SmRegisterSnapshotMetadataResponse createSmRegisterSnapshotMetadataResponse() {
        return new SmRegisterSnapshotMetadataResponse();
    }

    public SmComputeStorageSavingsRequest createSmComputeStorageSavingsRequest() {
        return new SmComputeStorageSavingsRequest();
    }

    public SmComputeStorageSavingsResponse createSmComputeStorageSavingsResponse() {
        return new SmComputeStorageSavingsResponse();
    }

    public SmVerifyBackupRequest createSmVerifyBackupRequest() {
        return new SmVerifyBackupRequest();
    }

    public SmVerifyBackupResponse createSmVerifyBackupResponse() {
        return new SmVerifyBackupResponse();
    }

    public SmVerificationServer createSmVerificationServer() {
        return new SmVerificationServer();
    }

    public SmVerificationServerInfo createSmVerificationServerInfo() {
        return new SmVerificationServerInfo();
    }

    public SmGetVerificationServerRequest createSmGetVerificationServerRequest() {
        return new SmGetVerificationServerRequest();
    }

    public SmGetVerificationServerResponse createSmGetVerificationServerResponse() {
        return new SmGetVerificationServerResponse();
    }

    public SmRegisterVerificationServerRequest createSmRegisterVerificationServerRequest() {
        return new SmRegisterVerificationServerRequest();
    }

    public SmRegisterVerificationServerResponse createSmRegisterVerificationServerResponse() {
        return new SmRegisterVerificationServerResponse();
    }

    public SmUnRegisterVerificationServerRequest createSmUnRegisterVerificationServerRequest() {
        return new SmUnRegisterVerificationServerRequest();
    }

    public SmUnRegisterVerificationServerResponse createSmUnRegisterVerificationServerResponse() {
        return new SmUnRegisterVerificationServerResponse();
    }

    public SmVerificationResult createSmVerificationResult() {
        return new SmVerificationResult();
    }

    public SmRegisterVerifyResultRequest createSmRegisterVerifyResultRequest() {
        return new SmRegisterVerifyResultRequest();
    }

    public SmRegisterVerifyResultResponse createSmRegisterVerifyResultResponse() {
        return new SmRegisterVerifyResultResponse();
    }

    public SmPostVerificationCleanupRequest createSmPostVerificationCleanupRequest() {
        return new SmPostVerificationCleanupRequest();
    }

    public SmPostVerificationCleanupResponse createSmPostVerificationCleanupResponse() {
        return new SmPostVerificationCleanupResponse();
    }

    /**
     * These two backup kinds are built like any other model type. Nothing here chooses between
     * them; the caller decides which one to create.
     */
    public CloneBasedBackup createCloneBasedBackup() {
        return new CloneBasedBackup();
    }

    public VolumeSnapshotBasedBackup createVolumeSnapshotBasedBackup() {
        return new VolumeSnapshotBasedBackup();
    }

    /**
     * CreateBackupResponse and CreateBackupRequest are types separate from SmCreateBackupResponse
     * and SmCreateBackupRequest above. Both pairs are created here, so swapping one name for the
     * other compiles but yields a different type.
     */
    public CreateBackupResponse createCreateBackupResponse() {
        return new CreateBackupResponse();
    }

    public CreateBackupRequest createCreateBackupRequest() {
        return new CreateBackupRequest();
    }

    public SmCancelJobManager createSmCancelJobManager() {
        return new SmCancelJobManager();
    }

    public SmCatalogBackupRequest createSmCatalogBackupRequest() {
        return new SmCatalogBackupRequest();
    }

    public SmCatalogBackupResponse createSmCatalogBackupResponse() {
        return new SmCatalogBackupResponse();
    }

    public SmCatalogingResult createSmCatalogingResult() {
        return new SmCatalogingResult();
    }

    public SmRegisterCatalogBackupResultRequest createSmRegisterCatalogBackupResultRequest() {
        return new SmRegisterCatalogBackupResultRequest();
    }

    public SmRegisterCatalogBackupResultResponse createSmRegisterCatalogBackupResultResponse() {
        return new SmRegisterCatalogBackupResultResponse();
    }

    public SmUncatalogBackupRequest createSmUncatalogBackupRequest() {
        return new SmUncatalogBackupRequest();
    }

    public SmUncatalogBackupResponse createSmUncatalogBackupResponse() {
        return new SmUncatalogBackupResponse();
    }

    public SmCheckCatalogHealthStatusRequest createSmCheckCatalogHealthStatusRequest() {
        return new SmCheckCatalogHealthStatusRequest();
    }

    public SmCheckCatalogHealthStatusResponse createSmCheckCatalogHealthStatusResponse() {
        return new SmCheckCatalogHealthStatusResponse();
    }

    public SmClone createSmClone() {
        return new SmClone();
    }

    public SmCloneObjectMapping createSmCloneObjectMapping() {
        return new SmCloneObjectMapping();
    }

    public SmCloneComponentMappingInfo createSmCloneComponentMappingInfo() {
        return new SmCloneComponentMappingInfo();
    }

    public SmCloneComponentMapping createSmCloneComponentMapping() {
        return new SmCloneComponentMapping();
    }

    public SmCreateCloneRequest createSmCreateCloneRequest() {
        return new SmCreateCloneRequest();
    }

    public SmCreateCloneResponse createSmCreateCloneResponse() {
        return new SmCreateCloneResponse();
    }

    /**
     * Only the response side of the can-clone pair is created here. A request object for it has to
     * come from elsewhere.
     */
    public SmCanCloneResponse createSmCanCloneResponse() {
        return new SmCanCloneResponse();
    }

    public SmSCDeleteCloneConfiguration createSmSCDeleteCloneConfiguration() {
        return new SmSCDeleteCloneConfiguration();
    }

    public SmDeleteCloneRequest createSmDeleteCloneRequest() {
        return new SmDeleteCloneRequest();
    }

    public SmDeleteCloneResponse createSmDeleteCloneResponse() {
        return new SmDeleteCloneResponse();
    }

    public SmCloneLifeCycleRequest createSmCloneLifeCycleRequest() {
        return new SmCloneLifeCycleRequest();
    }

    public SmCloneLifeCycleResponse createSmCloneLifeCycleResponse() {
        return new SmCloneLifeCycleResponse();
    }

    public SmGetCloneRequest createSmGetCloneRequest() {
        return new SmGetCloneRequest();
    }

    public SmGetCloneResponse createSmGetCloneResponse() {
        return new SmGetCloneResponse();
    }

    public SmRegisterCloneRequest createSmRegisterCloneRequest() {
        return new SmRegisterCloneRequest();
    }

    public SmRegisterCloneResponse createSmRegisterCloneResponse() {
        return new SmRegisterCloneResponse();
    }

    public SmValidateCloneRequest createSmValidateCloneRequest() {
        return new SmValidateCloneRequest();
    }

    public SmRenameCloneResponse createSmRenameCloneResponse() {
        return new SmRenameCloneResponse();
    }

    public SmUpdateCloneSecondaryInfoRequest createSmUpdateCloneSecondaryInfoRequest() {
        return new SmUpdateCloneSecondaryInfoRequest();
    }

    public SmUpdateCloneSecondaryInfoResponse createSmUpdateCloneSecondaryInfoResponse() {
        return new SmUpdateCloneSecondaryInfoResponse();
    }

    public SmRenameCloneRequest createSmRenameCloneRequest() {
        return new SmRenameCloneRequest();
    }

    public SmPostCloneRequest createSmPostCloneRequest() {
        return new SmPostCloneRequest();
    }

    public SmPostCloneResponse createSmPostCloneResponse() {
        return new SmPostCloneResponse();
    }

    public SmReleaseCloneLockRequest createSmReleaseCloneLockRequest() {
        return new SmReleaseCloneLockRequest();
    }

    public SmReleaseCloneLockResponse createSmReleaseCloneLockResponse() {
        return new SmReleaseCloneLockResponse();
    }

    public SmCloneLite createSmCloneLite() {
        return new SmCloneLite();
    }

    public SmGetCloneLiteRequest createSmGetCloneLiteRequest() {
        return new SmGetCloneLiteRequest();
    }

    public SmGetCloneLiteResponse createSmGetCloneLiteResponse() {
        return new SmGetCloneLiteResponse();
    }

    public SmGetCloneNameResponse createSmGetCloneNameResponse() {
        return new SmGetCloneNameResponse();
    }

    public SmGetCloneNameRequest createSmGetCloneNameRequest() {
        return new SmGetCloneNameRequest();
    }

    public SmGetFCINodesResponse createSmGetFCINodesResponse() {
        return new SmGetFCINodesResponse();
    }

    public SmGetFCINodesRequest createSmGetFCINodesRequest() {
        return new SmGetFCINodesRequest();
    }

    public SmGetClusterDetailsRequest createSmGetClusterDetailsRequest() {
        return new SmGetClusterDetailsRequest();
    }

    public SmGetClusterDetailsResponse createSmGetClusterDetailsResponse() {
        return new SmGetClusterDetailsResponse();
    }

    public SmGetCloneHostInfoDetailsResponse createSmGetCloneHostInfoDetailsResponse() {
        return new SmGetCloneHostInfoDetailsResponse();
    }

    public SmGetPossibleNodesRequest createSmGetPossibleNodesRequest() {
        return new SmGetPossibleNodesRequest();
    }

    public SmGetPossibleNodesResponse createSmGetPossibleNodesResponse() {
        return new SmGetPossibleNodesResponse();
    }

    public SmGetServerInstallDirectoryRequest createSmGetServerInstallDirectoryRequest() {
        return new SmGetServerInstallDirectoryRequest();
    }

    public SmGetServerInstallDirectoryResponse createSmGetServerInstallDirectoryResponse() {
        return new SmGetServerInstallDirectoryResponse();
    }

    /**
     * The method name repeats the declared class name letter for letter, so both must change
     * together.
     */
    public SmGetDiskResoureGroupRequest createSmGetDiskResoureGroupRequest() {
        return new SmGetDiskResoureGroupRequest();
    }

    public SmGetDiskResoureGroupResponse createSmGetDiskResoureGroupResponse() {
        return new SmGetDiskResoureGroupResponse();
    }

    public MountCloneRequest createMountCloneRequest() {
        return new MountCloneRequest();
    }

    public MountCloneResponse createMountCloneResponse() {
        return new MountCloneResponse();
    }

    public DismountCloneRequest createDismountCloneRequest() {
        return new DismountCloneRequest();
    }

    public DismountCloneResponse createDismountCloneResponse() {
        return new DismountCloneResponse();
    }

    public SmInitiator createSmInitiator() {
        return new SmInitiator();
    }

    public SmCloneResourceSplitRequest createSmCloneResourceSplitRequest() {
        return new SmCloneResourceSplitRequest();
    }

    public SmCloneResourceSplitResponse createSmCloneResourceSplitResponse() {
        return new SmCloneResourceSplitResponse();
    }

    /**
     * The method name repeats the declared class name letter for letter. Clone validation requests
     * come from SmValidateCloneRequest above as well as from this type, so the two are distinct
     * classes.
     */
    public SmCloneResourceValidateRequst createSmCloneResourceValidateRequst() {
        return new SmCloneResourceValidateRequst();
    }

    public SmCloneResourceSplitEstimateRequest createSmCloneResourceSplitEstimateRequest() {
        return new SmCloneResourceSplitEstimateRequest();
    }

    public SmCloneResourceSplitEstimateResponse createSmCloneResourceSplitEstimateResponse() {
        return new SmCloneResourceSplitEstimateResponse();
    }

    public SmCloneResourceSplitStartRequest createSmCloneResourceSplitStartRequest() {
        return new SmCloneResourceSplitStartRequest();
    }

    public SmCloneResourceSplitStartResponse createSmCloneResourceSplitStartResponse() {
        return new SmCloneResourceSplitStartResponse();
    }

    public SmCloneResourceSplitStatusRequest createSmCloneResourceSplitStatusRequest() {
        return new SmCloneResourceSplitStatusRequest();
    }

    public SmCloneResourceSplitStatusResponse createSmCloneResourceSplitStatusResponse() {
        return new SmCloneResourceSplitStatusResponse();
    }

    public SmCloneResourceSplitStopRequest createSmCloneResourceSplitStopRequest() {
        return new SmCloneResourceSplitStopRequest();
    }

    public SmCloneResourceSplitStopResponse createSmCloneResourceSplitStopResponse() {
        return new SmCloneResourceSplitStopResponse();
    }

    /**
     * Only the request side of the volume split is created here, unlike the resource split steps
     * above, which come in pairs.
     */
    public SmCloneVolumeSplitRequest createSmCloneVolumeSplitRequest() {
        return new SmCloneVolumeSplitRequest();
    }

    public SmContext createSmContext() {
        return new SmContext();
    }

    public SmStorageOperationContext createSmStorageOperationContext() {
        return new SmStorageOperationContext();
    }

    /**
     * SmRequestBase and SmRequest are both created directly, so the base type must stay concrete
     * too. The same holds for SmResponseBase and SmResponse below.
     */
    public SmRequestBase createSmRequestBase() {
        return new SmRequestBase();
    }

    public SmRequest createSmRequest() {
        return new SmRequest();
    }

    public SmEmailParameters createSmEmailParameters() {
        return new SmEmailParameters();
    }

    /**
     * Response bases are concrete just like the request bases, since this method calls their
     * constructor directly.
     */
    public SmResponseBase createSmResponseBase() {
        return new SmResponseBase();
    }

    public SmResponse createSmResponse() {
        return new SmResponse();
    }

    /**
     * Error records are separate objects, so each call returns an empty record that the caller
     * fills in.
     */
    public SmErrorRecord createSmErrorRecord() {
        return new SmErrorRecord();
    }

    public SmObject createSmObject() {
        return new SmObject();
    }

    public SmEvent createSmEvent() {
        return new SmEvent();
    }

    public SmEventTypeDetail createSmEventTypeDetail() {
        return new SmEventTypeDetail();
    }

    public SmJob createSmJob() {
        return new SmJob();
    }

    public SmJobTask createSmJobTask() {
        return new SmJobTask();
    }

    /**
     * SmKeyValueCollection, SmString and SmKeyValue are built independently. A new collection
     * comes back without any SmKeyValue entries added by this factory.
     */
    public SmKeyValueCollection createSmKeyValueCollection() {
        return new SmKeyValueCollection();
    }

    public SmString createSmString() {
        return new SmString();
    }

    public SmKeyValue createSmKeyValue() {
        return new SmKeyValue();
    }

    public SmAppFileStorageGroup createSmAppFileStorageGroup() {
        return new SmAppFileStorageGroup();
    }

    public SmAppFile createSmAppFile() {
        return new SmAppFile();
    }

    public SmRawAppFile createSmRawAppFile() {
        return new SmRawAppFile();
    }

    public SmCopySchedulesRequest createSmCopySchedulesRequest() {
        return new SmCopySchedulesRequest();
    }

    public SmCopySchedulesResponse createSmCopySchedulesResponse() {
        return new SmCopySchedulesResponse();
    }

    public SmFileGroup createSmFileGroup() {
        return new SmFileGroup();
    }

    public SmApplicationConsistencyGroup createSmApplicationConsistencyGroup() {
        return new SmApplicationConsistencyGroup();
    }

    public SmConfigureDatabaseRequest createSmConfigureDatabaseRequest() {
        return new SmConfigureDatabaseRequest();
    }

    public SmPredefinedResourceDisplayNames createSmPredefinedResourceDisplayNames() {
        return new SmPredefinedResourceDisplayNames();
    }

    public SmObjectSize createSmObjectSize() {
        return new SmObjectSize();
    }

    /**
     * The generic component info and the Hyper-V and SQL variants below are created as distinct
     * types. Code that needs a specific variant must call its own method, not the base one.
     */
    public SmBackupComponentInfo createSmBackupComponentInfo() {
        return new SmBackupComponentInfo();
    }

    public SmHyperVBackupComponentInfo createSmHyperVBackupComponentInfo() {
        return new SmHyperVBackupComponentInfo();
    }

    public SmSqlBackupComponentInfo createSmSqlBackupComponentInfo() {
        return new SmSqlBackupComponentInfo();
    }

    public SmSqlBackupInfo createSmSqlBackupInfo() {
        return new SmSqlBackupInfo();
    }

    /**
     * The plain, VSS and files snapshot info types each have their own method. Picking the wrong
     * one yields an object of a different class, even where the shapes look alike.
     */
    public SmSnapshotInfo createSmSnapshotInfo() {
        return new SmSnapshotInfo();
    }

    public SmVssSnapshotInfo createSmVssSnapshotInfo() {
        return new SmVssSnapshotInfo();
    }

    public SmFilesSnapshotInfo createSmFilesSnapshotInfo() {
        return new SmFilesSnapshotInfo();
    }

}

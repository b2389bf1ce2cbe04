package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.aegis.smcore.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMigratableBackupGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmMigratableBackupGroup")
    public JAXBElement<SmMigratableBackupGroup> createSmMigratableBackupGroup(SmMigratableBackupGroup value) 
    {
        // Every factory in this class keeps the same rule. The QName built here must equal the
        // namespace and name given in its @XmlElementDecl. The empty namespace string puts the
        // element in no namespace, and the null scope makes the declaration global. The class
        // literal sets the declared type and must match the generic argument. Each call builds a
        // new QName and wrapper, and the factory has no fields, so one instance can serve any
        // number of calls.
        return new JAXBElement<SmMigratableBackupGroup>(new QName("", "SmMigratableBackupGroup"), SmMigratableBackupGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMigrationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmMigrationRequest")
    public JAXBElement<SmMigrationRequest> createSmMigrationRequest(SmMigrationRequest value) 
    {
        // As in most factories here, the element name is the simple class name unchanged. Renaming
        // a model class therefore means updating this string and the annotation name together if
        // the element name is meant to follow.
        return new JAXBElement<SmMigrationRequest>(new QName("", "SmMigrationRequest"), SmMigrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmNonMigratableData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmNonMigratableData")
    public JAXBElement<SmNonMigratableData> createSmNonMigratableData(SmNonMigratableData value) 
    {
        return new JAXBElement<SmNonMigratableData>(new QName("", "SmNonMigratableData"), SmNonMigratableData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobLogsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobLogsRequest")
    public JAXBElement<SmGetJobLogsRequest> createSmGetJobLogsRequest(SmGetJobLogsRequest value) 
    {
        return new JAXBElement<SmGetJobLogsRequest>(new QName("", "SmGetJobLogsRequest"), SmGetJobLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginLogsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginLogsRequest")
    public JAXBElement<SmGetPluginLogsRequest> createSmGetPluginLogsRequest(SmGetPluginLogsRequest value) 
    {
        return new JAXBElement<SmGetPluginLogsRequest>(new QName("", "SmGetPluginLogsRequest"), SmGetPluginLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLogInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLogInfo")
    public JAXBElement<SmLogInfo> createSmLogInfo(SmLogInfo value) 
    {
        return new JAXBElement<SmLogInfo>(new QName("", "SmLogInfo"), SmLogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsRequest")
    public JAXBElement<SmGetLogSettingsRequest> createSmGetLogSettingsRequest(SmGetLogSettingsRequest value) 
    {
        return new JAXBElement<SmGetLogSettingsRequest>(new QName("", "SmGetLogSettingsRequest"), SmGetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsResponse")
    public JAXBElement<SmGetLogSettingsResponse> createSmGetLogSettingsResponse(SmGetLogSettingsResponse value) 
    {
        return new JAXBElement<SmGetLogSettingsResponse>(new QName("", "SmGetLogSettingsResponse"), SmGetLogSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogsRequest")
    public JAXBElement<SmGetLogsRequest> createSmGetLogsRequest(SmGetLogsRequest value) 
    {
        return new JAXBElement<SmGetLogsRequest>(new QName("", "SmGetLogsRequest"), SmGetLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogsResponse")
    public JAXBElement<SmGetLogsResponse> createSmGetLogsResponse(SmGetLogsResponse value) 
    {
        return new JAXBElement<SmGetLogsResponse>(new QName("", "SmGetLogsResponse"), SmGetLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLogSettingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetLogSettingsRequest")
    public JAXBElement<SmSetLogSettingsRequest> createSmSetLogSettingsRequest(SmSetLogSettingsRequest value) 
    {
        return new JAXBElement<SmSetLogSettingsRequest>(new QName("", "SmSetLogSettingsRequest"), SmSetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLogSettingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetLogSettingsResponse")
    public JAXBElement<SmSetLogSettingsResponse> createSmSetLogSettingsResponse(SmSetLogSettingsResponse value) 
    {
        return new JAXBElement<SmSetLogSettingsResponse>(new QName("", "SmSetLogSettingsResponse"), SmSetLogSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnableDataCollectionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEnableDataCollectionRequest")
    public JAXBElement<SmEnableDataCollectionRequest> createSmEnableDataCollectionRequest(SmEnableDataCollectionRequest value) 
    {
        return new JAXBElement<SmEnableDataCollectionRequest>(new QName("", "SmEnableDataCollectionRequest"), SmEnableDataCollectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnableDataCollectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEnableDataCollectionResponse")
    public JAXBElement<SmEnableDataCollectionResponse> createSmEnableDataCollectionResponse(SmEnableDataCollectionResponse value) 
    {
        return new JAXBElement<SmEnableDataCollectionResponse>(new QName("", "SmEnableDataCollectionResponse"), SmEnableDataCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsScheduleResponse")
    public JAXBElement<SmGetDataCollectionEmsScheduleResponse> createSmGetDataCollectionEmsScheduleResponse(SmGetDataCollectionEmsScheduleResponse value) 
    {
        return new JAXBElement<SmGetDataCollectionEmsScheduleResponse>(new QName("", "SmGetDataCollectionEmsScheduleResponse"), SmGetDataCollectionEmsScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsStatusResponse")
    public JAXBElement<SmGetDataCollectionEmsStatusResponse> createSmGetDataCollectionEmsStatusResponse(SmGetDataCollectionEmsStatusResponse value) 
    {
        return new JAXBElement<SmGetDataCollectionEmsStatusResponse>(new QName("", "SmGetDataCollectionEmsStatusResponse"), SmGetDataCollectionEmsStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsTargetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsTargetResponse")
    public JAXBElement<SmGetDataCollectionEmsTargetResponse> createSmGetDataCollectionEmsTargetResponse(SmGetDataCollectionEmsTargetResponse value) 
    {
        return new JAXBElement<SmGetDataCollectionEmsTargetResponse>(new QName("", "SmGetDataCollectionEmsTargetResponse"), SmGetDataCollectionEmsTargetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionRequest")
    public JAXBElement<SmGetDataCollectionRequest> createSmGetDataCollectionRequest(SmGetDataCollectionRequest value) 
    {
        return new JAXBElement<SmGetDataCollectionRequest>(new QName("", "SmGetDataCollectionRequest"), SmGetDataCollectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionResponse")
    public JAXBElement<SmGetDataCollectionResponse> createSmGetDataCollectionResponse(SmGetDataCollectionResponse value) 
    {
        return new JAXBElement<SmGetDataCollectionResponse>(new QName("", "SmGetDataCollectionResponse"), SmGetDataCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSvmUuidsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetSvmUuidsRequest")
    public JAXBElement<SmGetSvmUuidsRequest> createSmGetSvmUuidsRequest(SmGetSvmUuidsRequest value)
    {
        return new JAXBElement<SmGetSvmUuidsRequest>(new QName("", "SmGetSvmUuidsRequest"), SmGetSvmUuidsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSvmUuidsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetSvmUuidsResponse")
    public JAXBElement<SmGetSvmUuidsResponse> createSmGetSvmUuidsResponse(SmGetSvmUuidsResponse value)
    {
        return new JAXBElement<SmGetSvmUuidsResponse>(new QName("", "SmGetSvmUuidsResponse"), SmGetSvmUuidsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSvmUuidMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSvmUuidMap")
    public JAXBElement<SmSvmUuidMap> createSmSvmUuidMap(SmSvmUuidMap value) 
    {
        return new JAXBElement<SmSvmUuidMap>(new QName("", "SmSvmUuidMap"), SmSvmUuidMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDataCollectionEmsScheduleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetDataCollectionEmsScheduleRequest")
    public JAXBElement<SmSetDataCollectionEmsScheduleRequest> createSmSetDataCollectionEmsScheduleRequest(SmSetDataCollectionEmsScheduleRequest value) 
    {
        return new JAXBElement<SmSetDataCollectionEmsScheduleRequest>(new QName("", "SmSetDataCollectionEmsScheduleRequest"), SmSetDataCollectionEmsScheduleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDataCollectionEmsTargetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetDataCollectionEmsTargetRequest")
    public JAXBElement<SmSetDataCollectionEmsTargetRequest> createSmSetDataCollectionEmsTargetRequest(SmSetDataCollectionEmsTargetRequest value) 
    {
        return new JAXBElement<SmSetDataCollectionEmsTargetRequest>(new QName("", "SmSetDataCollectionEmsTargetRequest"), SmSetDataCollectionEmsTargetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupASUPDataCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BackupASUPDataCollection")
    public JAXBElement<BackupASUPDataCollection> createBackupASUPDataCollection(BackupASUPDataCollection value) 
    {
        return new JAXBElement<BackupASUPDataCollection>(new QName("", "BackupASUPDataCollection"), BackupASUPDataCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupInfoASUP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BackupInfoASUP")
    public JAXBElement<BackupInfoASUP> createBackupInfoASUP(BackupInfoASUP value) 
    {
        return new JAXBElement<BackupInfoASUP>(new QName("", "BackupInfoASUP"), BackupInfoASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Backupgroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Backupgroup")
    public JAXBElement<Backupgroup> createBackupgroup(Backupgroup value) 
    {
        // Element names are matched case-sensitively, so the lowercase g in Backupgroup is part of
        // the name. Writing BackupGroup here or in the annotation would declare a different
        // element.
        return new JAXBElement<Backupgroup>(new QName("", "Backupgroup"), Backupgroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupTypeDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BackupTypeDetail")
    public JAXBElement<BackupTypeDetail> createBackupTypeDetail(BackupTypeDetail value) 
    {
        return new JAXBElement<BackupTypeDetail>(new QName("", "BackupTypeDetail"), BackupTypeDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterBackupInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterBackupInfo")
    public JAXBElement<SnapCenterBackupInfo> createSnapCenterBackupInfo(SnapCenterBackupInfo value)
    {
        return new JAXBElement<SnapCenterBackupInfo>(new QName("", "SnapCenterBackupInfo"), SnapCenterBackupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BackupTypeInfo")
    public JAXBElement<BackupTypeInfo> createBackupTypeInfo(BackupTypeInfo value) 
    {
        return new JAXBElement<BackupTypeInfo>(new QName("", "BackupTypeInfo"), BackupTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCollectionMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataCollectionMessages")
    public JAXBElement<DataCollectionMessages> createDataCollectionMessages(DataCollectionMessages value) 
    {
        return new JAXBElement<DataCollectionMessages>(new QName("", "DataCollectionMessages"), DataCollectionMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTrackingASUP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobTrackingASUP")
    public JAXBElement<JobTrackingASUP> createJobTrackingASUP(JobTrackingASUP value) 
    {
        return new JAXBElement<JobTrackingASUP>(new QName("", "JobTrackingASUP"), JobTrackingASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTrackingDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobTrackingDetails")
    public JAXBElement<JobTrackingDetails> createJobTrackingDetails(JobTrackingDetails value) 
    {
        return new JAXBElement<JobTrackingDetails>(new QName("", "JobTrackingDetails"), JobTrackingDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTrackingInfoDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobTrackingInfoDetails")
    public JAXBElement<JobTrackingInfoDetails> createJobTrackingInfoDetails(JobTrackingInfoDetails value) 
    {
        return new JAXBElement<JobTrackingInfoDetails>(new QName("", "JobTrackingInfoDetails"), JobTrackingInfoDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatusDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobStatusDetails")
    public JAXBElement<JobStatusDetails> createJobStatusDetails(JobStatusDetails value) 
    {
        return new JAXBElement<JobStatusDetails>(new QName("", "JobStatusDetails"), JobStatusDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginASUP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PluginASUP")
    public JAXBElement<PluginASUP> createPluginASUP(PluginASUP value) 
    {
        return new JAXBElement<PluginASUP>(new QName("", "PluginASUP"), PluginASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginStorageControllerMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PluginStorageControllerMap")
    public JAXBElement<PluginStorageControllerMap> createPluginStorageControllerMap(PluginStorageControllerMap value) 
    {
        return new JAXBElement<PluginStorageControllerMap>(new QName("", "PluginStorageControllerMap"), PluginStorageControllerMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryStorageSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrimaryStorageSystems")
    public JAXBElement<PrimaryStorageSystems> createPrimaryStorageSystems(PrimaryStorageSystems value) 
    {
        return new JAXBElement<PrimaryStorageSystems>(new QName("", "PrimaryStorageSystems"), PrimaryStorageSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryStorageSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecondaryStorageSystems")
    public JAXBElement<SecondaryStorageSystems> createSecondaryStorageSystems(SecondaryStorageSystems value) 
    {
        return new JAXBElement<SecondaryStorageSystems>(new QName("", "SecondaryStorageSystems"), SecondaryStorageSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryStorageSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecondaryStorageSystem")
    public JAXBElement<SecondaryStorageSystem> createSecondaryStorageSystem(SecondaryStorageSystem value) 
    {
        return new JAXBElement<SecondaryStorageSystem>(new QName("", "SecondaryStorageSystem"), SecondaryStorageSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryRelationshipsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecondaryRelationshipsInfo")
    public JAXBElement<SecondaryRelationshipsInfo> createSecondaryRelationshipsInfo(SecondaryRelationshipsInfo value) 
    {
        return new JAXBElement<SecondaryRelationshipsInfo>(new QName("", "SecondaryRelationshipsInfo"), SecondaryRelationshipsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PluginTracking")
    public JAXBElement<PluginTracking> createPluginTracking(PluginTracking value) 
    {
        return new JAXBElement<PluginTracking>(new QName("", "PluginTracking"), PluginTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginStorageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PluginStorageInfo")
    public JAXBElement<PluginStorageInfo> createPluginStorageInfo(PluginStorageInfo value) 
    {
        return new JAXBElement<PluginStorageInfo>(new QName("", "PluginStorageInfo"), PluginStorageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceASUPDataCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResourceASUPDataCollection")
    public JAXBElement<ResourceASUPDataCollection> createResourceASUPDataCollection(ResourceASUPDataCollection value) 
    {
        return new JAXBElement<ResourceASUPDataCollection>(new QName("", "ResourceASUPDataCollection"), ResourceASUPDataCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceGroupASUP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResourceGroupASUP")
    public JAXBElement<ResourceGroupASUP> createResourceGroupASUP(ResourceGroupASUP value) 
    {
        return new JAXBElement<ResourceGroupASUP>(new QName("", "ResourceGroupASUP"), ResourceGroupASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreCloneInfoASUP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestoreCloneInfoASUP")
    public JAXBElement<RestoreCloneInfoASUP> createRestoreCloneInfoASUP(RestoreCloneInfoASUP value) 
    {
        return new JAXBElement<RestoreCloneInfoASUP>(new QName("", "RestoreCloneInfoASUP"), RestoreCloneInfoASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterRestoreCloneInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterRestoreCloneInfo")
    public JAXBElement<SnapCenterRestoreCloneInfo> createSnapCenterRestoreCloneInfo(SnapCenterRestoreCloneInfo value) 
    {
        return new JAXBElement<SnapCenterRestoreCloneInfo>(new QName("", "SnapCenterRestoreCloneInfo"), SnapCenterRestoreCloneInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestoreData")
    public JAXBElement<RestoreData> createRestoreData(RestoreData value) 
    {
        return new JAXBElement<RestoreData>(new QName("", "RestoreData"), RestoreData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CloneData")
    public JAXBElement<CloneData> createCloneData(CloneData value) 
    {
        return new JAXBElement<CloneData>(new QName("", "CloneData"), CloneData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterInfo")
    public JAXBElement<SnapCenterInfo> createSnapCenterInfo(SnapCenterInfo value) 
    {
        return new JAXBElement<SnapCenterInfo>(new QName("", "SnapCenterInfo"), SnapCenterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCMVolumeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SCM_VolumeInfo")
    public JAXBElement<SCMVolumeInfo> createSCMVolumeInfo(SCMVolumeInfo value) 
    {
        // The XML element name keeps its underscore, SCM_VolumeInfo, even though the Java class is
        // SCMVolumeInfo. Renaming the class must leave this string alone, and it must keep
        // matching the name in the annotation above, or documents carrying SCM_VolumeInfo will no
        // longer map to this type.
        return new JAXBElement<SCMVolumeInfo>(new QName("", "SCM_VolumeInfo"), SCMVolumeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VolumeDetails")
    public JAXBElement<VolumeDetails> createVolumeDetails(VolumeDetails value) 
    {
        return new JAXBElement<VolumeDetails>(new QName("", "VolumeDetails"), VolumeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryStorageTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrimaryStorageTracking")
    public JAXBElement<PrimaryStorageTracking> createPrimaryStorageTracking(PrimaryStorageTracking value) 
    {
        return new JAXBElement<PrimaryStorageTracking>(new QName("", "PrimaryStorageTracking"), PrimaryStorageTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryStorageTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecondaryStorageTracking")
    public JAXBElement<SecondaryStorageTracking> createSecondaryStorageTracking(SecondaryStorageTracking value) 
    {
        return new JAXBElement<SecondaryStorageTracking>(new QName("", "SecondaryStorageTracking"), SecondaryStorageTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SVM")
    public JAXBElement<SVM> createSVM(SVM value) 
    {
        // SVM is spelled in capitals for both the class and the element name, and the string must
        // stay that way to match the annotation.
        return new JAXBElement<SVM>(new QName("", "SVM"), SVM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VolumeCount")
    public JAXBElement<VolumeCount> createVolumeCount(VolumeCount value) 
    {
        return new JAXBElement<VolumeCount>(new QName("", "VolumeCount"), VolumeCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CapacityTracking")
    public JAXBElement<CapacityTracking> createCapacityTracking(CapacityTracking value) 
    {
        return new JAXBElement<CapacityTracking>(new QName("", "CapacityTracking"), CapacityTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLayoutTrackingASUP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StorageLayoutTrackingASUP")
    public JAXBElement<StorageLayoutTrackingASUP> createStorageLayoutTrackingASUP(StorageLayoutTrackingASUP value) 
    {
        return new JAXBElement<StorageLayoutTrackingASUP>(new QName("", "StorageLayoutTrackingASUP"), StorageLayoutTrackingASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLayoutTrackingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StorageLayoutTrackingInfo")
    public JAXBElement<StorageLayoutTrackingInfo> createStorageLayoutTrackingInfo(StorageLayoutTrackingInfo value) 
    {
        return new JAXBElement<StorageLayoutTrackingInfo>(new QName("", "StorageLayoutTrackingInfo"), StorageLayoutTrackingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSystemsCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StorageSystemsCollection")
    public JAXBElement<StorageSystemsCollection> createStorageSystemsCollection(StorageSystemsCollection value) 
    {
        return new JAXBElement<StorageSystemsCollection>(new QName("", "StorageSystemsCollection"), StorageSystemsCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSystemCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StorageSystemCategory")
    public JAXBElement<StorageSystemCategory> createStorageSystemCategory(StorageSystemCategory value) 
    {
        return new JAXBElement<StorageSystemCategory>(new QName("", "StorageSystemCategory"), StorageSystemCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocationEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StorageLocationEnum")
    public JAXBElement<StorageLocationEnum> createStorageLocationEnum(StorageLocationEnum value) 
    {
        // The enum is wrapped in a JAXBElement like the structured types, which gives a single
        // StorageLocationEnum value its own element named StorageLocationEnum.
        return new JAXBElement<StorageLocationEnum>(new QName("", "StorageLocationEnum"), StorageLocationEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAppSettingsParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAppSettingsParam")
    public JAXBElement<SmAppSettingsParam> createSmAppSettingsParam(SmAppSettingsParam value)
    {
        return new JAXBElement<SmAppSettingsParam>(new QName("", "SmAppSettingsParam"), SmAppSettingsParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetConfigSettingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetConfigSettingsRequest")
    public JAXBElement<SmGetConfigSettingsRequest> createSmGetConfigSettingsRequest(SmGetConfigSettingsRequest value)
    {
        return new JAXBElement<SmGetConfigSettingsRequest>(new QName("", "SmGetConfigSettingsRequest"), SmGetConfigSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetConfigSettingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetConfigSettingsResponse")
    public JAXBElement<SmGetConfigSettingsResponse> createSmGetConfigSettingsResponse(SmGetConfigSettingsResponse value)
    {
        return new JAXBElement<SmGetConfigSettingsResponse>(new QName("", "SmGetConfigSettingsResponse"), SmGetConfigSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetConfigSettingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetConfigSettingsRequest")
    public JAXBElement<SmSetConfigSettingsRequest> createSmSetConfigSettingsRequest(SmSetConfigSettingsRequest value)
    {
        return new JAXBElement<SmSetConfigSettingsRequest>(new QName("", "SmSetConfigSettingsRequest"), SmSetConfigSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "PreserveSnaps", scope = RetentionPolicyRule.class)
    public JAXBElement<Boolean> createRetentionPolicyRulePreserveSnaps(Boolean value) 
    {
        // Unlike every other factory here, this one passes RetentionPolicyRule.class as the scope,
        // so the PreserveSnaps declaration applies only inside RetentionPolicyRule content and is
        // not a global root element. The QName, the scope class and the name and scope in the
        // annotation must change together. A null value is accepted, and the resulting JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<Boolean>(new QName("", "PreserveSnaps"), Boolean.class, RetentionPolicyRule.class, value);
    }
}

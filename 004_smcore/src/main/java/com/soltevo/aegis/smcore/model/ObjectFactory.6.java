package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create model instances for array, report, check result and
 * configuration types, plus the JAXB element factory methods that wrap root elements
 * in their QNames.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _AnfVolume_QNAME = new QName("", "AnfVolume");
  /**
   * These constants are built once at class load, and every call reuses them. QName is immutable,
   * so a single instance serves every element created with that name.
   */
  private static final QName _SmCreateArchiveDataRequest_QNAME =
      new QName("", "SmCreateArchiveDataRequest");
  private static final QName _SmCreateArchiveDataResponse_QNAME =
      new QName("", "SmCreateArchiveDataResponse");
  private static final QName _SmDeleteArchiveDataRequest_QNAME =
      new QName("", "SmDeleteArchiveDataRequest");
  private static final QName _SmDeleteArchiveDataResponse_QNAME =
      new QName("", "SmDeleteArchiveDataResponse");
  /**
   * The local part is case sensitive and must match the element name in documents exactly; for
   * example, "SmBackup" does not match "smBackup".
   */
  private static final QName _SmBackup_QNAME = new QName("", "SmBackup");
  private static final QName _SmBackupFilter_QNAME = new QName("", "SmBackupFilter");
  /**
   * "SmConfigurationType" here is an element name, not the schema type behind SmConfiguration.
   * Both names exist as separate root elements with their own constants.
   */
  private static final QName _SmConfigurationType_QNAME = new QName("", "SmConfigurationType");
  private static final QName _SmBackupType_QNAME = new QName("", "SmBackupType");
  private static final QName _SmConfiguration_QNAME = new QName("", "SmConfiguration");
  private static final QName _SmCloneConfigurationType_QNAME =
      new QName("", "SmCloneConfigurationType");
  private static final QName _SmBackupConfiguration_QNAME = new QName("", "SmBackupConfiguration");
  private static final QName _SmCloneConfiguration_QNAME = new QName("", "SmCloneConfiguration");
  private static final QName _SmBackupPolicyVerificationSettings_QNAME =
      new QName("", "SmBackupPolicyVerificationSettings");
  private static final QName _SmArchivedLocator_QNAME = new QName("", "SmArchivedLocator");
  private static final QName _SmCloneConfigurationFileSystem_QNAME =
      new QName("", "SmCloneConfigurationFileSystem");
  private static final QName _SmCloneConfigurationApplication_QNAME =
      new QName("", "SmCloneConfigurationApplication");

  /**
   * Create an instance of {@link ArrayOfResourceSnapshotLocatorInfo }
   *
   */
  public ArrayOfResourceSnapshotLocatorInfo createArrayOfResourceSnapshotLocatorInfo() {
    // Each no-argument method returns a new, empty object on every call, and nothing is cached or
    // shared between callers. JAXBContext.newInstance on this package reads the classes returned
    // by these methods. Removing a method can therefore drop its type from the context when no
    // other bound class refers to it.
    return new ArrayOfResourceSnapshotLocatorInfo();
  }

  /**
   * Create an instance of {@link ResourceSnapshotLocatorInfo }
   *
   */
  public ResourceSnapshotLocatorInfo createResourceSnapshotLocatorInfo() {
    return new ResourceSnapshotLocatorInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSmBackupReport }
   *
   */
  public ArrayOfSmBackupReport createArrayOfSmBackupReport() {
    return new ArrayOfSmBackupReport();
  }

  /**
   * Create an instance of {@link ArrayOfSmBackupObjectInfo }
   *
   */
  public ArrayOfSmBackupObjectInfo createArrayOfSmBackupObjectInfo() {
    return new ArrayOfSmBackupObjectInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSmBackupReportMetadaItem }
   *
   */
  public ArrayOfSmBackupReportMetadaItem createArrayOfSmBackupReportMetadaItem() {
    // The method name and return type follow the class name exactly as spelled. Renaming the class
    // means renaming this method and every caller together.
    return new ArrayOfSmBackupReportMetadaItem();
  }

  /**
   * Create an instance of {@link ArrayOfSmObjectInfo }
   *
   */
  public ArrayOfSmObjectInfo createArrayOfSmObjectInfo() {
    return new ArrayOfSmObjectInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSCMVolumeInfo }
   *
   */
  public ArrayOfSCMVolumeInfo createArrayOfSCMVolumeInfo() {
    return new ArrayOfSCMVolumeInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSmCloneReport }
   *
   */
  public ArrayOfSmCloneReport createArrayOfSmCloneReport() {
    return new ArrayOfSmCloneReport();
  }

  /**
   * Create an instance of {@link CustomPluginReportParameters }
   *
   */
  public CustomPluginReportParameters createCustomPluginReportParameters() {
    return new CustomPluginReportParameters();
  }

  /**
   * Create an instance of {@link ProtectionSummaryStatusCount }
   *
   */
  public ProtectionSummaryStatusCount createProtectionSummaryStatusCount() {
    return new ProtectionSummaryStatusCount();
  }

  /**
   * Create an instance of {@link ArrayOfSmVmProtectionReport }
   *
   */
  public ArrayOfSmVmProtectionReport createArrayOfSmVmProtectionReport() {
    return new ArrayOfSmVmProtectionReport();
  }

  /**
   * Create an instance of {@link ArrayOfSmRecoveryReport }
   *
   */
  public ArrayOfSmRecoveryReport createArrayOfSmRecoveryReport() {
    return new ArrayOfSmRecoveryReport();
  }

  /**
   * Create an instance of {@link ArrayOfSmRestoreScope }
   *
   */
  public ArrayOfSmRestoreScope createArrayOfSmRestoreScope() {
    return new ArrayOfSmRestoreScope();
  }

  /**
   * Create an instance of {@link ArrayOfRestoreSnapshotResult }
   *
   */
  public ArrayOfRestoreSnapshotResult createArrayOfRestoreSnapshotResult() {
    return new ArrayOfRestoreSnapshotResult();
  }

  /**
   * Create an instance of {@link RestoreSnapshotResult }
   *
   */
  public RestoreSnapshotResult createRestoreSnapshotResult() {
    return new RestoreSnapshotResult();
  }

  /**
   * Create an instance of {@link RestoreNewPathResult }
   *
   */
  public RestoreNewPathResult createRestoreNewPathResult() {
    return new RestoreNewPathResult();
  }

  /**
   * Create an instance of {@link ArrayOfStorageResourceMapping }
   *
   */
  public ArrayOfStorageResourceMapping createArrayOfStorageResourceMapping() {
    return new ArrayOfStorageResourceMapping();
  }

  /**
   * Create an instance of {@link StorageResourceMapping }
   *
   */
  public StorageResourceMapping createStorageResourceMapping() {
    return new StorageResourceMapping();
  }

  /**
   * Create an instance of {@link RestoreNewPathResult1 }
   *
   */
  public RestoreNewPathResult1 createRestoreNewPathResult1() {
    // RestoreNewPathResult1 is a different class from RestoreNewPathResult, and the two are not
    // interchangeable. Each has its own factory method, and a value of one cannot be passed where
    // the other is expected.
    return new RestoreNewPathResult1();
  }

  /**
   * Create an instance of {@link ArrayOfStorageResourceMapping1 }
   *
   */
  public ArrayOfStorageResourceMapping1 createArrayOfStorageResourceMapping1() {
    // ArrayOfStorageResourceMapping1 likewise stands apart from ArrayOfStorageResourceMapping.
    // Code that fills one cannot hand its result to a field typed as the other.
    return new ArrayOfStorageResourceMapping1();
  }

  /**
   * Create an instance of {@link StorageResourceMapping1 }
   *
   */
  public StorageResourceMapping1 createStorageResourceMapping1() {
    return new StorageResourceMapping1();
  }

  /**
   * Create an instance of {@link RestoreJobResult }
   *
   */
  public RestoreJobResult createRestoreJobResult() {
    return new RestoreJobResult();
  }

  /**
   * Create an instance of {@link ArrayOfCheckResult }
   *
   */
  public ArrayOfCheckResult createArrayOfCheckResult() {
    return new ArrayOfCheckResult();
  }

  /**
   * Create an instance of {@link CheckResult }
   *
   */
  public CheckResult createCheckResult() {
    // CheckResult and each of the more specific check result classes below get their own method. A
    // new check result type needs its own method here so that the package-level context binds it.
    return new CheckResult();
  }

  /**
   * Create an instance of {@link ForeignNFSExportsCheckResult }
   *
   */
  public ForeignNFSExportsCheckResult createForeignNFSExportsCheckResult() {
    return new ForeignNFSExportsCheckResult();
  }

  /**
   * Create an instance of {@link ForeignNFSExports }
   *
   */
  public ForeignNFSExports createForeignNFSExports() {
    return new ForeignNFSExports();
  }

  /**
   * Create an instance of {@link MappedLunsCheckResult }
   *
   */
  public MappedLunsCheckResult createMappedLunsCheckResult() {
    return new MappedLunsCheckResult();
  }

  /**
   * Create an instance of {@link ArrayOfLunMappingInfo }
   *
   */
  public ArrayOfLunMappingInfo createArrayOfLunMappingInfo() {
    return new ArrayOfLunMappingInfo();
  }

  /**
   * Create an instance of {@link LunMappingInfo }
   *
   */
  public LunMappingInfo createLunMappingInfo() {
    return new LunMappingInfo();
  }

  /**
   * Create an instance of {@link ArrayOfIGroupInfo }
   *
   */
  public ArrayOfIGroupInfo createArrayOfIGroupInfo() {
    return new ArrayOfIGroupInfo();
  }

  /**
   * Create an instance of {@link IGroupInfo }
   *
   */
  public IGroupInfo createIGroupInfo() {
    return new IGroupInfo();
  }

  /**
   * Create an instance of {@link ArrayOfInitiatorInformation }
   *
   */
  public ArrayOfInitiatorInformation createArrayOfInitiatorInformation() {
    return new ArrayOfInitiatorInformation();
  }

  /**
   * Create an instance of {@link InitiatorInformation }
   *
   */
  public InitiatorInformation createInitiatorInformation() {
    return new InitiatorInformation();
  }

  /**
   * Create an instance of {@link RootVolumeCheckResult }
   *
   */
  public RootVolumeCheckResult createRootVolumeCheckResult() {
    return new RootVolumeCheckResult();
  }

  /**
   * Create an instance of {@link SnapMirrorRelationshipsCheckResult }
   *
   */
  public SnapMirrorRelationshipsCheckResult createSnapMirrorRelationshipsCheckResult() {
    return new SnapMirrorRelationshipsCheckResult();
  }

  /**
   * Create an instance of {@link ArrayOfSnapMirrorRelationshipStatus }
   *
   */
  public ArrayOfSnapMirrorRelationshipStatus createArrayOfSnapMirrorRelationshipStatus() {
    return new ArrayOfSnapMirrorRelationshipStatus();
  }

  /**
   * Create an instance of {@link SnapMirrorRelationshipStatus }
   *
   */
  public SnapMirrorRelationshipStatus createSnapMirrorRelationshipStatus() {
    return new SnapMirrorRelationshipStatus();
  }

  /**
   * Create an instance of {@link SnapMirrorRelationship }
   *
   */
  public SnapMirrorRelationship createSnapMirrorRelationship() {
    return new SnapMirrorRelationship();
  }

  /**
   * Create an instance of {@link StorageVolume }
   *
   */
  public StorageVolume createStorageVolume() {
    return new StorageVolume();
  }

  /**
   * Create an instance of {@link RelationshipRetentionPolicyRuleInfo }
   *
   */
  public RelationshipRetentionPolicyRuleInfo createRelationshipRetentionPolicyRuleInfo() {
    return new RelationshipRetentionPolicyRuleInfo();
  }

  /**
   * Create an instance of {@link ArrayOfRetentionPolicyRule }
   *
   */
  public ArrayOfRetentionPolicyRule createArrayOfRetentionPolicyRule() {
    return new ArrayOfRetentionPolicyRule();
  }

  /**
   * Create an instance of {@link RetentionPolicyRule }
   *
   */
  public RetentionPolicyRule createRetentionPolicyRule() {
    return new RetentionPolicyRule();
  }

  /**
   * Create an instance of {@link SnapshotCheckResult }
   *
   */
  public SnapshotCheckResult createSnapshotCheckResult() {
    return new SnapshotCheckResult();
  }

  /**
   * Create an instance of {@link NewSnapshotCheckResult }
   *
   */
  public NewSnapshotCheckResult createNewSnapshotCheckResult() {
    return new NewSnapshotCheckResult();
  }

  /**
   * Create an instance of {@link NewSnapshotWithCloneCheckResult }
   *
   */
  public NewSnapshotWithCloneCheckResult createNewSnapshotWithCloneCheckResult() {
    return new NewSnapshotWithCloneCheckResult();
  }

  /**
   * Create an instance of {@link SnapVaultRelationshipsCheckResult }
   *
   */
  public SnapVaultRelationshipsCheckResult createSnapVaultRelationshipsCheckResult() {
    return new SnapVaultRelationshipsCheckResult();
  }

  /**
   * Create an instance of {@link ArrayOfSnapVaultRelationshipStatus }
   *
   */
  public ArrayOfSnapVaultRelationshipStatus createArrayOfSnapVaultRelationshipStatus() {
    return new ArrayOfSnapVaultRelationshipStatus();
  }

  /**
   * Create an instance of {@link SnapVaultRelationshipStatus }
   *
   */
  public SnapVaultRelationshipStatus createSnapVaultRelationshipStatus() {
    return new SnapVaultRelationshipStatus();
  }

  /**
   * Create an instance of {@link SnapVaultRelationship }
   *
   */
  public SnapVaultRelationship createSnapVaultRelationship() {
    return new SnapVaultRelationship();
  }

  /**
   * Create an instance of {@link StringCheckResult }
   *
   */
  public StringCheckResult createStringCheckResult() {
    return new StringCheckResult();
  }

  /**
   * Create an instance of {@link CIFSSharesCheckResult }
   *
   */
  public CIFSSharesCheckResult createCIFSSharesCheckResult() {
    return new CIFSSharesCheckResult();
  }

  /**
   * Create an instance of {@link InconsistentLunsCheckResult }
   *
   */
  public InconsistentLunsCheckResult createInconsistentLunsCheckResult() {
    return new InconsistentLunsCheckResult();
  }

  /**
   * Create an instance of {@link NewLunsCheckResult }
   *
   */
  public NewLunsCheckResult createNewLunsCheckResult() {
    return new NewLunsCheckResult();
  }

  /**
   * Create an instance of {@link NormalFilesCheckResult }
   *
   */
  public NormalFilesCheckResult createNormalFilesCheckResult() {
    return new NormalFilesCheckResult();
  }

  /**
   * Create an instance of {@link UnmappedLunsCheckResult }
   *
   */
  public UnmappedLunsCheckResult createUnmappedLunsCheckResult() {
    return new UnmappedLunsCheckResult();
  }

  /**
   * Create an instance of {@link ArrayOfSDConfigurationSettingResult }
   *
   */
  public ArrayOfSDConfigurationSettingResult createArrayOfSDConfigurationSettingResult() {
    return new ArrayOfSDConfigurationSettingResult();
  }

  /**
   * Create an instance of {@link SDConfigurationSettingResult }
   *
   */
  public SDConfigurationSettingResult createSDConfigurationSettingResult() {
    return new SDConfigurationSettingResult();
  }

  /**
   * Create an instance of {@link ArrayOfSmObjectSecondaryUpdateResult }
   *
   */
  public ArrayOfSmObjectSecondaryUpdateResult createArrayOfSmObjectSecondaryUpdateResult() {
    return new ArrayOfSmObjectSecondaryUpdateResult();
  }

  /**
   * Create an instance of {@link ArrayOfTopologyStorageObjectMapRequest }
   *
   */
  public ArrayOfTopologyStorageObjectMapRequest createArrayOfTopologyStorageObjectMapRequest() {
    // Request and result map types for the topology are separate classes, each with its own
    // factory method. Building the request type does not also create the result type.
    return new ArrayOfTopologyStorageObjectMapRequest();
  }

  /**
   * Create an instance of {@link TopologyStorageObjectMapRequest }
   *
   */
  public TopologyStorageObjectMapRequest createTopologyStorageObjectMapRequest() {
    return new TopologyStorageObjectMapRequest();
  }

  /**
   * Create an instance of {@link ArrayOfTopologyStorageObjectMap }
   *
   */
  public ArrayOfTopologyStorageObjectMap createArrayOfTopologyStorageObjectMap() {
    return new ArrayOfTopologyStorageObjectMap();
  }

  /**
   * Create an instance of {@link TopologyStorageObjectMap }
   *
   */
  public TopologyStorageObjectMap createTopologyStorageObjectMap() {
    return new TopologyStorageObjectMap();
  }

  /**
   * Create an instance of {@link ArrayOfTopologyDestinationStorageVolume }
   *
   */
  public ArrayOfTopologyDestinationStorageVolume createArrayOfTopologyDestinationStorageVolume() {
    return new ArrayOfTopologyDestinationStorageVolume();
  }

  /**
   * Create an instance of {@link TopologyDestinationStorageVolume }
   *
   */
  public TopologyDestinationStorageVolume createTopologyDestinationStorageVolume() {
    return new TopologyDestinationStorageVolume();
  }

  /**
   * Create an instance of {@link TopologyNSMObjectIdentity }
   *
   */
  public TopologyNSMObjectIdentity createTopologyNSMObjectIdentity() {
    return new TopologyNSMObjectIdentity();
  }

  /**
   * Create an instance of {@link ArrayOfSmGlobalSetting }
   *
   */
  public ArrayOfSmGlobalSetting createArrayOfSmGlobalSetting() {
    return new ArrayOfSmGlobalSetting();
  }

  /**
   * Create an instance of {@link ArrayOfSmSCDiscoverResourceInfo }
   *
   */
  public ArrayOfSmSCDiscoverResourceInfo createArrayOfSmSCDiscoverResourceInfo() {
    return new ArrayOfSmSCDiscoverResourceInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSmOperatingSystemInfo }
   *
   */
  public ArrayOfSmOperatingSystemInfo createArrayOfSmOperatingSystemInfo() {
    return new ArrayOfSmOperatingSystemInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSmSCCustomResoureceType }
   *
   */
  public ArrayOfSmSCCustomResoureceType createArrayOfSmSCCustomResoureceType() {
    return new ArrayOfSmSCCustomResoureceType();
  }

  /**
   * Create an instance of {@link ArrayOfSmSCCustomPluginInfo }
   *
   */
  public ArrayOfSmSCCustomPluginInfo createArrayOfSmSCCustomPluginInfo() {
    return new ArrayOfSmSCCustomPluginInfo();
  }

  /**
   * Create an instance of {@link ArrayOfVscSFRSession }
   *
   */
  public ArrayOfVscSFRSession createArrayOfVscSFRSession() {
    return new ArrayOfVscSFRSession();
  }

  /**
   * Create an instance of {@link ArrayOfSDGetStorageResult }
   *
   */
  public ArrayOfSDGetStorageResult createArrayOfSDGetStorageResult() {
    return new ArrayOfSDGetStorageResult();
  }

  /**
   * Create an instance of {@link SDGetStorageResult }
   *
   */
  public SDGetStorageResult createSDGetStorageResult() {
    return new SDGetStorageResult();
  }

  /**
   * Create an instance of {@link SDStorageObjectGraph }
   *
   */
  public SDStorageObjectGraph createSDStorageObjectGraph() {
    return new SDStorageObjectGraph();
  }

  /**
   * Create an instance of {@link ArrayOfSmStorageTotalSavings }
   *
   */
  public ArrayOfSmStorageTotalSavings createArrayOfSmStorageTotalSavings() {
    return new ArrayOfSmStorageTotalSavings();
  }

  /**
   * Create an instance of {@link ArrayOfSmSnapshotsTrend }
   *
   */
  public ArrayOfSmSnapshotsTrend createArrayOfSmSnapshotsTrend() {
    return new ArrayOfSmSnapshotsTrend();
  }

  /**
   * Create an instance of {@link ArrayOfSmSnapshotAttribute }
   *
   */
  public ArrayOfSmSnapshotAttribute createArrayOfSmSnapshotAttribute() {
    return new ArrayOfSmSnapshotAttribute();
  }

  /**
   * Create an instance of {@link ArrayOfSmDeleteSecondarySnapshot }
   *
   */
  public ArrayOfSmDeleteSecondarySnapshot createArrayOfSmDeleteSecondarySnapshot() {
    return new ArrayOfSmDeleteSecondarySnapshot();
  }

  /**
   * Create an instance of {@link ArrayOfSmSecondarySnapshotAttribute }
   *
   */
  public ArrayOfSmSecondarySnapshotAttribute createArrayOfSmSecondarySnapshotAttribute() {
    return new ArrayOfSmSecondarySnapshotAttribute();
  }

  /**
   * Create an instance of {@link ArrayOfSmSecondarySnapshotMetaData }
   *
   */
  public ArrayOfSmSecondarySnapshotMetaData createArrayOfSmSecondarySnapshotMetaData() {
    return new ArrayOfSmSecondarySnapshotMetaData();
  }

  /**
   * Create an instance of {@link ArrayOfSmStorageSavings }
   *
   */
  public ArrayOfSmStorageSavings createArrayOfSmStorageSavings() {
    return new ArrayOfSmStorageSavings();
  }

  /**
   * Create an instance of {@link ArrayOfSmVolumeAttribute }
   *
   */
  public ArrayOfSmVolumeAttribute createArrayOfSmVolumeAttribute() {
    return new ArrayOfSmVolumeAttribute();
  }

  /**
   * Create an instance of {@link ArrayOfSDGetNetworkInterfacesResult }
   *
   */
  public ArrayOfSDGetNetworkInterfacesResult createArrayOfSDGetNetworkInterfacesResult() {
    return new ArrayOfSDGetNetworkInterfacesResult();
  }

  /**
   * Create an instance of {@link ArrayOfSDNetworkInterfaceProtocol }
   *
   */
  public ArrayOfSDNetworkInterfaceProtocol createArrayOfSDNetworkInterfaceProtocol() {
    return new ArrayOfSDNetworkInterfaceProtocol();
  }

  /**
   * Create an instance of {@link ArrayOfSDNetworkInterface }
   *
   */
  public ArrayOfSDNetworkInterface createArrayOfSDNetworkInterface() {
    return new ArrayOfSDNetworkInterface();
  }

  /**
   * Create an instance of {@link ArrayOfSmMigratableBackupGroup }
   *
   */
  public ArrayOfSmMigratableBackupGroup createArrayOfSmMigratableBackupGroup() {
    return new ArrayOfSmMigratableBackupGroup();
  }

  /**
   * Create an instance of {@link ArrayOfSmNonMigratableData }
   *
   */
  public ArrayOfSmNonMigratableData createArrayOfSmNonMigratableData() {
    return new ArrayOfSmNonMigratableData();
  }

  /**
   * Create an instance of {@link LogSettings }
   *
   */
  public LogSettings createLogSettings() {
    return new LogSettings();
  }

  /**
   * Create an instance of {@link ArrayOfLogSettings }
   *
   */
  public ArrayOfLogSettings createArrayOfLogSettings() {
    return new ArrayOfLogSettings();
  }

  /**
   * Create an instance of {@link ArrayOfSmLogInfo }
   *
   */
  public ArrayOfSmLogInfo createArrayOfSmLogInfo() {
    return new ArrayOfSmLogInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSmSvmUuidMap }
   *
   */
  public ArrayOfSmSvmUuidMap createArrayOfSmSvmUuidMap() {
    return new ArrayOfSmSvmUuidMap();
  }

  /**
   * Create an instance of {@link ArrayOfStorageLayoutTrackingInfo }
   *
   */
  public ArrayOfStorageLayoutTrackingInfo createArrayOfStorageLayoutTrackingInfo() {
    return new ArrayOfStorageLayoutTrackingInfo();
  }

  /**
   * Create an instance of {@link ArrayOfBackupgroup }
   *
   */
  public ArrayOfBackupgroup createArrayOfBackupgroup() {
    return new ArrayOfBackupgroup();
  }

  /**
   * Create an instance of {@link ArrayOfSnapCenterBackupInfo }
   *
   */
  public ArrayOfSnapCenterBackupInfo createArrayOfSnapCenterBackupInfo() {
    return new ArrayOfSnapCenterBackupInfo();
  }

  /**
   * Create an instance of {@link ArrayOfBackupTypeInfo }
   *
   */
  public ArrayOfBackupTypeInfo createArrayOfBackupTypeInfo() {
    return new ArrayOfBackupTypeInfo();
  }

  /**
   * Create an instance of {@link ArrayOfSnapCenterRestoreCloneInfo }
   *
   */
  public ArrayOfSnapCenterRestoreCloneInfo createArrayOfSnapCenterRestoreCloneInfo() {
    return new ArrayOfSnapCenterRestoreCloneInfo();
  }

  /**
   * Create an instance of {@link ArrayOfRestoreData }
   *
   */
  public ArrayOfRestoreData createArrayOfRestoreData() {
    return new ArrayOfRestoreData();
  }

  /**
   * Create an instance of {@link ArrayOfCloneData }
   *
   */
  public ArrayOfCloneData createArrayOfCloneData() {
    return new ArrayOfCloneData();
  }

  /**
   * Create an instance of {@link ArrayOfPluginStorageControllerMap }
   *
   */
  public ArrayOfPluginStorageControllerMap createArrayOfPluginStorageControllerMap() {
    return new ArrayOfPluginStorageControllerMap();
  }

  /**
   * Create an instance of {@link ArrayOfSecondaryStorageSystem }
   *
   */
  public ArrayOfSecondaryStorageSystem createArrayOfSecondaryStorageSystem() {
    return new ArrayOfSecondaryStorageSystem();
  }

  /**
   * Create an instance of {@link ArrayOfStorageSystemCategory }
   *
   */
  public ArrayOfStorageSystemCategory createArrayOfStorageSystemCategory() {
    return new ArrayOfStorageSystemCategory();
  }

  /**
   * Create an instance of {@link ArrayOfSVM }
   *
   */
  public ArrayOfSVM createArrayOfSVM() {
    return new ArrayOfSVM();
  }

  /**
   * Create an instance of {@link ArrayOfPluginStorageInfo }
   *
   */
  public ArrayOfPluginStorageInfo createArrayOfPluginStorageInfo() {
    return new ArrayOfPluginStorageInfo();
  }

  /**
   * Create an instance of {@link ArrayOfJobTrackingDetails }
   *
   */
  public ArrayOfJobTrackingDetails createArrayOfJobTrackingDetails() {
    return new ArrayOfJobTrackingDetails();
  }

  /**
   * Create an instance of {@link ArrayOfJobTrackingInfoDetails }
   *
   */
  public ArrayOfJobTrackingInfoDetails createArrayOfJobTrackingInfoDetails() {
    return new ArrayOfJobTrackingInfoDetails();
  }

  /**
   * Create an instance of {@link ScVscInfo }
   *
   */
  public ScVscInfo createScVscInfo() {
    return new ScVscInfo();
  }

  /**
   * Create an instance of {@link ArrayOfDataCollectionMessages }
   *
   */
  public ArrayOfDataCollectionMessages createArrayOfDataCollectionMessages() {
    return new ArrayOfDataCollectionMessages();
  }

  /**
   * Create an instance of {@link ArrayOfSmAppSettingsParam }
   *
   */
  public ArrayOfSmAppSettingsParam createArrayOfSmAppSettingsParam() {
    return new ArrayOfSmAppSettingsParam();
  }

  /**
   * Create an instance of {@link ConfigSettings }
   *
   */
  public ConfigSettings createConfigSettings() {
    // This is the last plain factory method. Every method below wraps an existing value into a
    // named element instead of creating an empty object.
    return new ConfigSettings();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AnfVolume }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "AnfVolume")
  public JAXBElement<AnfVolume> createAnfVolume(AnfVolume value) {
    // Passing null as the scope makes JAXBElement record GlobalScope, so this is a top-level
    // element that can be a document root rather than one bound only inside an enclosing type. The
    // QName given here must name the same element as the @XmlElementDecl above it. The annotation
    // is what the context uses to pick this method when it reads an AnfVolume element, while the
    // QName is what gets written when marshalling, so a mismatch produces output that will not
    // read back in.
    return new JAXBElement<AnfVolume>(_AnfVolume_QNAME, AnfVolume.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmCreateArchiveDataRequest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmCreateArchiveDataRequest")
  public JAXBElement<SmCreateArchiveDataRequest> createSmCreateArchiveDataRequest(
      SmCreateArchiveDataRequest value) {
    // The declared type argument is compared with the value's runtime class when marshalling. If
    // the value is a subclass instance, the marshaller adds an xsi:type attribute naming the
    // subclass, so the declared class should stay the base type named in the generic parameter.
    return new JAXBElement<SmCreateArchiveDataRequest>(_SmCreateArchiveDataRequest_QNAME,
        SmCreateArchiveDataRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmCreateArchiveDataResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmCreateArchiveDataResponse")
  public JAXBElement<SmCreateArchiveDataResponse> createSmCreateArchiveDataResponse(
      SmCreateArchiveDataResponse value) {
    // A null value is accepted and not checked here. The resulting element then reports isNil() as
    // true, so callers that need a real response body must test for that themselves.
    return new JAXBElement<SmCreateArchiveDataResponse>(_SmCreateArchiveDataResponse_QNAME,
        SmCreateArchiveDataResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmDeleteArchiveDataRequest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmDeleteArchiveDataRequest")
  public JAXBElement<SmDeleteArchiveDataRequest> createSmDeleteArchiveDataRequest(
      SmDeleteArchiveDataRequest value) {
    // Every call builds a new wrapper that holds the caller's object itself. Changes made to that
    // object after this call still show up when the element is marshalled.
    return new JAXBElement<SmDeleteArchiveDataRequest>(_SmDeleteArchiveDataRequest_QNAME,
        SmDeleteArchiveDataRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmDeleteArchiveDataResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmDeleteArchiveDataResponse")
  public JAXBElement<SmDeleteArchiveDataResponse> createSmDeleteArchiveDataResponse(
      SmDeleteArchiveDataResponse value) {
    // Request and response elements come in pairs, each with its own QName constant and its own
    // @XmlElementDecl method. A new archive operation needs both halves; without them, a document
    // rooted at the new name will not unmarshal to the intended type.
    return new JAXBElement<SmDeleteArchiveDataResponse>(_SmDeleteArchiveDataResponse_QNAME,
        SmDeleteArchiveDataResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmBackup }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmBackup")
  public JAXBElement<SmBackup> createSmBackup(SmBackup value) {
    // For example, createSmBackup(b) with b an SmBackup gives an element whose QName has namespace
    // URI "" and local part "SmBackup". It is written as a bare <SmBackup> element with no
    // namespace prefix.
    return new JAXBElement<SmBackup>(_SmBackup_QNAME, SmBackup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupFilter }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmBackupFilter")
  public JAXBElement<SmBackupFilter> createSmBackupFilter(SmBackupFilter value) {
    // The element keeps SmBackupFilter as its declared type even when value is null. A consumer
    // can still tell which root it holds from getDeclaredType() or getName().
    return new JAXBElement<SmBackupFilter>(_SmBackupFilter_QNAME, SmBackupFilter.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmConfigurationType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmConfigurationType")
  public JAXBElement<SmConfigurationType> createSmConfigurationType(SmConfigurationType value) {
    // SmConfigurationType and SmConfiguration are separate global elements with separate QNames.
    // Each one wraps only its own class, and the generic parameter stops a value of the wrong
    // class from compiling.
    return new JAXBElement<SmConfigurationType>(_SmConfigurationType_QNAME,
        SmConfigurationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmBackupType")
  public JAXBElement<SmBackupType> createSmBackupType(SmBackupType value) {
    return new JAXBElement<SmBackupType>(_SmBackupType_QNAME, SmBackupType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmConfiguration }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmConfiguration")
  public JAXBElement<SmConfiguration> createSmConfiguration(SmConfiguration value) {
    return new JAXBElement<SmConfiguration>(_SmConfiguration_QNAME, SmConfiguration.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmCloneConfigurationType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmCloneConfigurationType")
  public JAXBElement<SmCloneConfigurationType> createSmCloneConfigurationType(
      SmCloneConfigurationType value) {
    // The root element name in a document, not its content, decides which of these configuration
    // methods and declared types the unmarshaller applies.
    return new JAXBElement<SmCloneConfigurationType>(_SmCloneConfigurationType_QNAME,
        SmCloneConfigurationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmBackupConfiguration }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmBackupConfiguration")
  public JAXBElement<SmBackupConfiguration> createSmBackupConfiguration(
      SmBackupConfiguration value) {
    // SmBackupConfiguration and SmCloneConfiguration are declared as distinct roots. Swapping
    // their QName constants would write one type under the other's element name, and it would read
    // back as the wrong class.
    return new JAXBElement<SmBackupConfiguration>(_SmBackupConfiguration_QNAME,
        SmBackupConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneConfiguration }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmCloneConfiguration")
  public JAXBElement<SmCloneConfiguration> createSmCloneConfiguration(SmCloneConfiguration value) {
    return new JAXBElement<SmCloneConfiguration>(_SmCloneConfiguration_QNAME,
        SmCloneConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmBackupPolicyVerificationSettings }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmBackupPolicyVerificationSettings")
  public JAXBElement<SmBackupPolicyVerificationSettings> createSmBackupPolicyVerificationSettings(
      SmBackupPolicyVerificationSettings value) {
    // The arguments keep the same order as in every other element method here: name, declared
    // type, scope, value. Only the line breaks differ, to fit the long type name.
    return new JAXBElement<SmBackupPolicyVerificationSettings>(
        _SmBackupPolicyVerificationSettings_QNAME, SmBackupPolicyVerificationSettings.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmArchivedLocator }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmArchivedLocator")
  public JAXBElement<SmArchivedLocator> createSmArchivedLocator(SmArchivedLocator value) {
    // getValue() on the returned element gives back the same SmArchivedLocator instance that was
    // passed in.
    return new JAXBElement<SmArchivedLocator>(_SmArchivedLocator_QNAME, SmArchivedLocator.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmCloneConfigurationFileSystem }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmCloneConfigurationFileSystem")
  public JAXBElement<SmCloneConfigurationFileSystem> createSmCloneConfigurationFileSystem(
      SmCloneConfigurationFileSystem value) {
    // Each clone configuration variant has its own QName. Sharing one constant between the file
    // system and application variants would write both under a single element name, and the type
    // meant could not be recovered when reading.
    return new JAXBElement<SmCloneConfigurationFileSystem>(_SmCloneConfigurationFileSystem_QNAME,
        SmCloneConfigurationFileSystem.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SmCloneConfigurationApplication }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "SmCloneConfigurationApplication")
  public JAXBElement<SmCloneConfigurationApplication> createSmCloneConfigurationApplication(
      SmCloneConfigurationApplication value) {
    // This is the last element declaration. Any new root element added to the schema needs a
    // matching constant above and a method like this one.
    return new JAXBElement<SmCloneConfigurationApplication>(_SmCloneConfigurationApplication_QNAME,
        SmCloneConfigurationApplication.class, null, value);
  }

}
